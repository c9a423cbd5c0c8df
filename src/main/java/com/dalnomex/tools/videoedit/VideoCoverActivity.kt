/*
 * Lets the user choose a cover for a video and prepends it to the video as a one-second still.
 * While the video from the "path" extra plays, FFmpeg extracts thumbnail frames one at a time into
 * coverPaths. Each new extraction is started from the previous one's
 * FrameExtractSubscriber.onFinish through refreshCovers, so coverPath, currentTime and
 * extractState are shared along that chain. A frame extracted with isFirst set, or an image picked
 * through the clickable tip text, becomes coverImagePath. composeVideo then joins the cover, the
 * video and a silent audio lead-in into a new MP4.
 */
package com.dalnomex.tools.videoedit

import android.content.Intent
import android.net.Uri
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.exoplayer2.Player
import com.svkj.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.adapter.CoversAdapter
import com.dalnomex.tools.videoedit.databinding.ActivityVideoCoverBinding
import com.dalnomex.tools.videoedit.mvvm.base.MvvmActivity2
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorConfig
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import app.media.util.MediaUtils
import app.common.base.util.CoroutineUtils
import app.videoedit.callback.CoverExportSubscriber
import app.videoedit.callback.CoverExtractResultRunnable
import app.videoedit.callback.CoverFrameSelectCallback
import app.videoedit.callback.CoverDelayStarter
import app.video.edit.core.CoverFrameListener
import app.videoedit.callback.VideoCoverStateObserver
import app.media.util.ActivityCallbackHolder
import app.media.util.BitmapCompressor
import app.media.util.ImageLoader
import app.media.util.MainHandler
import app.media.util.PlayerHelper
import app.videoedit.core.widget.photo.select.host.FragmentHost
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import app.util.ToastUtils
import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke
import io.microshow.rxffmpeg.RxFFmpegSubscriber
import java.io.File
import java.lang.ref.WeakReference
import java.util.Objects

class VideoCoverActivity : MvvmActivity2<ActivityVideoCoverBinding, VideoCoverViewModel>() {
    var videoPath: String? = null
    var coverPath: String?=null

    /**
     * The video size is held in pixels as floats; composeVideo truncates it with toInt() for the
     * scale, pad and -s arguments.
     */
    var videoWidth = 0f
    var videoHeight = 0f
    /**
     * videoDuration, currentTime and timeStep share the time unit that MediaUtils.formatTime
     * takes. currentTime grows by timeStep after each thumbnail attempt.
     */
    var videoDuration:Long = 0L
    var thumbWidth = 0f
    var thumbHeight = 0f
    var coversAdapter: CoversAdapter? = null
    var coverImagePath: String? = null
    var frameCount = 0
    var currentTime:Long = 0L
    var timeStep:Long = 0L
    /**
     * This counts the thumbnails actually written. It rises only when the extracted file exists,
     * and refreshCovers ends the chain once it reaches 10.
     */
    var extractState = 0
    /**
     * Thumbnail paths in extraction order. The list is handed to CoversAdapter, and its first
     * entry is also shown in progressIcon.
     */
    val coverPaths = ArrayList<String>()

    override fun getVariableId(): Int {
        return 13
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_video_cover
    }

    /**
     * This relies on initView having already set videoPath, since videoPath is assigned only there
     * and the !! below throws otherwise.
     */
    override fun initData() {
        MediaUtils.loadVideoInfo(getContext(), videoPath, CoverFrameSelectCallback(this))
        // 播放视频
        val rxPlayer = viewDataBinding.rxPlayer
        PlayerHelper.initPlayer(getContext(), rxPlayer, videoPath!!)
        MediaUtils.setOnPlayStartListener(rxPlayer, CoverDelayStarter(this))

        ActivityCallbackHolder.activityCallback?.invoke(this)
    }

    override fun initView() {
        videoPath = intent.getStringExtra("path")
        val topIndicatorLayoutParams =
            viewDataBinding.countTxt.layoutParams as ConstraintLayout.LayoutParams
        topIndicatorLayoutParams.topMargin =
            MediaUtils.getStatusBarHeight(MediaUtils.getAppContext()).toInt()
        viewDataBinding.countTxt.layoutParams = topIndicatorLayoutParams
        viewDataBinding.recyclerView.layoutManager = LinearLayoutManager(
            getContext(),
            LinearLayoutManager.HORIZONTAL, false
        )
        coversAdapter = CoversAdapter(getContext(), coverPaths)
        viewDataBinding.recyclerView.adapter = coversAdapter

        // The span covers characters 5 to 11, the six characters after the full-width question
        // mark, so only that part of the tip is tappable. LinkMovementMethod routes taps to the
        // span, and the transparent highlight hides the pressed colour.
        val builder = SpannableStringBuilder("效果不好？从相册中选择")
        val clickableSpan = PickPhotoSpan(this)
        builder.setSpan(clickableSpan, 5, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        viewDataBinding.tipTxt.movementMethod = LinkMovementMethod.getInstance()
        viewDataBinding.tipTxt.highlightColor = ContextCompat.getColor(getContext(), R.color.transparent)
        viewDataBinding.tipTxt.text = builder

        viewModel.resultLiveData.observe(this, VideoCoverStateObserver(this))
        viewDataBinding.frameView.lister = CoverFrameListener(this)
    }

    override fun createViewModel(): VideoCoverViewModel {
        return provideViewModel(VideoCoverViewModel::class.java)
    }

    override fun onDestroy() {
        val player: Player? = viewDataBinding.rxPlayer.player
        player?.release()
        RxFFmpegInvoke.getInstance().exit()
        MediaUtils.releaseAll()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        MediaUtils.resumePlayer(viewDataBinding.rxPlayer)
    }

    override fun onStop() {
        super.onStop()
        MediaUtils.pausePlayer(viewDataBinding.rxPlayer)
    }

    /**
     * Needs coverImagePath, videoPath and the video size to be set first. isFinish true skips
     * showProgress because the first-frame path in extractFrame has already shown it.
     */
    fun composeVideo(isFinish: Boolean) {
        val commands =
            RxFFmpegCommandList()
        // 封面图片作为 1 秒画面，拼接在视频之前，并补一段 1 秒静音
        commands.append("-loop")
        commands.append("1")
        commands.append("-framerate")
        commands.append("15")
        commands.append("-t")
        commands.append("1")
        commands.append("-i")
        commands.append(coverImagePath)


        // Input 1 is the source video. Input 2 is a generated 1-second silent stereo track at
        // 44100 Hz from the lavfi device.
        commands.append("-i")
        commands.append(videoPath)
        commands.append("-f")
        commands.append("lavfi")
        commands.append("-t")
        commands.append("1.0")
        commands.append("-i")
        commands.append("anullsrc=channel_layout=stereo:sample_rate=44100")

        commands.append("-filter_complex")
        // Both video streams are scaled to the source size, so concat gets matching dimensions;
        // for example, videoWidth 720.9f and videoHeight 1280f give 720:1280. For audio, the
        // silence [2:a] is placed ahead of the video's own track [1:a].
        commands.append(
                "[0:v]scale=" + videoWidth.toInt() + ":" + videoHeight.toInt() + ",pad=" + videoWidth.toInt() + ":" + videoHeight.toInt() + ":0:0:black[outv0];"
                        + "[1:v]scale=" + videoWidth.toInt() + ":" + videoHeight.toInt() + "[outv1];"
                        + "[outv0][outv1]concat=n=2:v=1:a=0:unsafe=1[outv];"
                        + "[2:a][1:a]concat=n=2:v=0:a=1[outa]"
        )

        commands.append("-map")
        commands.append("[outv]")
        commands.append("-map")
        commands.append("[outa]")
        // The output is re-encoded at 15 fps and 1M bitrate, as H.264 with AAC audio in yuv420p,
        // at the source size, using the superfast preset.
        commands.append("-r")

        commands.append("15")
        commands.append("-b")
        commands.append("1M")
        commands.append("-f")
        commands.append("mp4")
        commands.append("-vcodec")
        commands.append("libx264")
        commands.append("-c:a")
        commands.append("aac")
        commands.append("-pix_fmt")
        commands.append("yuv420p")
        commands.append("-s")
        commands.append(videoWidth.toInt().toString() + "x" + videoHeight.toInt())
        commands.append("-preset")
        commands.append("superfast")
        // The MP4 path from MediaUtils.createOutputPath replaces coverPath, so from here on the
        // extracted JPEG path is held only in coverImagePath.
        coverPath = MediaUtils.createOutputPath(videoPath, "mp4")
        commands.append(coverPath)

        if (!isFinish) {
            showProgress()
        }
        // The command runs asynchronously, and its outcome is delivered to CoverExportSubscriber.
        RxFFmpegInvoke.getInstance()
            .runCommandRxJava(commands.build())
            .subscribe(CoverExportSubscriber(this))
    }

    /**
     * Writes one JPEG of the frame at timeStr into cacheDir, named by the current time in
     * milliseconds. The path is stored in coverPath, which FrameExtractSubscriber reads when the
     * run finishes, so a second call before then would overwrite it.
     */
    fun extractFrame(timeStr: String, isFirst: Boolean) {
        val str = "timeStr:$timeStr"
        Log.e("VideoEditLog", str)
        val commands = RxFFmpegCommandList()
        // Putting -ss before -i seeks the input before decoding, and -vframes 1 stops after a
        // single frame.
        commands.append("-ss")
        commands.append(timeStr)

        commands.append("-i")
        commands.append(videoPath)

        commands.append("-vframes")
        commands.append("1")

        coverPath =
            cacheDir.toString() + "/" + System.currentTimeMillis() + ".jpg"
        commands.append(coverPath)

        // Only the first extraction shows progress; thumbnail extractions run without it.
        if (isFirst) {
            showProgress()
        }
        RxFFmpegInvoke.getInstance()
            .runCommandRxJava(commands.build())
            .subscribe(FrameExtractSubscriber(isFirst, this))
    }

    /**
     * A clickable span that opens the picture selector for a single image. It holds the activity
     * through a weak reference, so get() may return null once the activity is gone.
     */
    class PickPhotoSpan(activity: VideoCoverActivity) : ClickableSpan() {
        var activityRef: WeakReference<VideoCoverActivity>

        init {
            activityRef = WeakReference(activity)
        }

        override fun onClick(widget: View) {
            val activity: VideoCoverActivity? = activityRef.get()
            var fragmentHost = FragmentHost(activity)
            // A new SelectorConfig is placed in the SelectorProviders queue on each tap, before
            // the selector activity is started.
            var selector = SelectorConfig().also { SelectorProviders.getInstance().addSelectorConfigQueue(it) }
            selector.chooseMode = 1
            selector.minSelectNum = selector.minSelectNum
            selector.isDisplayCamera = false
            var chooseMode = selector.selectionMode
            selector.maxSelectNum = 1
            selector.imageEngine = ImageLoader.get()

            val callback: OnResultCallbackListener<LocalMedia> = PhotoPickCallback(activity)
            // The selector is launched only if isFastClick does not flag the tap.
            if (!MediaUtils.isFastClick()) {
                val activity = fragmentHost.activity ?: throw NullPointerException("Activity cannot be null")
                if (callback == null) {
                    throw NullPointerException("OnResultCallbackListener cannot be null")
                }
                // Results are delivered to onResultCallListener (PhotoPickCallback) rather than
                // through onActivityResult.
                selector.isResultListenerBack = true
                selector.isActivityResultBack = false
                selector.onResultCallListener = callback
                if (selector.imageEngine == null && selector.chooseMode != 3) {
                    throw NullPointerException("imageEngine is null,Please implement ImageEngine")
                }
                val intent = Intent(activity, PictureSelectorSupporterActivity::class.java)
                activity.startActivity(intent)
                activity.overridePendingTransition(
                    selector.selectorStyle.windowAnimationStyle.activityEnterAnimation,
                    com.luck.picture.lib.R.anim.ps_anim_fade_in
                )
            }
        }

        /**
         * Draws the tappable words green and removes the default link underline.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = ContextCompat.getColor(MediaUtils.getAppContext(), R.color.color_green)
            ds.isUnderlineText = false
        }

        /**
         * Turns the picked image into the cover by copying it, compressing the copy and showing a
         * preview on the activity.
         */
        class PhotoPickCallback(private val activity: VideoCoverActivity?) :
            OnResultCallbackListener<LocalMedia> {
            /**
             * Only the first selected item is used; a null or empty availablePath leaves the cover
             * unchanged.
             */
            override fun onResult(result: ArrayList<LocalMedia>) {
                if (result.size > 0 && result[0] != null) {
                    val localMedia = result[0]
                    if (!TextUtils.isEmpty(localMedia.availablePath)) {
                        var sourcePath = localMedia.availablePath
                        if (sourcePath.startsWith("content://")) {
                            val uri = Uri.parse(sourcePath)
                            sourcePath = CoroutineUtils.getPathFromUri(uri, null)
                        }
                        // activity!! throws if the span's weak reference has already been cleared.
                        val degree = MediaUtils.getImageRotation(activity!!, sourcePath)
                        val outputPath = MediaUtils.createOutputPath(
                            sourcePath,
                            File(sourcePath).extension
                        )
                        // The image is copied under its own extension, the copy is compressed
                        // using the rotation read from the source, and that copy becomes
                        // coverImagePath.
                        MediaUtils.copyFile(sourcePath, outputPath)
                        BitmapCompressor.compressImage(activity, outputPath, degree)
                        activity.coverImagePath = outputPath
                        // The preview loads the source path, not the compressed copy.
                        MediaUtils.loadImage(
                            activity.viewDataBinding.progressIcon,
                            sourcePath
                        )
                        activity.viewDataBinding.progressIcon.visibility = View.VISIBLE
                    }
                }
            }

            override fun onCancel() {}
        }
    }

    /**
     * After a failed frame extraction: the loading dialog goes.
     */
    fun resetState() {
        dismissLoading()
    }

    /**
     * Moves the thumbnail chain on after each extraction attempt. Example with videoDuration 10000
     * and timeStep 1000: a failed attempt at 3000 leaves extractState unchanged, but currentTime
     * still moves to 4000, so that slot is skipped. At extractState 9 the next frame is taken at
     * 10000 - 500 = 9500; once it is written, extractState becomes 10 and the next call returns.
     */
    fun refreshCovers() {
        coversAdapter!!.notifyDataSetChanged()
        currentTime += timeStep

        // After the first thumbnail is written, it also fills the large preview.
        if (extractState == 1) {
            MediaUtils.loadImage(viewDataBinding.progressIcon, coverPaths[0])
        }

        if (extractState == 10) {
            return
        } else {
            if (extractState == 9) {
                // After 9 thumbnails, the 10th is taken half a step before the end, in the last
                // stretch of the video (a time past its last frame gives no picture). Reaching 10
                // then ends the chain, and so does a 10th frame that was not written.
                if (!File(coverPath!!).exists()) {
                    return
                }
                val timeStr = MediaUtils.formatTime(videoDuration - timeStep / 2)
                extractFrame(timeStr, false)
            } else {
                // Below nine thumbnails, extraction continues at currentTime until currentTime
                // reaches videoDuration; then only a final refresh is done.
                if (currentTime < videoDuration) {
                    val timeStr = MediaUtils.formatTime(currentTime)
                    extractFrame(timeStr, false)
                } else {
                    coversAdapter!!.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Receives the result of one extractFrame run. isFirst decides whether the frame becomes the
     * cover or is added as a thumbnail.
     */
    class FrameExtractSubscriber(
        private val isFirst: Boolean,
        private val activity: VideoCoverActivity
    ) : RxFFmpegSubscriber() {
        override fun onFinish() {
            if (isFirst) {
                // A missing file means FFmpeg finished without writing the frame, so the user gets
                // a toast and progress is hidden.
                val checkFile = File(activity.coverPath!!)
                if (checkFile.exists()) {
                    // The extracted frame becomes the cover and composition starts at once;
                    // passing true keeps composeVideo from showing progress again.
                    activity.coverImagePath = activity.coverPath
                    activity.composeVideo(isFirst)
                } else {
                    ToastUtils.showToast(
                        activity,
                        "提取图片失败，请稍后重试"
                    )
                    activity.hideProgress()
                }
            } else {
                // refreshCovers runs whether or not the file exists, so a thumbnail that failed to
                // write does not stall the chain.
                val resultFile = File(activity.coverPath!!)
                if (resultFile.exists()) {
                    activity.coverPaths.add(activity.coverPath!!)
                    activity.extractState++
                }

                activity.refreshCovers()
            }
        }

        override fun onProgress(progress: Int, progressTime: Long) {

        }

        /**
         * Error handling is posted through MainHandler as a CoverExtractResultRunnable carrying
         * the same isFirst flag.
         */
        override fun onError(message: String) {
            val runnable = CoverExtractResultRunnable(isFirst, activity)
            val handler = MainHandler.get()
            handler.post(runnable)
        }

        override fun onCancel() {}
    }
}
