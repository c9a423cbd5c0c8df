/*
 * Shows the video at the "path" extra on loop and the before/after md5 strings passed in the
 * intent, while starting background work and watching the view model's status. initData sets up
 * the player, submits Md5FileSizeTask to a single-thread executor and hands the activity to the
 * global callback holder. initView places the title, fills or hides the md5 text, launches a
 * coroutine on the IO dispatcher and observes statusLiveData. onResume and onStop resume and pause
 * playback. onDestroy releases the player, exits FFmpeg and stops the executor.
 */
package com.dalnomex.tools.videoedit

import android.annotation.SuppressLint
import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import app.media.util.MediaUtils
import app.media.util.ActivityCallbackHolder
import app.media.util.MainHandler
import app.media.util.PlayerHelper
import app.videoedit.callback.Md5FileSizeTask
import app.videoedit.callback.Md5ResultListerCoroutine
import app.videoedit.callback.Md5SaveErrorTask
import app.videoedit.callback.Md5ResultStateObserver
import com.svkj.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.databinding.ActivityVideoMd5ResultBinding
import com.dalnomex.tools.videoedit.mvvm.base.MvvmActivity2
import io.microshow.rxffmpeg.RxFFmpegInvoke
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.concurrent.Executors

class VideoMd5ResultActivity : MvvmActivity2<ActivityVideoMd5ResultBinding, BaseViewModel>() {

    /**
     * Set in initData. toString() on a missing extra gives the text "null", so this is never a
     * Kotlin null.
     */
    var videoPath = ""
    /**
     * Runs submitted tasks one at a time in submission order. After shutdownNow in onDestroy,
     * further execute calls are rejected.
     */
    val ioExecutor = Executors.newSingleThreadExecutor()
    /**
     * Starts at 0, the same value as DEFAULT_STATE.
     */
    var currentState=0

    override fun getLayoutId(): Int = R.layout.activity_video_md5_result

    override fun initData() {
        videoPath = intent.getStringExtra("path").toString()
        PlayerHelper.initPlayer(context, viewDataBinding.player, videoPath)
        // When playback ends, the listener calls resumePlayer on the same player view.
        MediaUtils.setOnPlayEndListener(viewDataBinding.player) {
            MediaUtils.resumePlayer(viewDataBinding.player)
        }
        // The task is given the activity and runs on the executor thread, not the main thread.
        ioExecutor.execute(Md5FileSizeTask(this))
        // The activity is passed to the registered callback. If none is set, the safe call skips
        // it.
        ActivityCallbackHolder.activityCallback?.invoke(this)
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        viewDataBinding.titleText.layoutParams =
            (viewDataBinding.titleText.layoutParams as ConstraintLayout.LayoutParams).apply {
                // Offsets the title by the status bar height run through dp2px and truncated to
                // Int.
                topMargin = MediaUtils.dp2px(MediaUtils.getStatusBarHeight()).toInt()
            }
        val oldMd5 = intent.getStringExtra("oldMd5")
        val newMd5 = intent.getStringExtra("newMd5")
        // Both extras must be non-empty to show the "before transcoding / after transcoding"
        // lines. If either is null or "", the whole text view is hidden.
        if (oldMd5.isNullOrEmpty() || newMd5.isNullOrEmpty()) {
            viewDataBinding.md5Text.visibility = View.GONE
        } else {
            viewDataBinding.md5Text.text = "转码前：${oldMd5}\n转码后：${newMd5}"
        }

        // Tied to lifecycleScope, so the coroutine is cancelled when the activity is destroyed.
        lifecycleScope.launch(Dispatchers.IO) { Md5ResultListerCoroutine(this@VideoMd5ResultActivity).lister() }

        (viewModel as VideoMd5ResultViewModel).statusLiveData.observe(this, Md5ResultStateObserver(this))
    }

    /**
     * The cast in initView depends on this returning a VideoMd5ResultViewModel.
     */
    override fun createViewModel(): BaseViewModel =
        provideViewModel(VideoMd5ResultViewModel::class.java)

    override fun onDestroy() {
        // The safe call skips release when the view has no player attached.
        viewDataBinding.player.player?.release()
        RxFFmpegInvoke.getInstance().exit()

        // Interrupts a running Md5FileSizeTask and drops any queued tasks before the activity is
        // torn down.
        ioExecutor.shutdownNow()
        super.onDestroy()
    }

    override fun getVariableId(): Int = 15

    override fun onResume() {
        super.onResume()
        MediaUtils.resumePlayer(viewDataBinding.player)
    }

    override fun onStop() {
        super.onStop()
        MediaUtils.pausePlayer(viewDataBinding.player)
    }

    /**
     * Logs on the calling thread, then posts Md5SaveErrorTask through MainHandler with the same
     * message.
     */
    fun reportSaveFailure(errorMsg: String) {
        Log.e("vedit_log", "保存到作品库失败:" + errorMsg)
        MainHandler.get().post(Md5SaveErrorTask(this, errorMsg))
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}
