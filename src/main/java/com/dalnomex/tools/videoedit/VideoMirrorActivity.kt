/*
 * Plays the input video and lets the user pick one of four options, highlighting the chosen one.
 * It then runs an FFmpeg command list and opens MirrorResultActivity with outputPath when the
 * command finishes. initData starts the player with an end-of-playback listener that
 * re-initialises it. initView observes the view model's statusLiveData through MirrorModeObserver.
 * runFfmpegCommand shows loading and subscribes to the RxFFmpeg run, posting progress and errors
 * through MainHandler. selectedTab is the state shared between updateTabSelection and the
 * recolouring it performs.
 */
package com.dalnomex.tools.videoedit

import android.graphics.Color
import android.util.Log
import androidx.constraintlayout.widget.ConstraintLayout
import app.media.util.MediaUtils
import app.media.util.ActivityCallbackHolder
import app.media.util.MainHandler
import app.media.util.PlayerHelper
import app.videoedit.callback.MirrorHideLoadingRunnable
import app.videoedit.callback.MirrorModeObserver
import app.videoedit.callback.MirrorProgressRunnable
import app.videoedit.callback.VideoMirrorPlayerLambda
import com.svkj.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.databinding.ActivityVideoMirrorBinding
import com.dalnomex.tools.videoedit.mvvm.base.MvvmActivity2
import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke
import io.microshow.rxffmpeg.RxFFmpegSubscriber

class VideoMirrorActivity : MvvmActivity2<ActivityVideoMirrorBinding, BaseViewModel>() {
    /**
     * Null until initData. The !! uses there throw if the "path" extra is missing.
     */
    var inputPath: String? = null
    /**
     * Index of the highlighted option, in the range 0..3 for the shown branches. It is kept in
     * step by updateTabSelection.
     */
    var selectedTab = INITIAL_TAB
    /**
     * onFinish dereferences this with !!, so it must be non-null by the time the FFmpeg run
     * finishes, or an exception is thrown.
     */
    var outputPath: String? = null
    override fun getLayoutId(): Int = R.layout.activity_video_mirror

    override fun initData() {
        inputPath = intent.getStringExtra("path")
        PlayerHelper.initPlayer(context, viewDataBinding.rxPlayer, inputPath!!)
        PlayerHelper.setupPlayerView(viewDataBinding.rxPlayer)
        // On the first end of playback, pauses and re-initialises the player with the same input
        // path. It then sets VideoMirrorPlayerLambda as the end listener in place of this block.
        MediaUtils.setOnPlayEndListener(viewDataBinding.rxPlayer) {
            PlayerHelper.pausePlayer(viewDataBinding.rxPlayer)
            PlayerHelper.initPlayer(context, viewDataBinding.rxPlayer, inputPath!!)
            MediaUtils.setOnPlayEndListener(
                viewDataBinding.rxPlayer,
                VideoMirrorPlayerLambda(this@VideoMirrorActivity)
            )
        }
        ActivityCallbackHolder.activityCallback?.invoke(this)
    }

    override fun initView() {
        viewDataBinding.titleText.layoutParams =
            (viewDataBinding.titleText.layoutParams as ConstraintLayout.LayoutParams).apply {
                topMargin = MediaUtils.dp2px(MediaUtils.getStatusBarHeight()).toInt()
            }

        (viewModel as VideoMirrorViewModel).statusLiveData.observe(this, MirrorModeObserver(this@VideoMirrorActivity))
    }

    override fun getVariableId(): Int = 17

    override fun createViewModel(): BaseViewModel = provideViewModel(VideoMirrorViewModel::class.java)


    override fun onDestroy() {
        viewDataBinding.rxPlayer.player?.release()
        // Exits the shared FFmpeg instance obtained from getInstance, then calls releaseAll on
        // MediaUtils.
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
     * Shows loading before the run starts. Loading is hidden again in onFinish or, via
     * MainHandler, in onError.
     */
    fun runFfmpegCommand(list: RxFFmpegCommandList) {
        this.showLoading()
        var command = ""
        // Builds a string only for the log. Arguments are joined with no separator, so ["-y","-i"]
        // logs as "-y-i".
        for (i in list.build().indices) {
            command += list.build()[i]
        }
        Log.e("vedit_log", command)
        // The command is subscribed to immediately, and the Disposable returned by subscribe is
        // not kept.
        RxFFmpegInvoke.getInstance().runCommandRxJava(list.build())
            .subscribe(object : RxFFmpegSubscriber() {
                // Unlike onProgress and onError, this calls hideLoading and starts the result
                // screen directly on whatever thread delivers the callback.
                override fun onFinish() {
                    this@VideoMirrorActivity.hideLoading()
                    MirrorResultActivity.start(this@VideoMirrorActivity.context, outputPath!!)
                }

                override fun onProgress(progress: Int, progressTime: Long) {
                    // Each progress update posts a new MirrorProgressRunnable carrying the value
                    // and this activity.
                    MainHandler.get().post(MirrorProgressRunnable(progress, this@VideoMirrorActivity))
                }

                // Cancellation takes no action, so the loading state is left as it is.
                override fun onCancel() {}
                override fun onError(message: String) {
                    // The error message is not used. Only a runnable that hides loading is posted,
                    // and no result screen is opened.
                    MainHandler.get().post(MirrorHideLoadingRunnable(this@VideoMirrorActivity))
                }
            })
    }

    // Highlights the newly selected option and resets the previously selected one.
    internal fun updateTabSelection(index: Int) {
        // Re-selecting the current tab returns early and changes nothing.
        if (index == selectedTab) return

        // Colours the new option green first. An index outside 0..3 matches no branch, yet
        // selectedTab is still set to it at the end.
        when (index) {
            0 -> {
                viewDataBinding.firstOptionIcon.setColorFilter(resources.getColor(R.color.color_green))
                viewDataBinding.firstOptionText.setTextColor(resources.getColor(R.color.color_green))
            }

            1 -> {
                viewDataBinding.secondOptionIcon.setColorFilter(resources.getColor(R.color.color_green))
                viewDataBinding.secondOptionText.setTextColor(resources.getColor(R.color.color_green))
            }

            2 -> {
                viewDataBinding.thirdOptionIcon.setColorFilter(resources.getColor(R.color.color_green))
                viewDataBinding.thirdOptionText.setTextColor(resources.getColor(R.color.color_green))
            }

            3 -> {
                viewDataBinding.fourthOptionIcon.setColorFilter(resources.getColor(R.color.color_green))
                viewDataBinding.fourthOptionText.setTextColor(resources.getColor(R.color.color_green))
            }
        }

        // Resets the previous option to a near-black icon tint and color_3 text. For example,
        // going from 0 to 2 greens the third option, resets the first and leaves selectedTab at 2.
        when (selectedTab) {
            0 -> {
                viewDataBinding.firstOptionIcon.setColorFilter(Color.parseColor("#020202"))
                viewDataBinding.firstOptionText.setTextColor(resources.getColor(R.color.color_3))
            }

            1 -> {
                viewDataBinding.secondOptionIcon.setColorFilter(Color.parseColor("#020202"))
                viewDataBinding.secondOptionText.setTextColor(resources.getColor(R.color.color_3))
            }

            2 -> {
                viewDataBinding.thirdOptionIcon.setColorFilter(Color.parseColor("#020202"))
                viewDataBinding.thirdOptionText.setTextColor(resources.getColor(R.color.color_3))
            }

            3 -> {
                viewDataBinding.fourthOptionIcon.setColorFilter(Color.parseColor("#020202"))
                viewDataBinding.fourthOptionText.setTextColor(resources.getColor(R.color.color_3))
            }
        }

        // Must come after the reset block, because that block reads the old value to know which
        // option to clear.
        selectedTab = index
    }

    companion object {
        const val INITIAL_TAB = 0
    }
}
