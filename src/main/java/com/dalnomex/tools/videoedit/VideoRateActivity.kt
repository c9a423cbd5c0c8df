/*
 * Shows a video in a player view and lets the user pick one of six aspect ratios for it,
 * recoloring the chosen option and resizing the preview. initView reads the path, styles the title
 * and starts observing the view model's rateMode through a VideoRateStateObserver. initData then
 * loads the video info and sets up the player. selectRateMode keeps selectedRate as the only
 * record of which option is highlighted. openResult hands an output path on to RateResultActivity.
 */
package com.dalnomex.tools.videoedit

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.media.util.MediaUtils
import app.common.text.builder.StringUtils
import app.videoedit.callback.AppFlags
import app.videoedit.callback.RatioPostRunnable
import app.videoedit.callback.VideoRateDataListener
import app.videoedit.callback.VideoRateStateObserver
import app.media.util.ActivityCallbackHolder
import app.media.util.PlayerHelper
import com.dalnomex.tools.videoedit.databinding.ActivityVideoRateBinding
import com.dalnomex.tools.videoedit.mvvm.base.MvvmActivity2
import io.microshow.rxffmpeg.RxFFmpegInvoke
import kotlin.jvm.internal.Ref

class VideoRateActivity : MvvmActivity2<ActivityVideoRateBinding?, VideoRateViewModel?>() {

    var videoPath: String? = null
    var videoTitle: String? = null
    var originX = 0f
    var originY = 0f

    /**
     * 播放器原始width和height
     */
    var videoWidth = 0f
    var videoHeight = 0f
    var pivotX = 0f
    var pivotY = 0f
    var startX = 0f
    var startY = 0f
    var isProcessing = false
    /**
     * Starts at 1, so the original-ratio option counts as selected before any tap, and a first
     * selectRateMode(1) returns at once.
     */
    var selectedRate = 1
    var isReady = false
    var outputPath: String? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_video_rate
    }

    override fun initData() {
        getVideoInfo()
    }

    override fun getVariableId(): Int {
        return 19
    }

    override fun initView() {
        // Callers must pass a "path" extra, because getVideoInfo dereferences videoPath with !!.
        videoPath = intent.getStringExtra("path")
        viewDataBinding!!.tvTitle.text = "视频比例"
        val tvTitle = viewDataBinding!!.tvTitle.layoutParams
        val linearLayoutParams = tvTitle as ConstraintLayout.LayoutParams
        // Pushes the title down by the status bar height, converted through MediaUtils.dp2px, so
        // it sits below the status bar.
        linearLayoutParams.topMargin =
            MediaUtils.dp2px(MediaUtils.getStatusBarHeight()).toInt()
        viewDataBinding!!.tvTitle.layoutParams = linearLayoutParams
        // The observer is tied to this activity's lifecycle and receives the activity itself, so
        // rateMode values set in the view model reach this screen.
        viewModel!!.rateMode.observe(this, VideoRateStateObserver(this))
    }

    override fun createViewModel(): VideoRateViewModel? {
        return provideViewModel(VideoRateViewModel::class.java)
    }

    private fun getVideoInfo() {
        // The listener is built with this activity, so the video info that MediaUtils loads is
        // reported back to this screen.
        val durationCallback = VideoRateDataListener(this)
        MediaUtils.loadVideoInfo(context, videoPath, durationCallback)
        PlayerHelper.initPlayer(context, viewDataBinding!!.rxPlayer, videoPath!!)
        // The cover image stays visible until playback actually starts.
        MediaUtils.setOnPlayStartListener(viewDataBinding!!.rxPlayer) {
            viewDataBinding!!.ivCover.setVisibility(View.GONE)
        }
        // When playback ends, resumePlayer is called on the player again instead of leaving it
        // stopped.
        MediaUtils.setOnPlayEndListener(viewDataBinding!!.rxPlayer) {
            MediaUtils.resumePlayer(
                viewDataBinding!!.rxPlayer
            )
        }
        // If a shared callback is set, it is handed this activity once the player has been set up.
        if (ActivityCallbackHolder.activityCallback != null) {
            ActivityCallbackHolder.activityCallback?.invoke(this)
        }
    }

    override fun onDestroy() {
        // Releases the player first, then calls exit on the shared RxFFmpegInvoke instance and
        // MediaUtils.releaseAll, all before super.onDestroy.
        viewDataBinding!!.rxPlayer.player?.release()
        RxFFmpegInvoke.getInstance().exit()
        MediaUtils.releaseAll()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Playback resumes whenever the screen returns to the foreground and is paused again in
        // onStop.
        MediaUtils.resumePlayer(viewDataBinding!!.rxPlayer)
    }

    override fun onStop() {
        super.onStop()
        MediaUtils.pausePlayer(viewDataBinding!!.rxPlayer)
    }

    /**
     * Takes an option id from 1 to 6 (1 original, 2 9:16, 3 16:9, 4 1:1, 5 4:3, 6 3:4), and
     * tapping the selected id does nothing. The new option's icon and label turn green first, then
     * the previous one, found through selectedRate, turns white. The preview is resized next, and
     * selectedRate is updated last so the second when still sees the old value. Example: with 2
     * selected, selectRateMode(3) turns 16:9 green, turns 9:16 white and posts a 16:9 resize.
     */
    fun selectRateMode(viewId: Int) {
        if (selectedRate == viewId) {
            return
        }
        when (viewId) {
            1 -> {
                viewDataBinding!!.ivRatioOriginal.setColorFilter(ContextCompat.getColor(context, R.color.color_green))
                StringUtils.setTextColorRes(
                    this,
                    R.color.color_green,
                    viewDataBinding!!.tvRatioOriginal
                )
            }

            2 -> {
                viewDataBinding!!.ivRatio9x16.setColorFilter(ContextCompat.getColor(context, R.color.color_green))
                StringUtils.setTextColorRes(
                    this,
                    R.color.color_green,
                    viewDataBinding!!.tvRatio9x16
                )
            }

            3 -> {
                viewDataBinding!!.ivRatio16x9.setColorFilter(ContextCompat.getColor(context, R.color.color_green))
                StringUtils.setTextColorRes(
                    this,
                    R.color.color_green,
                    viewDataBinding!!.tvRatio16x9
                )
            }

            4 -> {
                viewDataBinding!!.ivRatio1x1.setColorFilter(ContextCompat.getColor(context, R.color.color_green))
                StringUtils.setTextColorRes(
                    this,
                    R.color.color_green,
                    viewDataBinding!!.tvRatio1x1
                )
            }

            5 -> {
                viewDataBinding!!.ivRatio4x3.setColorFilter(ContextCompat.getColor(context, R.color.color_green))
                StringUtils.setTextColorRes(
                    this,
                    R.color.color_green,
                    viewDataBinding!!.tvRatio4x3
                )
            }

            6 -> {
                viewDataBinding!!.ivRatio3x4.setColorFilter(ContextCompat.getColor(context, R.color.color_green))
                StringUtils.setTextColorRes(
                    this,
                    R.color.color_green,
                    viewDataBinding!!.tvRatio3x4
                )
            }
        }
        when (selectedRate) {
            1 -> {
                viewDataBinding!!.ivRatioOriginal.setColorFilter(ContextCompat.getColor(context, R.color.white))
                StringUtils.setTextColorRes(
                    this,
                    R.color.white,
                    viewDataBinding!!.tvRatioOriginal
                )
            }

            2 -> {
                viewDataBinding!!.ivRatio9x16.setColorFilter(ContextCompat.getColor(context, R.color.white))
                StringUtils.setTextColorRes(
                    this,
                    R.color.white,
                    viewDataBinding!!.tvRatio9x16
                )
            }

            3 -> {
                viewDataBinding!!.ivRatio16x9.setColorFilter(ContextCompat.getColor(context, R.color.white))
                StringUtils.setTextColorRes(
                    this,
                    R.color.white,
                    viewDataBinding!!.tvRatio16x9
                )
            }

            4 -> {
                viewDataBinding!!.ivRatio1x1.setColorFilter(ContextCompat.getColor(context, R.color.white))
                StringUtils.setTextColorRes(
                    this,
                    R.color.white,
                    viewDataBinding!!.tvRatio1x1
                )
            }

            5 -> {
                viewDataBinding!!.ivRatio4x3.setColorFilter(ContextCompat.getColor(context, R.color.white))
                StringUtils.setTextColorRes(
                    this,
                    R.color.white,
                    viewDataBinding!!.tvRatio4x3
                )
            }

            6 -> {
                viewDataBinding!!.ivRatio3x4.setColorFilter(ContextCompat.getColor(context, R.color.white))
                StringUtils.setTextColorRes(
                    this,
                    R.color.white,
                    viewDataBinding!!.tvRatio3x4
                )
            }
        }
        // The original ratio sizes both the container and the player to videoWidth and
        // videoHeight, so those fields must already hold the video's size when this runs.
        if (viewId == 1) {
            val playerLayoutParams =
                viewDataBinding!!.rxPlayer.layoutParams
            val pLayoutParams = viewDataBinding!!.playerContainer.layoutParams

            pLayoutParams.width = videoWidth.toInt()
            pLayoutParams.height = videoHeight.toInt()
            viewDataBinding!!.playerContainer.layoutParams = pLayoutParams

            playerLayoutParams.width = videoWidth.toInt()
            playerLayoutParams.height = videoHeight.toInt()
            viewDataBinding!!.rxPlayer.layoutParams = playerLayoutParams
        } else {
            run {
                // The ratio is stored in FloatRef holders handed to RatioPostRunnable. An id
                // outside 2 to 6 leaves both holders at 0f.
                val wR = Ref.FloatRef()
                val hR = Ref.FloatRef()
                when (viewId) {
                    2 -> {
                        wR.element = 9f
                        hR.element = 16f
                    }

                    3 -> {
                        wR.element = 16f
                        hR.element = 9f
                    }

                    4 -> {
                        wR.element = 1f
                        hR.element = 1f
                    }

                    5 -> {
                        wR.element = 4f
                        hR.element = 3f
                    }

                    6 -> {
                        wR.element = 3f
                        hR.element = 4f
                    }
                }
                // post queues the resize on previewLayout's message queue, so it runs after this
                // method has returned.
                viewDataBinding!!.previewLayout.post(
                    RatioPostRunnable(
                        this,
                        wR,
                        hR
                    )
                )
            }
        }
        selectedRate = viewId
    }

    /**
     * Opens the result screen with the path and type 1. This screen finishes only when
     * AppFlags.sEnabled is set and the context is an Activity; otherwise it stays on the back
     * stack.
     */
    fun openResult(path: String) {
        val intent = Intent(context, RateResultActivity::class.java)
        intent.putExtra("path", path)
        intent.putExtra("type", 1)
        context.startActivity(intent)
        if (AppFlags.sEnabled) {
            if (context is Activity) {
                (context as Activity).finish()
            }
        }
    }

    companion object {
        const val NO_VALUE = 0
    }
}
