/*
 * Plays a finished video from the "url" extra and handles saving it to the library. initData
 * starts playback, registers a play-end listener and then invokes the shared activity callback.
 * initView sets the title, starts VideoClearResultLoaderCoroutine on the IO dispatcher and
 * observes the view model's resultLiveData through VideoClearResultObserver. The player resumes in
 * onResume, pauses in onStop and is released in onDestroy, which also exits FFmpeg and stops the
 * executor.
 */
package com.dalnomex.tools.videoedit

import android.util.Log
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.google.android.exoplayer2.Player
import com.svkj.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.databinding.ActivityVideoClearResultBinding
import com.dalnomex.tools.videoedit.mvvm.base.MvvmActivity2
import app.media.util.MediaUtils
import app.videoedit.callback.SaveLibraryFailRunnable
import app.videoedit.callback.VideoClearResultLoaderCoroutine
import app.videoedit.callback.VideoClearResultObserver
import app.videoedit.callback.VideoClearResultPlayerRefresher
import app.media.util.ActivityCallbackHolder
import app.media.util.MainHandler
import app.media.util.PlayerHelper
import io.microshow.rxffmpeg.RxFFmpegInvoke
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class VideoClearResultActivity :
    MvvmActivity2<ActivityVideoClearResultBinding, VideoClearResultActivityViewModel>() {
    var videoUrl: String? = null
    var saveState = 0
    /**
     * This executor belongs to this activity alone; onDestroy calls shutdownNow on it, so tasks
     * still queued at that point are dropped.
     */
    val executor: ExecutorService = Executors.newSingleThreadExecutor()

    override fun getVariableId(): Int {
        return 20
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_video_clear_result
    }

    override fun initData() {
        videoUrl = intent.getStringExtra("url")
        // 播放视频
        val rxPlayer = viewDataBinding.rxPlayer
        // videoUrl!! throws if the intent carried no "url" extra.
        PlayerHelper.initPlayer(getContext(), rxPlayer, videoUrl!!)
        MediaUtils.setOnPlayEndListener(rxPlayer, VideoClearResultPlayerRefresher(this))

        ActivityCallbackHolder.activityCallback?.invoke(this)
    }

    override fun initView() {
        val topIndicatorLayoutParams =
            viewDataBinding.topTitleTxt.layoutParams as ConstraintLayout.LayoutParams
        // The top margin is set to the status bar height so the title sits below it. The params
        // are assigned back afterwards so the view takes the new margin.
        topIndicatorLayoutParams.topMargin =
            MediaUtils.getStatusBarHeight(MediaUtils.getAppContext()).toInt()
        viewDataBinding.topTitleTxt.layoutParams = topIndicatorLayoutParams
        viewDataBinding.titleTxt.text = "保存到作品库"

        // Runs the loader off the main thread; because it is tied to lifecycleScope, it is
        // cancelled when the activity is destroyed.
        lifecycleScope.launch(Dispatchers.IO) { VideoClearResultLoaderCoroutine(this@VideoClearResultActivity).run() }

        viewModel.resultLiveData.observe(this, VideoClearResultObserver(this))
    }

    override fun createViewModel(): VideoClearResultActivityViewModel {
        return provideViewModel(VideoClearResultActivityViewModel::class.java)
    }

    override fun onDestroy() {
        // The player may be null if none was attached, hence the safe call before release.
        val player: Player? = viewDataBinding.rxPlayer.player
        player?.release()
        RxFFmpegInvoke.getInstance().exit()
        executor.shutdownNow()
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
     * Logs the failure with errMsg appended, then posts a SaveLibraryFailRunnable carrying errMsg
     * through MainHandler instead of running it inline on the caller's thread.
     */
    fun onSaveFailed(errMsg: String) {
        val failMsg = "保存到作品库失败:$errMsg"
        Log.e("VideoEditLog", failMsg)
        MainHandler.get().post(SaveLibraryFailRunnable(this, errMsg))
    }
}
