/*
 * Shows the video whose path arrives in the "path" extra, plays it in rxPlayer and sets the title
 * and action labels from the "type" extra. initView reads the extras, starts two IO coroutines and
 * observes the view model's resultLiveData. initListener loads the video info and wires up the
 * player. The player is resumed in onResume, paused in onStop and released in onDestroy, which
 * also stops FFmpeg and the executor.
 */
package com.dalnomex.tools.videoedit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.dalnomex.tools.videoedit.databinding.ActivityMirrorResultBinding
import com.dalnomex.tools.videoedit.mvvm.base.MvvmActivity2
import app.media.util.MediaUtils
import app.media.util.ActivityCallbackHolder
import app.media.util.MainHandler
import app.media.util.PlayerHelper
import app.videoedit.callback.AppFlags
import app.videoedit.callback.MirrorResultListener
import app.videoedit.callback.MirrorResultListerCoroutine
import app.videoedit.callback.MirrorResultLoadCoroutine
import app.videoedit.callback.MirrorResultStateObserver
import app.videoedit.callback.MirrorSaveErrorRunnable
import io.microshow.rxffmpeg.RxFFmpegInvoke
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class MirrorResultActivity : MvvmActivity2<ActivityMirrorResultBinding, MirrorResultActivityViewModel>() {

    /**
     * A single worker thread, so tasks given to it run one at a time in submission order.
     * onDestroy calls shutdownNow, and after that any new submission is rejected.
     */
    val singleExecutor: ExecutorService = Executors.newSingleThreadExecutor()

    var videoPath: String? = null
    var outputPath: String? = null
    var resultType: Int = 0
    var cropStartX: Float = 0f
    var cropStartY: Float = 0f
    var scaleWidth: Float = 0f
    var scaleHeight: Float = 0f
    var frameIndex = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_mirror_result
    }

    override fun initListener() {
        MediaUtils.loadVideoInfo(context, videoPath, MirrorResultListener(this@MirrorResultActivity))
        // videoPath is dereferenced with !!, so initView must already have read it from the
        // intent; a missing "path" extra throws here.
        PlayerHelper.initPlayer(context, viewDataBinding.rxPlayer, videoPath!!)
        MediaUtils.setOnPlayStartListener(viewDataBinding.rxPlayer) {
            viewDataBinding.ivPlay.visibility = View.GONE
        }
        MediaUtils.setOnPlayEndListener(viewDataBinding.rxPlayer) {
            // Playback is resumed whenever it ends, rather than left stopped.
            MediaUtils.resumePlayer(viewDataBinding.rxPlayer)
        }
        // Hands this activity to the shared callback if one is registered; nothing happens when it
        // is null.
        ActivityCallbackHolder.activityCallback?.invoke(this)
    }

    override fun initView() {
        videoPath = intent.getStringExtra("path")
        // A missing "type" gives 0, which matches no branch below, so the labels keep their layout
        // text. start() always passes 0.
        resultType = intent.getIntExtra("type", Companion.DEFAULT_TYPE)

        val layoutParams = viewDataBinding.tvTitle.layoutParams as ConstraintLayout.LayoutParams
        // Pushes the title down below the status bar.
        layoutParams.topMargin = MediaUtils.getStatusBarHeight(MediaUtils.getAppContext()).toInt()
        viewDataBinding.tvTitle.layoutParams = layoutParams
        when (resultType) {
            1 -> {
                viewDataBinding.tvTitle.text = "提取音乐"
                viewDataBinding.tvAction.text = "提取音乐"
            }
            2 -> {
                viewDataBinding.tvTitle.text = "提取音乐"
                viewDataBinding.tvAction.text = "保存音频到作品库"
            }
        }
        lifecycleScope.launch(Dispatchers.IO) { MirrorResultLoadCoroutine(this@MirrorResultActivity).load() }
        lifecycleScope.launch(Dispatchers.IO) { MirrorResultListerCoroutine(this@MirrorResultActivity).lister() }
        viewModel.resultLiveData.observe(this, MirrorResultStateObserver(this@MirrorResultActivity))
    }

    override fun createViewModel(): MirrorResultActivityViewModel {
        return provideViewModel(MirrorResultActivityViewModel::class.java)
    }


    companion object {
        const val DEFAULT_TYPE = 0

        @JvmStatic
        fun start(context: Context, path: String) {
            val starter = Intent(context, MirrorResultActivity::class.java)
            starter.putExtra("path", path)
            starter.putExtra("type", DEFAULT_TYPE)
            context.startActivity(starter)
            // The caller is finished only when AppFlags.sEnabled is set and the context is an
            // Activity.
            if (AppFlags.sEnabled) {
                (context as? Activity)?.finish()
            }
        }

    }

    override fun onDestroy() {
        // Releases the player and stops FFmpeg and the executor before the base teardown runs.
        val player = viewDataBinding.rxPlayer.player
        player?.release()
        RxFFmpegInvoke.getInstance().exit()
        singleExecutor.shutdownNow()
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

    override fun getVariableId(): Int {
        return 7
    }

    fun postSaveFailure(message: String) {
        // Logs the message, then queues MirrorSaveErrorRunnable with the same message on the
        // handler from MainHandler.get().
        Log.e("dev777", "保存到作品库失败:$message")
        MainHandler.get().post(MirrorSaveErrorRunnable(this@MirrorResultActivity, message))
    }
}
