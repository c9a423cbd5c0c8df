/*
 * Shows a screen that previews the media at the "path" extra on a zoomable timeline with a frame
 * strip, plays a separate background music track, and opens a single-item media picker that leads
 * to MirrorResultActivity. initView reads the path and attaches the selection observer and the
 * time listener. initData then builds one clip spanning the media's duration, sizes the shared
 * Timeline and sets up rxPlayer with its start and end listeners. While the screen is resumed, a
 * Timer posts a progress task to the main thread every 100 ms. onStop pauses both players and
 * drops the timer, and onDestroy releases both players, stops FFmpeg work and calls
 * MediaUtils.releaseAll.
 */
package com.dalnomex.tools.videoedit

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.net.Uri
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import app.common.base.util.CoroutineUtils
import app.media.util.MediaUtils
import app.media.util.TimeUtils
import app.videoedit.core.edit.ActivityResultHandler
import app.videoedit.callback.AppFlags
import app.videoedit.callback.BackgroundMusicCompletionListener
import app.videoedit.callback.BackgroundMusicListener
import app.videoedit.callback.BackgroundMusicObserver
import app.videoedit.callback.BackgroundMusicPreparedListener
import app.videoedit.callback.BackgroundMusicProgressTask
import app.videoedit.core.edit.FrameExtractCallback
import app.videoedit.callback.PlayerStopAction
import app.videoedit.callback.StartProgressTimerAction
import app.videoedit.core.edit.TimelineRunnable
import app.player.PlayerController
import app.videoedit.core.edit.timeline.model.Clip
import app.videoedit.core.edit.timeline.model.Timeline
import app.media.util.ActivityCallbackHolder
import app.media.util.ImageLoader
import app.media.util.MainHandler
import app.media.util.PlayerHelper
import app.videoedit.core.widget.photo.select.host.FragmentHost
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.svkj.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.databinding.ActivityVideoBackMusicBinding
import com.dalnomex.tools.videoedit.mvvm.base.MvvmActivity2
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorConfig
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import io.microshow.rxffmpeg.RxFFmpegInvoke
import java.io.File
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask
import java.util.UUID

class BackgroundMusicActivity : MvvmActivity2<ActivityVideoBackMusicBinding, BaseViewModel>() {

    companion object {
        const val DEFAULT_TYPE = 0
    }

    var sourcePath: String? = null
    var musicPath: String? = null
    var outputPath: String? = null

    /**
     * initData takes the TimelineRunnable path only when startTime, endTime and durationMs are all
     * non-zero when it runs; otherwise it extracts frames from sourcePath.
     */
    var startTime: Float = 0.0f
    var endTime: Float = 0.0f
    var startOffset: Float = 0.0f
    var endOffset: Float = 0.0f
    /**
     * Duration in milliseconds; when it is still 0 or less at initData, it is read from the file's
     * metadata.
     */
    var durationMs: Long = 0

    var playerHelper: PlayerController? = null

    var progressTimer: Timer? = null

    var maxVolume: Int = 100
    var defaultVolume: Int = 50

    //背景音乐播放器
    var mediaPlayer: MediaPlayer? = null
    var musicUrl: String? = null

    /**
     * Set to false after the first onResume, so the timer and music restart only on later resumes.
     */
    var firstResume = true

    /**
     * initData appends to this list on every call, so a second call would add a second clip and
     * double the total duration.
     */
    val musicClips = ArrayList<Clip>()
    val timeLineState = Timeline()


    override fun getLayoutId(): Int {
        return R.layout.activity_video_back_music
    }

    override fun getVariableId(): Int = 2

    override fun initData() {
        val binding = viewDataBinding
        binding.run {
            if (startTime != 0.0f && endTime != 0.0f && durationMs != 0L)
                flagFram.post(TimelineRunnable(this@BackgroundMusicActivity))
            else {
                //视频帧提取
                MediaUtils.loadVideoInfo(context, sourcePath, FrameExtractCallback(this@BackgroundMusicActivity))
            }
            zoomFrameLayout.setScaleEnable(false)
            rvFrame.setVideoData(musicClips)
            zoomFrameLayout.setTimeLineValue(timeLineState)
            zoomFrameLayout.refreshTimeLine()
            zoomFrameLayout.dispatchTimeChange()
        }
        // The retriever's duration is in milliseconds; the !! throws when the file has no duration
        // key.
        if (durationMs <= 0) {
            //读取视频时长
            val application: Application = MediaUtils.getAppContext()
            val retriever = MediaMetadataRetriever()
            retriever.setDataSource(application, Uri.fromFile(File(musicPath)))
            val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)!!.toLong()
            retriever.release()
            durationMs = duration
        }
        musicClips.add(Clip(UUID.randomUUID().toString(), musicPath!!, durationMs, 0, durationMs))
        binding.rvFrame.refreshFrames()
        // With the single clip the sum equals durationMs, so a 42000 ms file gives totalDuration
        // 42000.
        var totalDuration = 0L
        musicClips.forEach {
            totalDuration += it.duration
        }
        // This is read before totalDuration is overwritten, so refresh gets false on the first
        // fill and true on later ones.
        val isFirst = timeLineState.totalDuration == 0L
        timeLineState.totalDuration = totalDuration
        // For example, position 50000 with totalDuration 42000 is clamped back to 42000.
        if (timeLineState.position > totalDuration) {
            //当前位置超过总时长时，滚动到末尾
            timeLineState.clampPosition(totalDuration)
        }
        timeLineState.refresh(!isFirst)
        binding.zoomFrameLayout.refreshTimeLine()
        binding.zoomFrameLayout.dispatchTimeChange()

        if (durationMs > 0) {
            binding.endTimeTxt.setText(TimeUtils.formatTime(durationMs))
            binding.endTimeTxt.setVisibility(View.VISIBLE)
        } else {
            binding.endTimeTxt.setVisibility(View.GONE)
        }
        binding.run {
            //初始播放器
            playerHelper = PlayerController(rxPlayer)
            PlayerHelper.initPlayer(context, rxPlayer, musicPath!!)
            MediaUtils.setOnPlayEndListener(rxPlayer, PlayerStopAction(this@BackgroundMusicActivity))
            MediaUtils.setOnPlayStartListener(rxPlayer, StartProgressTimerAction(this@BackgroundMusicActivity))
        }
        // The shared callback, if one is set, runs only after the timeline and player are ready.
        ActivityCallbackHolder.activityCallback?.invoke(this)
    }



    override fun initView() {
        musicPath = intent.getStringExtra("path")
        sourcePath = musicPath
        val binding = viewDataBinding
        binding.run {
            fourthTabView.setVisibility(View.VISIBLE)
            img4.setVisibility(View.VISIBLE)
            txt4.setVisibility(View.VISIBLE)

            val params: ConstraintLayout.LayoutParams = topTitleTxt.getLayoutParams() as ConstraintLayout.LayoutParams
            params.topMargin = MediaUtils.getStatusBarHeight(MediaUtils.getAppContext()).toInt()
            topTitleTxt.setLayoutParams(params)
            // Half the screen width is padded on each side, so a 1080 px screen gets 540 px. This
            // lets the first and last frames scroll to the horizontal centre.
            var startMargin = MediaUtils.getScreenWidth(MediaUtils.getAppContext()) / 2
            rvFrame.setPadding(startMargin, 0, startMargin, 0)
            (viewModel as BackMusicViewModel).selectedLiveData.observe(this@BackgroundMusicActivity, BackgroundMusicObserver(this@BackgroundMusicActivity))
            zoomFrameLayout.setTimeChangeListener(BackgroundMusicListener(this@BackgroundMusicActivity))
        }
    }

    override fun createViewModel(): BaseViewModel = provideViewModel(BackMusicViewModel::class.java)

    override fun onDestroy() {
        val binding = viewDataBinding
        binding.run {
            // The video player, FFmpeg, timer and music player are all torn down before
            // super.onDestroy.
            rxPlayer.getPlayer()?.release()
            RxFFmpegInvoke.getInstance().exit()
            progressTimer?.cancel()
            progressTimer = null
            mediaPlayer?.release()
            mediaPlayer = null
            MediaUtils.releaseAll()
        }
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        val binding = viewDataBinding
        binding.run {
            MediaUtils.resumePlayer(rxPlayer)
            // The old timer is cancelled first so that two tasks never tick at once. A new Timer
            // is needed because a cancelled java.util.Timer cannot schedule again. Delay 0 and
            // period 100 give an immediate tick and then one every 100 ms.
            if (!firstResume) {
                progressTimer?.cancel()
                progressTimer = Timer()
                progressTimer?.schedule(WeakPlayTimerTask(this@BackgroundMusicActivity), 0, 100)
                mediaPlayer?.start()
            }
            firstResume = false
        }
    }

    override fun onStop() {
        super.onStop()
        val binding = viewDataBinding
        binding.run {
            MediaUtils.pausePlayer(rxPlayer)
            progressTimer?.cancel()
            // Nulling the timer after the cancel leaves onResume to build a fresh one.
            progressTimer = null
            if (mediaPlayer != null && mediaPlayer!!.isPlaying()) {
                mediaPlayer!!.pause()
            }
        }

    }

    /**
     * With recreate false and a player present, playback just resumes. Otherwise any old player is
     * released and a new one is built from musicUrl. prepare() runs synchronously, blocks the
     * calling thread, and throws if the source cannot be opened.
     */
    fun preparePlayer(recreate: Boolean) {
        // A null or empty musicUrl leaves any current player untouched.
        if (musicUrl == null || musicUrl!!.isEmpty()) {
            return
        }
        if (mediaPlayer != null && !recreate) {
            mediaPlayer!!.start()
        } else {
            mediaPlayer?.release()
            mediaPlayer = MediaPlayer()
            mediaPlayer!!.setDataSource(musicUrl)
            mediaPlayer!!.prepare()
            mediaPlayer!!.setOnPreparedListener(BackgroundMusicPreparedListener(this))
            mediaPlayer!!.setOnCompletionListener(BackgroundMusicCompletionListener(this))
        }
    }

    /**
     * The task runs on the Timer's own thread and holds the activity only weakly, so a pending
     * tick does not keep a destroyed activity alive. The UI work is posted to the main handler.
     */
    class WeakPlayTimerTask(play: BackgroundMusicActivity) : TimerTask() {
        var activityRef: WeakReference<BackgroundMusicActivity>? = null

        init {
            activityRef = WeakReference(play)
        }

        override fun run() {
            val play = activityRef?.get()
            // Once the activity has been collected, ticks do nothing until the timer is cancelled.
            if (play != null) {
                MainHandler.get().post(BackgroundMusicProgressTask(play))
            }
        }
    }

    /**
     * This is registered as a property initializer, at construction time, because the Activity
     * Result API accepts registrations only before the activity reaches STARTED.
     */
    val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ActivityResultHandler(this)
    )

    fun openPictureSelector(type: Int) {
        val fragment = FragmentHost(this)
        // The new config is pushed onto the SelectorProviders queue as soon as it is created,
        // before the fast-click check below.
        val selectionModel = SelectorConfig().also { SelectorProviders.getInstance().addSelectorConfigQueue(it) }
        selectionModel.chooseMode = 2
        selectionModel.minSelectNum = 0
        selectionModel.isDisplayCamera = false
        // Together with minSelectNum 0, the picker returns at most one item, and the camera entry
        // is hidden.
        selectionModel.maxSelectNum = 1
        selectionModel.imageEngine = ImageLoader.get()
        val callback = object : OnResultCallbackListener<LocalMedia> {

            override fun onCancel() {}
            override fun onResult(result: ArrayList<LocalMedia>) {
                // Only the first result is used, and only when it has a non-empty availablePath.
                if (result.size > 0 && result[0] != null && !TextUtils.isEmpty(result[0].availablePath)) {
                    var mPath: String = result[0].availablePath
                    if (mPath.startsWith("content://"))
                        mPath = CoroutineUtils.getPathFromUri(Uri.parse(mPath)) ?: ""
                    val it = context
                    val launcher = resultLauncher
                    launcher.launch(Intent(it, MirrorResultActivity::class.java).apply {
                        putExtra("path", mPath)
                        putExtra("type", type)
                    })
                    // When the flag is set, the current screen closes right after launching the
                    // next one.
                    if (AppFlags.sEnabled)
                        (it as? Activity)?.finish()
                }
            }
        }
        if (MediaUtils.isFastClick())
            return
        // Throws if the host has no activity. The image engine check below cannot fail here, since
        // the engine was just set.
        val it = fragment.activity ?: throw NullPointerException("Activity cannot be null")
        // Results come back through onResultCallListener, not through onActivityResult.
        selectionModel.isResultListenerBack = true
        selectionModel.isActivityResultBack = false
        selectionModel.onResultCallListener = callback
        if (selectionModel.imageEngine == null && selectionModel.chooseMode != 3) {
            throw NullPointerException("imageEngine is null,Please implement ImageEngine")
        }
        it.startActivity(Intent(it, PictureSelectorSupporterActivity::class.java))
        // The enter animation comes from the selector style, and the outgoing screen fades.
        it.overridePendingTransition(selectionModel.selectorStyle.windowAnimationStyle.activityEnterAnimation, com.luck.picture.lib.R.anim.ps_anim_fade_in)
    }

    /**
     * Before an export: both previews stop and the progress dialog shows.
     */
    fun releasePlayer() {
        stopPlayer()
        MediaUtils.pausePlayer(viewDataBinding.rxPlayer)
        progressTimer?.cancel()
        progressTimer = null
        // The dialog starts at "0%".
        showProgress("0%")
    }

    /**
     * After an export: the progress dialog goes.
     */
    fun resetState() {
        dismissProgress()
    }

    fun stopPlayer() {
        // Only a player that is currently playing is stopped and released. A paused one stays in
        // mediaPlayer and can be resumed by preparePlayer(false).
        if (mediaPlayer != null && mediaPlayer!!.isPlaying()) {
            mediaPlayer!!.stop()
            mediaPlayer!!.release()
            mediaPlayer = null
        }
    }
}
