/*
 * Trims a video. initData sets up a paused player and a touch listener on the frame strip, then
 * requests the video's info. Once the length is known, onDurationKnown fills the frame strip and
 * the range slider. setRange keeps rangeStart, rangeEnd, rangeDuration and currentClip in step and
 * resets the progress bar. seekTo and stopPlayer both cancel the progress timer before showing a
 * paused frame. The view model's state drives playback and export through MontageStateObserver,
 * and ProgressTask ticks the progress while the range plays.
 */
package com.dalnomex.tools.videoedit

import android.annotation.SuppressLint
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.media.util.ActivityCallbackHolder
import app.media.util.MainHandler
import app.media.util.MediaUtils
import app.media.util.PlayerHelper
import app.media.util.TimeUtils
import app.util.ToastUtils
import app.player.PlayerController
import app.videoedit.callback.MontageProgressUpdater
import app.videoedit.callback.MontageStateObserver
import app.videoedit.callback.MontageTouchScrollRunnable
import app.videoedit.callback.VideoMontagePlayRunnable
import app.videoedit.callback.VideoMontageResultListener
import app.videoedit.core.edit.timeline.model.Clip
import com.dalnomex.tools.videoedit.databinding.ActivityVideoMontageBinding
import com.dalnomex.tools.videoedit.mvvm.base.MvvmActivity2
import io.microshow.rxffmpeg.RxFFmpegInvoke
import java.util.Timer
import java.util.TimerTask

/**
 * Trims the video in extra "path": the frame strip shows the video, the range slider picks start
 * and end, play previews the range, and save cuts it by stream copy and opens the result.
 */
class VideoMontageActivity : MvvmActivity2<ActivityVideoMontageBinding, VideoMontageViewModel>() {
    var videoPath: String? = null
    var outputPath: String? = null
    var videoWidth = 0f
    var videoHeight = 0f
    var scaledWidth = 0f
    var scaledHeight = 0f

    /** Whole video length (ms). */
    var duration = 0L
    /**
     * Set to the same value as duration in onDurationKnown.
     */
    var totalDuration = 0L
    var rangeStart = 0L
    var rangeEnd = 0L
    /**
     * onDurationKnown reads this as the whole video length before its first setRange call. After
     * that call it holds rangeEnd - rangeStart.
     */
    var rangeDuration = 0L

    /** The chosen range; null until the video length is known. */
    var currentClip: Clip? = null
    /**
     * A read-only alias for currentClip.
     */
    val clip: Clip? get() = currentClip
    var playerController: PlayerController? = null
    /**
     * stopPlayer, seekTo and onDestroy cancel timer and set it to null; playTimer is cancelled
     * only in onDestroy.
     */
    var timer: Timer? = null
    var playTimer: Timer? = null

    override fun getLayoutId(): Int = R.layout.activity_video_montage

    override fun getVariableId(): Int = 14

    override fun createViewModel(): VideoMontageViewModel =
        provideViewModel(VideoMontageViewModel::class.java)

    override fun initView() {
        videoPath = intent.getStringExtra("path")
        viewModel.stateLiveData.observe(this, MontageStateObserver(this))
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initData() {
        // Without a path, none of the player, touch, slider or callback setup happens.
        val path = videoPath ?: return
        PlayerHelper.initPlayer(this, viewDataBinding.rxPlayer, path)
        // Starts paused, so nothing plays until startPlay runs.
        MediaUtils.pausePlayer(viewDataBinding.rxPlayer)
        playerController = PlayerController(viewDataBinding.rxPlayer)
        // When playback reaches the end, stopPlayer pauses the player and cancels the progress
        // timer.
        MediaUtils.setOnPlayEndListener(viewDataBinding.rxPlayer) { stopPlayer() }
        MediaUtils.loadVideoInfo(this, path, VideoMontageResultListener(this))
        viewDataBinding.timelineView.addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
            val detector = GestureDetector(this@VideoMontageActivity, object : GestureDetector.SimpleOnGestureListener() {
                override fun onSingleTapUp(e: MotionEvent): Boolean {
                    // MotionEvent.obtain copies the event because the framework recycles the
                    // original after dispatch, before the posted runnable runs.
                    viewDataBinding.timelineView.post(MontageTouchScrollRunnable(this@VideoMontageActivity, MotionEvent.obtain(e)))
                    return true
                }
            })

            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                detector.onTouchEvent(e)
                // Returning false lets the RecyclerView keep handling scrolls; the detector only
                // watches for taps.
                return false
            }
        })
        viewDataBinding.rangeSlider.addOnChangeListener { slider, _, fromUser ->
            if (fromUser && slider.values.size == 2) {
                // For example, thumbs at 1500f and 4200f give a range of 1500 to 4200 with
                // rangeDuration 2700 ms, and the frame at 1500 is then shown.
                setRange(slider.values[0].toLong(), slider.values[1].toLong())
                seekTo(rangeStart)
            }
        }
        ActivityCallbackHolder.activityCallback?.invoke(this)
    }

    /** Called once the video's size and length are known (VideoMontageResultListener). */
    fun onDurationKnown() {
        duration = rangeDuration
        totalDuration = rangeDuration
        // A length of zero or less leaves the strip, the slider and the range unset, so
        // currentClip stays null.
        if (duration <= 0) {
            return
        }
        val path = videoPath ?: return
        val half = MediaUtils.getScreenWidth() / 2
        viewDataBinding.timelineView.setPadding(half, 0, half, 0)
        // A single clip spanning the whole video, from 0 to duration.
        viewDataBinding.timelineView.setVideoData(listOf(Clip(path, path, duration, 0L, duration)))
        viewDataBinding.rangeSlider.valueFrom = 0f
        viewDataBinding.rangeSlider.valueTo = duration.toFloat()
        // The thumbs start at both ends, and setRange below mirrors that full range, because
        // setting the values in code does not go through the fromUser branch.
        viewDataBinding.rangeSlider.values = listOf(0f, duration.toFloat())
        setRange(0L, duration)
    }

    fun setRange(start: Long, end: Long) {
        val path = videoPath ?: return
        rangeStart = start
        rangeEnd = end
        rangeDuration = end - start
        // The clip carries the whole length together with the chosen bounds.
        currentClip = Clip(path, path, duration, start, end)
        // The progress bar counts milliseconds of the range, starting again from 0.
        viewDataBinding.progressBar.max = rangeDuration.toInt()
        viewDataBinding.progressBar.progress = 0
        viewDataBinding.durationTxt.text = TimeUtils.formatTime(rangeDuration)
    }

    fun startPlay() {
        val position = playerController?.getPosition() ?: 0L
        // Playback resumes from the current position only when it lies inside the range; the end
        // is exclusive. For example, with a range of 1000 to 5000, a position of 5000 seeks back
        // to 1000.
        if (position < rangeStart || position >= rangeEnd) {
            MediaUtils.seekTo(viewDataBinding.rxPlayer, rangeStart)
        }
        viewDataBinding.lineFrame.visibility = View.GONE
        MediaUtils.resumePlayer(viewDataBinding.rxPlayer)
    }

    fun stopPlayer() {
        MediaUtils.pausePlayer(viewDataBinding.rxPlayer)
        timer?.cancel()
        timer = null
        viewDataBinding.progressView.visibility = View.VISIBLE
    }

    /** Pauses and shows the frame at time (ms, on the whole video). */
    fun seekTo(time: Long) {
        timer?.cancel()
        timer = null
        viewDataBinding.progressView.visibility = View.VISIBLE
        // The time is clamped to 0..duration, so for example -200 becomes 0, and
        // VideoMontagePlayRunnable runs at once on the calling thread.
        VideoMontagePlayRunnable(this, time.coerceIn(0L, duration)).run()
    }

    /** After a failed export: loading hidden, the player back at the range start. */
    fun refreshView() {
        dismissLoading()
        ToastUtils.showToast(this, "剪辑失败")
        // After the message, the player returns paused to the range start.
        seekTo(rangeStart)
    }

    override fun onStop() {
        super.onStop()
        // Leaving the screen pauses playback and stops the progress timer.
        stopPlayer()
    }

    override fun onDestroy() {
        timer?.cancel()
        playTimer?.cancel()
        viewDataBinding.rxPlayer.player?.release()
        // Ends any RxFFmpeg command still running before the screen goes away.
        RxFFmpegInvoke.getInstance().exit()
        super.onDestroy()
    }

    /** 100 ms tick while the range plays. */
    class ProgressTask(private val activity: VideoMontageActivity) : TimerTask() {
        override fun run() {
            // TimerTask runs on the timer's own thread, so the view update is posted through
            // MainHandler instead of running here.
            MainHandler.get().post(MontageProgressUpdater(activity))
        }
    }
}
