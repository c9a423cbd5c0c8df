/*
 * Removes watermarks from a video, one region at a time, with FFmpeg's delogo filter. initView
 * reads the video's URL, size and duration from the intent and attaches listeners to the region
 * frame and the timeline. initData builds a single-clip timeline, fills in any missing metadata
 * and starts the player. Each region is a child view of touchFrame. runDelogo turns the current
 * region into video pixels and runs one FFmpeg pass, and onClipFinished feeds that pass's output
 * into the next pass until every region has been processed. A Timer-driven PlayerTickTask posts
 * playback ticks to the main thread while the screen is visible.
 */
package com.dalnomex.tools.videoedit

import android.content.Intent
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.media.util.MediaUtils
import app.util.ToastUtils
import app.videoedit.callback.AppFlags
import app.videoedit.callback.ClearPlayerResetLambda
import app.videoedit.callback.ClearStateObserver
import app.videoedit.tools.edit.ClearTickRunnable
import app.videoedit.callback.ClearTimerStartLambda
import app.videoedit.callback.ClearTouchListener
import app.videoedit.callback.VideoClearDataListener
import app.videoedit.callback.VideoClearListener
import app.videoedit.callback.VideoClearPreviewResizer
import app.videoedit.callback.VideoClearStickerTask
import app.videoedit.callback.VideoClearSubscriber
import app.player.PlayerController
import app.videoedit.core.edit.timeline.model.Clip
import app.videoedit.core.edit.timeline.model.Timeline
import app.media.util.ActivityCallbackHolder
import app.media.util.MainHandler
import app.media.util.PlayerHelper
import app.media.util.TimeUtils
import app.videoedit.tools.edit.util.VideoClearManager
import com.svkj.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.databinding.ActivityVideoClearBinding
import com.dalnomex.tools.videoedit.mvvm.base.MvvmActivity2
import com.dalnomex.tools.videoedit.weight.DragScaleView
import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke
import java.io.File
import java.lang.ref.WeakReference
import java.util.Timer
import java.util.TimerTask
import java.util.UUID
import kotlin.math.abs

class VideoClearActivity : MvvmActivity2<ActivityVideoClearBinding, VideoClearActivityViewModel>() {
    companion object {
        const val DEFAULT_CODE = 0

        //一个区域处理结束后，以本次输出作为输入继续处理下一个区域
        @JvmStatic
        fun onClipFinished(activity: VideoClearActivity, success: Boolean) {
            if (success) {
                activity.successCount++
                activity.currentPath = activity.outputPath
            } else {
                activity.outputPath = activity.currentPath
            }
            activity.clipIndex++
            activity.runDelogo()
        }
    }

    //原视频路径
    var sourceUrl: String? = null

    //当前路径
    var currentPath: String? = null

    //地址
    var outputPath: String? = null
    var videoWidth = 0F
    var videoHeight = 0F
    var videoDuration = 0L
    var scaleX = 0F
    var scaleY = 0F
    /**
     * Regions are counted from 1, and the child view used for a region is clipIndex + startIndex -
     * 1, so the first pass reads touchFrame child 2.
     */
    var startIndex = 2
    var clipIndex = 1
    var clipCount = 0
    var successCount = 0
    var errorMessage = ""
    var firstResume = true
    val segments = mutableListOf<Clip>()


    val timeline = Timeline()

    override fun getVariableId(): Int {
        return 12
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_video_clear
    }

    override fun initData() {
        viewDataBinding!!.zoomFrameLayout.setScaleEnable(false)
        viewDataBinding!!.rvFrame.setVideoData(segments)
        viewDataBinding!!.zoomFrameLayout.setTimeLineValue(timeline)
        viewDataBinding!!.zoomFrameLayout.notifyTimeChanged()
        viewDataBinding!!.zoomFrameLayout.notifyScaleChanged()

        // When the intent gave no duration, it is read synchronously from the file's metadata. The
        // retriever is released even if the read throws.
        if (videoDuration <= 0) {
            val application = MediaUtils.getAppContext()
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(application, Uri.fromFile(File(sourceUrl)))
                videoDuration =
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)!!
                        .toLong()
            } finally {
                retriever.release()
            }
        }

        segments.add(
            Clip(
                UUID.randomUUID().toString(),
                sourceUrl!!,
                videoDuration,
                0,
                videoDuration
            )
        )
        viewDataBinding!!.rvFrame.rebuildFrames()
        // The timeline total is the sum of the clip lengths. With the single clip of, say, 8000
        // ms, totalDuration becomes 8000. A position beyond that is clamped, and the refresh flag
        // is false only when the timeline was empty before this call.
        val isEmpty = timeline.totalDuration == 0L
        var duration = 0L
        for (clip in segments) {
            duration += clip.length()
        }
        timeline.totalDuration = duration
        if (timeline.position > duration) {
            timeline.clampPosition(duration)
        }
        if (isEmpty) {
            timeline.refresh(false)
        } else {
            timeline.refresh(true)
        }
        viewDataBinding!!.zoomFrameLayout.notifyTimeChanged()
        viewDataBinding!!.zoomFrameLayout.notifyScaleChanged()

        // A missing width, height or duration triggers an asynchronous metadata load. Otherwise
        // the preview is resized once flagFram has been laid out.
        if (videoWidth == 0F || videoHeight == 0F || videoDuration == 0L) {
            MediaUtils.loadVideoInfo(context, currentPath, VideoClearDataListener(this))
        } else {
            viewDataBinding!!.flagFram.post(VideoClearPreviewResizer(this))
        }
        if (videoDuration > 0) {
            viewDataBinding!!.endTimeTxt.text = TimeUtils.formatTime(videoDuration)
            viewDataBinding!!.endTimeTxt.visibility = View.VISIBLE
        } else {
            viewDataBinding!!.endTimeTxt.visibility = View.GONE
        }
        playerHelper = PlayerController(viewDataBinding!!.rxPlayer)
        PlayerHelper.initPlayer(context, viewDataBinding!!.rxPlayer, sourceUrl!!)
        Unit.let {
            MediaUtils.setOnPlayEndListener(
                viewDataBinding!!.rxPlayer, ClearPlayerResetLambda(this)
            )
            MediaUtils.setOnPlayStartListener(
                viewDataBinding!!.rxPlayer, ClearTimerStartLambda(this)
            )
            ActivityCallbackHolder.activityCallback?.invoke(this)
        }
    }


    override fun initView() {
        sourceUrl = intent.getStringExtra("url")
        currentPath = sourceUrl
        videoWidth = intent.getIntExtra("with", 0).toFloat()
        videoHeight = intent.getIntExtra("height", 0).toFloat()
        videoDuration = intent.getLongExtra("duration", 0)

        //将顶部位置 topMargin 修改为 顶部statusHeight的高度
        val layoutParams =
            viewDataBinding!!.topTitleTxt.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.topMargin = MediaUtils.getStatusBarHeight(MediaUtils.getAppContext()).toInt()
        viewDataBinding!!.topTitleTxt.layoutParams = layoutParams



        // Half the screen width of padding on each side lets the first and the last frame of the
        // strip scroll to the middle of the screen.
        var p = MediaUtils.getScreenWidth(MediaUtils.getAppContext()) / 2
        viewDataBinding!!.rvFrame.setPadding(p, 0, p, 0)


        if (VideoClearManager.instance == null) {
            VideoClearManager.instance = VideoClearManager()
        }
        VideoClearManager.instance!!.load(
            File(
                currentPath
            ), 3000.0
        )


        viewDataBinding!!.touchFrame.post(VideoClearStickerTask(this))
        viewDataBinding!!.zoomFrameLayout.setTimeChangeListener(VideoClearListener(this))
        viewModel.resultLiveData.observe(this, ClearStateObserver(this))
        viewDataBinding!!.touchFrame.setChildCountLister(ClearTouchListener(this))
    }

    override fun createViewModel(): VideoClearActivityViewModel {
        return provideViewModel(VideoClearActivityViewModel::class.java)
    }


    override fun onDestroy() {
        viewDataBinding!!.rxPlayer.player?.release()
        RxFFmpegInvoke.getInstance().exit()
        if (progressTimer != null) {
            progressTimer!!.cancel()
            progressTimer = null
        }
        MediaUtils.releaseAll()
        super.onDestroy()
    }


    override fun onResume() {
        super.onResume()
        MediaUtils.resumePlayer(
            viewDataBinding!!.rxPlayer!!
        )
        // The first resume starts no tick timer here. Later resumes replace any old timer with one
        // that ticks every 100 ms from now on, matching the cancel in onStop.
        if (!firstResume) {
            progressTimer?.cancel()
            progressTimer = Timer().apply {
                schedule(PlayerTickTask(this@VideoClearActivity), 0, 100)
            }
        }
        firstResume = false
    }

    override fun onStop() {
        super.onStop()
        MediaUtils.pausePlayer(
            viewDataBinding!!.rxPlayer!!
        )
        if (progressTimer != null) {
            progressTimer!!.cancel()
            progressTimer = null
        }
    }


    var playerHelper: PlayerController? = null
    var progressTimer: Timer? = null


    /**
     * Before the delogo passes: playback and its timer stop and the progress dialog shows.
     */
    fun processClips() {
        MediaUtils.pausePlayer(viewDataBinding.rxPlayer)
        progressTimer?.cancel()
        progressTimer = null
        showProgress("0%")
    }

    /**
     * A cancelled pass: the progress dialog goes.
     */
    fun cancelProcessing() {
        hideLoading()
    }

    //执行命令
    fun runDelogo() {
        // One pass per region while regions remain; after the last one the else branch reports the
        // result.
        if (clipIndex <= clipCount) {
            // Each side of the region is inset by DragScaleView.margin to get the area inside the
            // view's frame.
            val view = viewDataBinding!!.touchFrame.getChildAt(clipIndex + startIndex - 1)
            val margin = DragScaleView.margin

            val viewX = view.left.toFloat() + margin
            val viewY = view.top.toFloat() + margin
            val viewWith = view.width.toFloat() - margin
            val viewHeight = view.height.toFloat() - margin

            var surex = 1F
            var surey = 1F

            // Preview coordinates are scaled into video pixels. With videoWidth 1920, scaleX 960
            // and viewX 100, surex becomes 200. An edge at 0 or less keeps the value 1.
            if (viewX > 0) {
                surex = videoWidth / scaleX * viewX
            }
            if (viewY > 0) {
                surey = videoHeight / scaleY * viewY
            }
            // The width and the height take off the margin once more before they are scaled by the
            // same ratio as x and y.
            var sureWith =
                videoWidth / scaleX * (viewWith - DragScaleView.margin)
            var sureHeight =
                videoHeight / scaleY * (viewHeight - DragScaleView.margin)

            // A negative size after scaling is flipped to positive.
            if (sureWith <= 0) {
                sureWith = abs(sureWith)
            }
            if (sureHeight <= 0) {
                sureHeight = abs(sureHeight)
            }
            // The region is kept inside the frame. With videoWidth 1920, surex 1800 and sureWith
            // 200, the sum 2000 is too large, so sureWith becomes 1920 - 1800 - 2 = 118.
            if (surex + sureWith >= videoWidth) {
                sureWith = (videoWidth - surex - 2)
            }
            if (surey + sureHeight >= videoHeight) {
                sureHeight = (videoHeight - surey - 2)
            }


            Log.e(
                "VideoEditLog",
                "mVideoWith：" + videoWidth + " mVideoHeight:" + videoHeight + " surex:" + surex + " surey:" + surey + " sureWith:" + sureWith + " sureHeight" + sureHeight
            )
            // The command reads currentPath, blanks the region without outlining it (show=0),
            // encodes with the superfast preset and writes to a new mp4 path.
            val commands = RxFFmpegCommandList()
            commands.append("-i")
            commands.append(currentPath)
            commands.append("-vf")
            commands.append("delogo=x=${surex}:y=${surey}:w=${sureWith}:h=${sureHeight}:show=0")
            commands.append("-preset")
            commands.append("superfast")
            outputPath =
                MediaUtils.createOutputPath(currentPath, "mp4")
            commands.append(outputPath)
            // The pass runs asynchronously. VideoClearSubscriber receives its outcome, and the
            // chain continues through onClipFinished.
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(commands.build())
                .subscribe(VideoClearSubscriber(this))

        } else {
            // Reporting: total failure shows the last error. A partial success warns that some
            // regions failed but still opens the result with the last good output.
            hideLoading()
            if (successCount == 0) {
                ToastUtils.showToast(this, "去水印失败：${errorMessage}")
            } else {
                if (successCount < clipCount) {
                    ToastUtils.showToast(this, "部分区域去水印失败,效果不满意请重新操作：${errorMessage}")
                }
                // With no usable output path, the result screen is not opened.
                if (outputPath == null || outputPath!!.isEmpty()) {
                    ToastUtils.showToast(this, "获取去水印视频地址失败")
                    return
                }

                //跳转结果页面
                var intent = Intent(this, VideoClearResultActivity::class.java).apply {
                    putExtra("url", outputPath!!)
                }
                startActivity(intent)
                // This screen is closed after launching the result only when AppFlags.sEnabled is
                // set.
                if (AppFlags.sEnabled) this?.finish()
            }
        }
    }

    /**
     * 定时任务：在主线程通知页面
     */
    class PlayerTickTask(play: VideoClearActivity) : TimerTask() {
        /**
         * The task holds the activity only weakly, so the timer does not keep it in memory. Once
         * the activity is collected, ticks do nothing, and live ticks are moved onto the main
         * thread.
         */
        var activityRef: WeakReference<VideoClearActivity>? = WeakReference(play)
        override fun run() {
            val activity: VideoClearActivity? = activityRef?.get()
            if (activity != null) {
                MainHandler.get().post(ClearTickRunnable(activity))
            } else return
        }


    }
}
