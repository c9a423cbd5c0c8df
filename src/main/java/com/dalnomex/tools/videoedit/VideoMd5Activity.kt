/*
 * Plays the single video named by the "path" intent extra through PlayerHelper and restarts it
 * whenever playback ends. The view model's statusLiveData drives the UI through Md5StateObserver.
 * A single-thread executor is kept for background work and is shut down on destroy, together with
 * the player and any FFmpeg job.
 */
package com.dalnomex.tools.videoedit

import androidx.constraintlayout.widget.ConstraintLayout
import com.dalnomex.tools.videoedit.databinding.ActivityVideoMd5Binding
import com.dalnomex.tools.videoedit.mvvm.base.MvvmActivity2
import app.media.util.MediaUtils
import app.media.util.ActivityCallbackHolder
import app.media.util.PlayerHelper
import app.videoedit.callback.Md5StateObserver
import io.microshow.rxffmpeg.RxFFmpegInvoke
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class VideoMd5Activity : MvvmActivity2<ActivityVideoMd5Binding, VideoMd5ViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_video_md5
    }

    override fun getVariableId(): Int {
        return 16

    }

    override fun createViewModel(): VideoMd5ViewModel {
        return provideViewModel(VideoMd5ViewModel::class.java)
    }

    var videoPath:String?=null

    /**
     * Having one thread means submitted tasks run one at a time in order; shutdownNow in onDestroy
     * interrupts a running task and drops the queued ones.
     */
    val executor: ExecutorService = Executors.newSingleThreadExecutor()


    companion object {
        const val defaultValue = 0
    }

    override fun initData() {
        videoPath=intent.getStringExtra("path")
        // The !! throws if the activity was started without a "path" extra.
        PlayerHelper.initPlayer(getContext(), viewDataBinding.player, videoPath!!)
        MediaUtils.setOnPlayEndListener(viewDataBinding.player) {
            MediaUtils.resumePlayer(viewDataBinding.player)
        }
        ActivityCallbackHolder.activityCallback?.invoke(this)
    }

    override fun initView() {
        val marginLayoutParams = viewDataBinding.topTitleText.layoutParams as ConstraintLayout.LayoutParams
        // Sets the title's top margin to the status bar height, so the title sits just below the
        // status bar.
        marginLayoutParams.topMargin = MediaUtils.getStatusBarHeight(MediaUtils.getAppContext()).toInt()
        viewDataBinding.topTitleText.layoutParams = marginLayoutParams

        viewModel.statusLiveData.observe(this, Md5StateObserver(this))

    }

    override fun onDestroy() {
        viewDataBinding.player.player?.release()
        RxFFmpegInvoke.getInstance().exit()
        MediaUtils.releaseAll()
        executor.shutdownNow()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        MediaUtils.resumePlayer(viewDataBinding.player)
    }

    override fun onStop() {
        super.onStop()
        MediaUtils.pausePlayer(viewDataBinding.player)
    }




}
