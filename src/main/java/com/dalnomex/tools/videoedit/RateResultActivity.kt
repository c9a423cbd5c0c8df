package com.dalnomex.tools.videoedit

import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.base.common.media.util.helper.MediaUtils
import app.kit.coroutine.scope.CoroutineUtils
import app.videoedit.callback.RateResultCallback
import app.videoedit.callback.RateResultErrorToast
import app.videoedit.tools.edit.RateResultLoadAction
import app.videoedit.callback.RateResultQualitySeekListener
import app.videoedit.callback.RateResultSpeedSeekListener
import app.videoedit.callback.RateResultStateObserver
import app.media.util.ActivityCallbackHolder
import app.media.util.MainHandler
import app.media.util.PlayerHelper
import c.a.m0
import com.svkj.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.mvvm.base.MvvmActivity2
import io.microshow.rxffmpeg.RxFFmpegInvoke
import java.util.concurrent.Executors

/**
 * Result page: plays videoPath in a loop and reports save failures.
 */
class RateResultActivity : MvvmActivity2() {

    companion object {
        const val DEFAULT_CODE = 0
    }

    //原视频路径
    var videoPath: String? = null

    //地址
    var outputPath: String? = null
    var videoWidth = 0F
    var videoHeight = 0F
    var surfaceX = 0F
    var surfaceY = 0F

    var brightnessMax = 2

    var contrastMax = 3

    var progress = 0

    /**
     * A single background thread, so queued jobs run one after another. onDestroy calls
     * shutdownNow, which also interrupts a running job.
     */
    val executor = Executors.newSingleThreadExecutor()

    override fun getPageId(): Int {
        return 11
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_rate_result
    }

    override fun setupPlayer() {
        MediaUtils.loadVideoInfo(context, videoPath, RateResultCallback(this))
        PlayerHelper.playUrl(context, viewDataBinding!!.rxPlayer, videoPath!!)
        MediaUtils.addOnPlayListener(viewDataBinding!!.rxPlayer) {
            viewDataBinding!!.playIcon.visibility = View.GONE
        }
        // Restarting playback when it ends makes the preview loop.
        MediaUtils.addOnEndListener(
            viewDataBinding!!.rxPlayer
        ) {
            MediaUtils.play(
                viewDataBinding!!.rxPlayer
            )
        }
        ActivityCallbackHolder.activityCallback?.invoke(this)
    }


    override fun initView() {
        videoPath = intent.getStringExtra("path")
        intent.getIntExtra("type", DEFAULT_CODE)
        //将顶部位置 topMargin 修改为 顶部statusHeight的高度
        val layoutParams =
            viewDataBinding!!.topBar.getLayoutParams() as ConstraintLayout.LayoutParams
        layoutParams.topMargin = MediaUtils.getStatusBarHeight(MediaUtils.getmInstance()).toInt()
        viewDataBinding!!.topBar.layoutParams = layoutParams
        viewDataBinding!!.titleTxt.text = "保存到作品库"
        CoroutineUtils.launch(
            CoroutineUtils.getScope(), m0.b_3, null,
            RateResultLoadAction(this@RateResultActivity, null), 2, null
        )

        viewModel.resultLiveData.observe(this, RateResultStateObserver(this))
        viewDataBinding!!.speedSeekBar.setOnSeekBarChangeListener(RateResultSpeedSeekListener(this))
        viewDataBinding!!.qualitySeekBar.setOnSeekBarChangeListener(
            RateResultQualitySeekListener(
                this
            )
        )

    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(RateResultViewModel::class.java)
    }

    /**
     * Release the player and stop any running FFmpeg command before the activity is torn down.
     */
    override fun onDestroy() {
        viewDataBinding!!.rxPlayer.player?.release()
        RxFFmpegInvoke.getInstance().exit()
        MediaUtils.releaseAll()
        executor.shutdownNow()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Playback follows visibility: it plays in onResume and pauses in onStop.
        MediaUtils.play(
            viewDataBinding!!.rxPlayer!!
        )
    }

    override fun onStop() {
        super.onStop()
        MediaUtils.pause(
            viewDataBinding!!.rxPlayer!!
        )
    }

    /**
     * The error is logged, then the toast is posted to the main thread, so callers need not be on
     * it.
     */
    fun showSaveError(message: String) {
        Log.e("VideoEditLog", "保存到作品库失败:${message}")
        MainHandler.get().post(RateResultErrorToast(this, message))
    }
}
