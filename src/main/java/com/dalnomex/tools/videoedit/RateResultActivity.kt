/*
 * Plays the chosen video on the result screen and wires that screen's controls. initView reads the
 * "path" extra, sets up the top bar, starts RateResultLoadAction on the IO dispatcher, and
 * attaches the state observer and the two seek-bar listeners. initData loads the video's metadata
 * through RateResultCallback, prepares the player and registers its start and end hooks. The
 * lifecycle methods pause, resume and release the player, FFmpeg and the single-thread executor,
 * and showSaveError is the shared path for reporting a failed save.
 */
package com.dalnomex.tools.videoedit

import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.media.util.MediaUtils
import app.videoedit.callback.RateResultCallback
import app.videoedit.callback.RateResultErrorToast
import app.videoedit.tools.edit.RateResultLoadAction
import app.videoedit.callback.RateResultQualitySeekListener
import app.videoedit.callback.RateResultSpeedSeekListener
import app.videoedit.callback.RateResultStateObserver
import app.media.util.ActivityCallbackHolder
import app.media.util.MainHandler
import app.media.util.PlayerHelper
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.svkj.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.databinding.ActivityRateResultBinding
import com.dalnomex.tools.videoedit.mvvm.base.MvvmActivity2
import io.microshow.rxffmpeg.RxFFmpegInvoke
import java.util.concurrent.Executors

class RateResultActivity : MvvmActivity2<ActivityRateResultBinding, RateResultViewModel>() {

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

    /**
     * The JVM name of the setter becomes setSaveProgress, so Java callers use that name while
     * Kotlin still writes progress.
     */
    @set:JvmName("setSaveProgress")
    var progress = 0

    /**
     * A single worker thread runs submitted tasks one at a time; onDestroy stops it with
     * shutdownNow, which also interrupts a task that is still running.
     */
    val executor = Executors.newSingleThreadExecutor()

    override fun getVariableId(): Int {
        return 11
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_rate_result
    }

    override fun initData() {
        MediaUtils.loadVideoInfo(context, videoPath, RateResultCallback(this))
        // The path is force-unwrapped, so the launching intent must carry a "path" extra before
        // initData runs.
        PlayerHelper.initPlayer(context, viewDataBinding!!.rxPlayer, videoPath!!)
        MediaUtils.setOnPlayStartListener(viewDataBinding!!.rxPlayer) {
            viewDataBinding!!.playIcon.visibility = View.GONE
        }
        // When playback ends the player is resumed rather than left stopped.
        MediaUtils.setOnPlayEndListener(
            viewDataBinding!!.rxPlayer
        ) {
            MediaUtils.resumePlayer(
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
        // Moving the top bar down by the status bar height keeps it from being drawn under the
        // status bar.
        layoutParams.topMargin = MediaUtils.getStatusBarHeight(MediaUtils.getAppContext()).toInt()
        viewDataBinding!!.topBar.layoutParams = layoutParams
        viewDataBinding!!.titleTxt.text = "保存到作品库"
        // The load action runs off the main thread in a coroutine tied to this activity's
        // lifecycle scope.
        lifecycleScope.launch(Dispatchers.IO) { RateResultLoadAction(this@RateResultActivity).run() }

        viewModel.resultLiveData.observe(this, RateResultStateObserver(this))
        viewDataBinding!!.speedSeekBar.setOnSeekBarChangeListener(RateResultSpeedSeekListener(this))
        viewDataBinding!!.qualitySeekBar.setOnSeekBarChangeListener(
            RateResultQualitySeekListener(
                this
            )
        )

    }

    override fun createViewModel(): RateResultViewModel {
        return provideViewModel(RateResultViewModel::class.java)
    }

    /**
     * The player, the FFmpeg session and the MediaUtils resources are released first, and the
     * executor is shut down, all before the base class tears down.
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
        MediaUtils.resumePlayer(
            viewDataBinding!!.rxPlayer!!
        )
    }

    override fun onStop() {
        super.onStop()
        MediaUtils.pausePlayer(
            viewDataBinding!!.rxPlayer!!
        )
    }

    /**
     * Posting the toast through the main handler lets this be called from worker threads; the log
     * line is written on the calling thread.
     */
    fun showSaveError(message: String) {
        Log.e("VideoEditLog", "保存到作品库失败:${message}")
        MainHandler.get().post(RateResultErrorToast(this, message))
    }
}
