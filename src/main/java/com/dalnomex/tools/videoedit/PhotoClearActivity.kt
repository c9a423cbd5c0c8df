/*
 * Lets the user paint over an image and turns each painted point into an FFmpeg delogo run on
 * videoPath that writes a jpg output. initView offsets the title bar, queues a layout runnable and
 * starts an IO coroutine. It also wires the paint, clear and seek bar listeners and observes the
 * view model's paint size, state and loading LiveData. applyLogoRemoval maps a touch from view to
 * video pixels using videoSize, scaleWidth, scaleHeight and isLandscape, so all of these must be
 * set before it runs. updateButtonState enables the action area based on the selections and the
 * drawn lines.
 */
package com.dalnomex.tools.videoedit

import android.graphics.Color
import android.util.Log
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.dalnomex.tools.videoedit.databinding.ActivityPhotoClearBinding
import com.dalnomex.tools.videoedit.mvvm.base.MvvmActivity2
import com.dalnomex.tools.videoedit.weight.PhotoClearImageView
import app.util.ToastUtils
import app.media.util.MediaUtils
import app.common.text.builder.StringUtils
import io.microshow.rxffmpeg.RxFFmpegInvoke
import app.media.util.ActivityCallbackHolder
import app.media.util.MainHandler
import app.model.FloatPoint
import app.videoedit.core.feature.PhotoClearClickListener
import app.videoedit.callback.PhotoClearFrameSubscriber
import app.videoedit.core.feature.PhotoClearLayoutRunnable
import app.videoedit.callback.listerPart
import app.videoedit.callback.PhotoClearPaintSizeObserver
import app.videoedit.callback.PhotoClearSeekBarListener
import app.videoedit.core.feature.PhotoClearStateObserver
import app.videoedit.callback.PhotoClearTouchListener
import app.videoedit.callback.PhotoClearVisibilityObserver
import app.videoedit.callback.SaveErrorToast
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class PhotoClearActivity : MvvmActivity2<ActivityPhotoClearBinding, PhotoClearActivityViewModel>() {

    val singleExecutor: ExecutorService = Executors.newSingleThreadExecutor()

    var rotation = 0


    override fun getLayoutId(): Int {
        return R.layout.activity_photo_clear
    }

    override fun initListener() {
        ActivityCallbackHolder.activityCallback?.invoke(this)
    }

    var videoPath: String? = null
    var outputPath: String? = null

    var photoCount = 0
    var clickCount = 0
    var videoSize: FloatPoint? = null
    var scaleWidth = 0f
    var scaleHeight = 0f
    var selectedPaths: ArrayList<String> = ArrayList()
    var pendingCount = 0
    var runCount = 0

    var isLandscape = false

    var maskCount = 0

    override fun initView() {
        val layoutParams = viewDataBinding.titleBar.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.topMargin = MediaUtils.getStatusBarHeight(MediaUtils.getAppContext()).toInt()
        viewDataBinding.titleBar.layoutParams = layoutParams
        // View.post queues the runnable on the UI thread, so it runs after initView returns rather
        // than during it.
        viewDataBinding.contentLayout.post(PhotoClearLayoutRunnable(this@PhotoClearActivity))
        lifecycleScope.launch(Dispatchers.IO) { listerPart(this@PhotoClearActivity) }
        viewDataBinding.ivPhoto.paintOnClickListener = PhotoClearTouchListener(this@PhotoClearActivity)
        viewDataBinding.btnClear.setOnClickListener(PhotoClearClickListener(this@PhotoClearActivity))
        viewDataBinding.seekBar.setOnSeekBarChangeListener(PhotoClearSeekBarListener(this@PhotoClearActivity))
        viewModel.progressLiveData.observe(this, PhotoClearPaintSizeObserver(this@PhotoClearActivity))
        viewModel.stateLiveData.observe(this, PhotoClearStateObserver(this@PhotoClearActivity))
        viewModel.loadingLiveData.observe(this, PhotoClearVisibilityObserver(this@PhotoClearActivity))
    }

    override fun createViewModel(): PhotoClearActivityViewModel {
        return provideViewModel(PhotoClearActivityViewModel::class.java)
    }

    override fun onDestroy() {
        RxFFmpegInvoke.getInstance().exit()
        // Stops FFmpeg, releases MediaUtils resources and shuts down the executor before the base
        // teardown runs.
        MediaUtils.releaseAll()
        singleExecutor.shutdownNow()
        super.onDestroy()
    }

    override fun getVariableId(): Int {
        return 8
    }

    fun postMessage(message: String) {
        // Queues SaveErrorToast on the handler from MainHandler.get().
        MainHandler.get().post(SaveErrorToast(this@PhotoClearActivity, message))
    }

    /**
     * p is the touch point in view coordinates and paintSize is the brush size in dp. The result
     * is a square delogo region of side sureWith, in video pixels.
     */
    fun applyLogoRemoval(p: PhotoClearImageView.Point,paintSize:Int) {
        val paintPx = MediaUtils.dp2px(MediaUtils.getAppContext(), paintSize)
        var sureWith = paintPx.toFloat()
        // These give the top-left corner of the brush square centred on the touch point.
        val px = (p.x - paintPx / 2).toFloat()
        val py = (p.y - paintPx / 2).toFloat()

        // Incremented on every call, even when no command is launched; runCount below counts only
        // the runs that start.
        clickCount++
        val commandBuilder = StringUtils.newCommand("-i")
        commandBuilder.append(videoPath)
        commandBuilder.append("-vf")

        // Map the touch point from view coordinates to video pixels
        var finalX = if (px > 0) {
            val videoX: Float = if (isLandscape) {
                videoSize!!.x
            } else {
                videoSize!!.y
            }

            val imageWidth: Float = if (isLandscape) {
                scaleWidth
            } else {
                scaleHeight
            }
            // Example: landscape, videoSize.x 1920, scaleWidth 960, paintPx 40 and touch x 500
            // give px 480, a ratio of 2 and finalX 960.
            val xRatio = videoX / imageWidth
            px * xRatio
        } else {
            // A corner at or past the left edge is pinned to pixel 1.
            1.0f
        }

        var finalY = if (py > 0) {
            val videoY: Float
            val imageHeight: Float
            if (isLandscape) {
                videoY = videoSize!!.x
                imageHeight = scaleWidth
            } else {
                videoY = videoSize!!.y
                imageHeight = scaleHeight
            }
            videoY / imageHeight * py
        } else {
            1.0f
        }

        // The square grows by the same ratio only when the video is larger than its displayed
        // size. It is never shrunk, so 40 becomes 80 in the example.
        if (isLandscape) {
            if (videoSize!!.x / scaleWidth > 1) {
                sureWith *= videoSize!!.x / scaleWidth
            }
        } else {
            if (videoSize!!.y / scaleHeight > 1) {
                sureWith *= videoSize!!.y / scaleHeight
            }
        }


        // Falls back to 6dp if the size came out zero or negative.
        if (sureWith <= 0) {
            sureWith = MediaUtils.dp2px(MediaUtils.getAppContext(), 6f).toFloat()
            Log.e("dev777", "sureWith异常")
        }
        if (finalX <= 0) {
            finalX = 1.0f
        }
        if (finalY <= 0) {
            finalY = 1.0f
        }
        // Keep the delogo area inside the video frame
        if (finalX + sureWith >= videoSize!!.x - 1) {
            // Shifts the square back so it ends two pixels short of the edge: finalX 1850 with
            // sureWith 80 becomes 1838, ending at 1918.
            finalX = videoSize!!.x - sureWith - 2
            Log.e("dev777", "surex异常")
        }
        if (finalY + sureWith >= videoSize!!.y - 1) {
            finalY = videoSize!!.y - sureWith - 2
            Log.e("dev777", "surey异常")
        }
        // Repeated because the shift above goes negative when sureWith is nearly as large as the
        // video.
        if (finalX <= 0) {
            finalX = 1.0f
        }
        if (finalY <= 0) {
            finalY = 1.0f
        }
        val diagram =
            "x=${finalX}:y=${finalY}:w=$sureWith:h=$sureWith videoW:${videoSize!!.x}  videoH:${videoSize!!.y} allX:${finalX + sureWith}  allY${finalY + sureWith}"
        Log.e("dev777", diagram)
        val param =
            "delogo=x=${finalX}:y=${finalY}:w=${sureWith}:h=${sureWith}:show=0"
        // Adds the delogo filter after -vf, then the preset arguments; the output path is appended
        // last, below.
        StringUtils.appendAll(commandBuilder, param, "-preset", "superfast")
        outputPath = MediaUtils.createOutputPath(videoPath, "jpg")
        // With no usable output path, this shows a toast and hides loading without running FFmpeg.
        if (outputPath == null || outputPath!!.isEmpty()) {
            ToastUtils.showToast(
                this,
                "存储位置出错，请稍后重试"
            )
            hideLoading()
        } else {
            commandBuilder.append(outputPath)
            val rxFfmpegCommandList = commandBuilder.build()
            // Counted only when a command actually starts; PhotoClearFrameSubscriber receives the
            // events of the run.
            runCount++
            RxFFmpegInvoke.getInstance().runCommandRxJava(rxFfmpegCommandList)
                .subscribe(PhotoClearFrameSubscriber(this@PhotoClearActivity))
        }
    }

    fun updateButtonState() {
        // Enabled when two or more paths are selected or at least one line is drawn on ivPhoto;
        // otherwise the area is greyed out and cannot be clicked.
        if ((selectedPaths.isNotEmpty() && selectedPaths.size > 1) || viewDataBinding.ivPhoto.lines.size > 0) {
            //有效
            viewDataBinding.actionLayout.isClickable = true
            viewDataBinding.actionLayout.isEnabled = true
            viewDataBinding.ivAction.setColorFilter(context.resources.getColor(R.color.color_green))
            viewDataBinding.tvAction.setTextColor(Color.parseColor("#333333"))
        } else {
            //无效
            viewDataBinding.actionLayout.isClickable = false
            viewDataBinding.actionLayout.isEnabled = false
            viewDataBinding.ivAction.setColorFilter(Color.parseColor("#999999"))
            viewDataBinding.tvAction.setTextColor(Color.parseColor("#999999"))
        }
    }
}
