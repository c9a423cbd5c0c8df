/*
 * Joins several local videos: it measures each file's duration to build a list of timed clips,
 * sets the timeline's length from them, and plays all the files as one ExoPlayer playlist. Button
 * clicks, frame taps and timeline drags go to separate listener classes that get this activity and
 * work on its public fields. While playback runs, a 100 ms Timer posts a progress runnable to the
 * main thread. The play-start listener and each resume after the first start that timer; stopping,
 * selecting a clip and destroying cancel it. loadVideoClips reads pathList, so initView must have
 * filled it first.
 */
package com.dalnomex.tools.videoedit

import android.graphics.Color
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.util.Log
import android.view.MotionEvent
import android.widget.SeekBar
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.upstream.DefaultAllocator
import com.svkj.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.databinding.ActivityVideoJoinBinding
import com.dalnomex.tools.videoedit.mvvm.base.MvvmActivity2
import com.dalnomex.tools.videoedit.weight.videoclip.OnFrameClickListener
import app.media.util.MediaUtils
import app.system.ui.ActivityUtils
import app.media.util.ActivityCallbackHolder
import app.media.util.MainHandler
import app.media.util.PlayerErrorListener
import app.player.PlayerController
import app.videoedit.callback.ClipItem
import app.videoedit.callback.JoinClipClickListener
import app.videoedit.callback.JoinPlayerToggleListener
import app.videoedit.callback.JoinProgressRunnable
import app.videoedit.callback.JoinSelectClickListener
import app.videoedit.callback.VideoJoinAddClickListener
import app.videoedit.callback.VideoJoinClickListener
import app.videoedit.callback.VideoJoinPickClickListener
import app.videoedit.callback.VideoJoinProgressListener
import app.videoedit.callback.VideoJoinTouchTask
import app.videoedit.core.edit.timeline.model.Clip
import app.videoedit.core.edit.timeline.model.Timeline
import io.microshow.rxffmpeg.RxFFmpegInvoke
import java.io.File
import java.lang.ref.WeakReference
import java.util.Timer
import java.util.TimerTask
import java.util.UUID

class VideoJoinActivity : MvvmActivity2<ActivityVideoJoinBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_video_join
    override fun getVariableId(): Int = 3
    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    var pageTitle: String? = null
    /**
     * Sum of the clip durations in milliseconds; loadVideoClips rebuilds it and also uses it as
     * the running start offset of each clip.
     */
    var totalDuration: Long = 0L


    var playerHelper: PlayerController? = null
    /**
     * Every place that creates a timer cancels the old one first, so at most one progress timer
     * ticks at a time.
     */
    var progressTimer: Timer? = null
    var currentIndex: Int = 0
    var outputPath: String? = null

    /**
     * A non-null value means a clip is selected; selectClip pauses playback while one is selected.
     */
    var selectedClip: Clip? = null

    /**
     * The order of these paths is both the clip order on the frame strip and the playlist order in
     * the player.
     */
    var pathList: ArrayList<String> = arrayListOf()

    /**
     * This same list object is handed to rvFrame in initView, so loadVideoClips refills it in
     * place and then asks the view to refresh.
     */
    val clips = mutableListOf<Clip>()
    val timeline = Timeline()

    /**
     * The first resume does not start the timer, because the play-start listener in loadVideoClips
     * starts it once playback begins.
     */
    var firstResume = true
    /**
     * updateSelectionState marks btnLeft and btnRight as selected while these lists are non-empty.
     */
    val selectedLeft = mutableListOf<ClipItem>()
    val selectedRight = mutableListOf<ClipItem>()

    override fun initData() {
        loadVideoClips()
        // The holder callback is also invoked in initView, so it runs once from each of the two
        // methods.
        ActivityCallbackHolder.activityCallback?.invoke(this)
    }

    companion object {
        /**
         * These are mutable statics, so callers can swap the drawables before the activity opens;
         * initView applies them.
         */
        @JvmField
        var titleBarBg: Int = R.drawable.bg_550530_040202
        @JvmField
        var backIconRes: Int = R.drawable.ic_arrow_white
        @JvmField
        var bottomBarBg: Int = R.drawable.bg_ef0bec_fb4e84_8
    }


    override fun initView() {
        ActivityUtils.setTransparentStatusBar(this)
        // A missing extra gives an empty list, and loadVideoClips then builds no clips and an
        // empty playlist.
        pathList = (intent.getStringArrayListExtra("pathList") as ArrayList<String>?) ?: arrayListOf()
        val title = intent.getStringExtra("title")?: "视频拼接"


        viewDataBinding.headerLayout.setBackgroundResource(titleBarBg)
        viewDataBinding.titleBar.tvTitle?.text = title

        viewDataBinding.titleBar.leftImg?.setBackgroundResource(backIconRes)
        viewDataBinding.btnExport.setBackgroundResource(bottomBarBg)
        ActivityCallbackHolder.activityCallback?.invoke(this)

        val sw = MediaUtils.getScreenWidth(MediaUtils.getAppContext())
        // Each side gets half of the screen width minus 40 dp. For example, on a 1080 px screen at
        // density 3: (1080 - 120) / 2 = 480 px. A tap handler treats the clip at paddingLeft as
        // the one at the current position.
        val rvwidth = (sw - MediaUtils.dp2px(MediaUtils.getAppContext(), 40f) ) / 2
        viewDataBinding.rvFrame.setPadding(rvwidth, 0, rvwidth, 0)
        viewDataBinding.rvFrame.borderLineColor = Color.parseColor("#F53D9A")
        viewDataBinding.rvFrame.setVideoData(clips)
        viewDataBinding.timeLineView.setScaleEnable(false)
        viewDataBinding.timeLineView.setTimeLineValue(timeline)
        viewDataBinding.timeLineView.clearProgress()
        viewDataBinding.timeLineView.clearState()

        viewDataBinding.ivPlay.setOnClickListener(JoinPlayerToggleListener(this))

        viewDataBinding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(b: SeekBar, p: Int, f: Boolean) {
                // The fromUser flag keeps programmatic progress changes from seeking the player;
                // seekTo(Long) seeks within the current media item.
                if (f) viewDataBinding.rxPlayer.player?.seekTo(p.toLong())
            }

            override fun onStartTrackingTouch(b: SeekBar) {
            }

            override fun onStopTrackingTouch(b: SeekBar) {
            }
        })

        viewDataBinding.btnExport.setOnClickListener(VideoJoinClickListener(this))
        viewDataBinding.btnLeft.setOnClickListener(JoinClipClickListener(this))
        viewDataBinding.btnRight.setOnClickListener(JoinSelectClickListener(this))
        viewDataBinding.btnAdd.setOnClickListener(VideoJoinAddClickListener(this))
        viewDataBinding.btnPick.setOnClickListener(VideoJoinPickClickListener(this))

        val rv = viewDataBinding.rvFrame
        val frameListener = object : OnFrameClickListener(rv) {
            override fun onFrameTap(e: MotionEvent): Boolean {
                // A tap on a clip that is not already at the left padding edge posts
                // VideoJoinTouchTask after 100 ms and consumes the event. A tap on empty space
                // only clears an existing selection.
                val item = viewDataBinding.rvFrame.findClipAt(e.x)
                if (item != null) {
                    if (viewDataBinding.rvFrame.findClipAt(viewDataBinding.rvFrame.paddingLeft.toFloat()) != item) {
                        viewDataBinding.rvFrame.postDelayed(VideoJoinTouchTask(this@VideoJoinActivity, e), 100)
                    }
                    return true
                } else {
                    if (selectedClip != null) {
                        selectClip(null)
                    }
                }
                return false
            }

            override fun onFrameFling(e: MotionEvent): Boolean = false
        }
        rv.addOnItemTouchListener(frameListener)

        viewDataBinding.timeLineView.setTimeChangeListener(VideoJoinProgressListener(this))

    }

    /**
     * Releases the player, stops any running FFmpeg job and cancels the timer before the base
     * class tears down.
     */
    override fun onDestroy() {
        viewDataBinding.rxPlayer.player?.release()
        RxFFmpegInvoke.getInstance().exit()
        progressTimer?.cancel(); progressTimer = null
        MediaUtils.releaseAll(); super.onDestroy()
    }

    override fun onResume() {
        super.onResume();
        val view = viewDataBinding.rxPlayer;
        MediaUtils.resumePlayer(view)
        if (!firstResume) {
            progressTimer?.cancel()
            progressTimer = Timer()
            progressTimer?.schedule(ProgressTimerTask(this), 0, 100L)
        }
        firstResume = false
    }

    override fun onStop() {
        super.onStop();
        val view = viewDataBinding.rxPlayer;
        MediaUtils.pausePlayer(view);
        progressTimer?.cancel();
        progressTimer = null
    }

    /**
     * Each path gets its own retriever, which the finally block releases even when extraction
     * throws. The !! throws when a file has no duration metadata, and nothing here catches that
     * error. The last two Clip arguments are the running total before and after the clip. For
     * durations of 3000 and 5000 ms, the clips span 0 to 3000 and 3000 to 8000, and totalDuration
     * ends at 8000.
     */
    fun loadVideoClips() {
        clips.clear();
        totalDuration = 0L
        for (p in pathList) {
            val application = MediaUtils.getAppContext()
            val retriever = MediaMetadataRetriever()
            val d = try {
                retriever.setDataSource(application, Uri.fromFile(File(p)))
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)!!.toLong()
            } finally {
                retriever.release()
            }
            clips.add(
                Clip(
                    UUID.randomUUID().toString(),
                    p,
                    d,
                    0,
                    d,
                    totalDuration,
                    totalDuration + d
                )
            )
            totalDuration += d
        }
        viewDataBinding.rvFrame.refreshFrames()
        val tl = timeline
        // This check must run before totalDuration is reassigned. A reload keeps the timeline
        // position, with position clamped to the new length.
        val firstLoad = tl.totalDuration == 0L
        // This sum equals totalDuration as computed in the loop above.
        tl.totalDuration = clips.sumOf { it.duration };
        if (tl.position > tl.totalDuration) tl.clampPosition(
            tl.totalDuration
        );
        if (firstLoad) tl.refresh(false) else tl.refresh(true)
        viewDataBinding.timeLineView.clearProgress()
        viewDataBinding.timeLineView.clearState()
        // The controller and both listeners are set up only once, so reloading the clips does not
        // stack extra listeners.
        if (playerHelper == null) {
            playerHelper = PlayerController(viewDataBinding.rxPlayer)

            MediaUtils.setOnPlayEndListener(viewDataBinding.rxPlayer) {
                MediaUtils.resumePlayer(viewDataBinding.rxPlayer)
            }
            // Playback start restarts the progress timer, cancelling any earlier one.
            MediaUtils.setOnPlayStartListener(viewDataBinding.rxPlayer) {
                progressTimer?.cancel()
                progressTimer = Timer()
                progressTimer?.schedule(ProgressTimerTask(this), 0, 100L)
            }
        }

        val context = getContext()
        val videoPlayer = viewDataBinding.rxPlayer
        val playList = pathList;
        val player = videoPlayer.player
        // A player is built only when the view has none. Its buffer settings are a 2000 ms back
        // buffer, a minimum buffer of 800 ms, a maximum of 3000 ms, and 500 ms both to start and
        // to resume after a rebuffer, with time thresholds taking priority over size. It uses a 16
        // KiB allocator segment size.
        if (player == null) {
            val plBuilder = SimpleExoPlayer.Builder(context)
            val playerLoadControl: DefaultLoadControl = DefaultLoadControl.Builder().setBackBuffer(
                2000,
                false
            ).setBufferDurationsMs(
                800,
                3000,
                500,
                500
            ).setPrioritizeTimeOverSizeThresholds(true).setAllocator(
                DefaultAllocator(true, 16 * 1024)
            ).build()
            plBuilder.setLoadControl(playerLoadControl)
            val p = plBuilder.build()
            p.addListener(PlayerErrorListener(context))
            videoPlayer.player = p
            videoPlayer.useController = false
        }
        // Clearing first means a reload replaces the playlist rather than appending to it.
        videoPlayer.player?.clearMediaItems()
        for (path in playList) {
            videoPlayer.player?.addMediaItem(
                MediaItem.fromUri(
                    path
                )
            )
        }
        videoPlayer.player?.playWhenReady = true
        videoPlayer.player?.prepare()

        Log.e("devlog", "initPlayer")

        viewDataBinding.seekBar.max = 0
    }

    fun updateSelectionState() {
        viewDataBinding.btnLeft.isSelected = selectedLeft.isNotEmpty()
        viewDataBinding.btnRight.isSelected = selectedRight.isNotEmpty()
    }

    /**
     * Selecting a clip clears the play button state, pauses the player and stops the timer.
     * Passing null only clears the selection and does not resume playback.
     */
    fun selectClip(clip: Clip?) {
        selectedClip = clip
        if (clip != null) {
            viewDataBinding.ivPlay.isSelected = false; val view = viewDataBinding.rxPlayer; MediaUtils.pausePlayer(view); progressTimer?.cancel(); progressTimer = null
        }
    }

    /**
     * A join starts (again): the loading dialog shows until the join finishes.
     */
    fun retryJoin() {
        showLoading()
    }

    /**
     * Runs on the Timer's background thread and posts the UI work to the main handler. The weak
     * reference means a pending tick does not keep a closed activity alive; once the activity is
     * collected, nothing is posted.
     */
    class ProgressTimerTask(activity: VideoJoinActivity) : TimerTask() {
        var activityRef: WeakReference<VideoJoinActivity>? = WeakReference(activity)

        override fun run() {
            val a = activityRef?.get()
            a?.let { MainHandler.get().post(JoinProgressRunnable(it)) }
        }
    }

}
