/*
 * Plays the video from the "path" extra, calls resumePlayer whenever playback ends and applies
 * playbackSpeed each time playback starts. initView moves the top bar below the status bar and
 * connects the seek bar and progressLiveData to their listener and observer. onDestroy releases
 * the player, the RxFFmpeg instance and MediaUtils resources before calling super.
 */
package com.dalnomex.tools.videoedit

import androidx.constraintlayout.widget.ConstraintLayout
import com.dalnomex.tools.videoedit.databinding.ActivityVideoSpeedBinding
import com.dalnomex.tools.videoedit.mvvm.base.MvvmActivity2
import app.videoedit.callback.ProgressPostRunnable
import app.videoedit.callback.SpeedSeekBarListener
import app.videoedit.callback.VideoSpeedResultObserver
import app.media.util.ActivityCallbackHolder
import app.media.util.PlayerHelper
import app.media.util.MediaUtils
import io.microshow.rxffmpeg.RxFFmpegInvoke

/**
 * 视频变速编辑页。
 *
 * <p>页面负责播放输入视频，并使用 [VideoSpeedViewModel] 处理变速相关逻辑。</p>
 */
class VideoSpeedActivity : MvvmActivity2<ActivityVideoSpeedBinding, VideoSpeedViewModel>() {

    companion object {
        const val initialSpeedIndex = 0
    }

    /** 页面传入的原视频路径。 */
    var videoPath: String? = null

    var speedOutputPath: String? = null

    /** 当前播放倍率。 */
    var playbackSpeed = 1f

    override fun getLayoutId(): Int = R.layout.activity_video_speed

    override fun getVariableId(): Int = 21

    override fun initData() {
        videoPath = intent.getStringExtra("path")

        // 播放传入的视频
        PlayerHelper.initPlayer(context, binding.rxPlayer, videoPath!!)

        MediaUtils.setOnPlayEndListener(binding.rxPlayer) {
            MediaUtils.resumePlayer(binding.rxPlayer)
        }

        MediaUtils.setOnPlayStartListener(binding.rxPlayer) {
            // playbackSpeed is read at each start, so a new value takes effect the next time
            // playback starts.
            MediaUtils.setPlaybackSpeed(binding.rxPlayer, playbackSpeed)
        }

        ActivityCallbackHolder.activityCallback?.invoke(this)
    }

    override fun initView() {
        // 顶部布局下移状态栏的高度
        val params = binding.topLayout.layoutParams as ConstraintLayout.LayoutParams
        params.topMargin = MediaUtils.dp2px(MediaUtils.getStatusBarHeight()).toInt()
        binding.topLayout.layoutParams = params

        // Set before the listener is attached below, so this starting value does not reach
        // SpeedSeekBarListener.
        binding.seekBar.progress = 4
        binding.seekBar.post(ProgressPostRunnable(this))

        viewModel.progressLiveData.observe(this, VideoSpeedResultObserver(this))

        binding.seekBar.setOnSeekBarChangeListener(SpeedSeekBarListener(this))
    }

    override fun createViewModel(): VideoSpeedViewModel {
        return provideViewModel(VideoSpeedViewModel::class.java)
    }

    override fun onDestroy() {
        binding.rxPlayer.player?.release()
        RxFFmpegInvoke.getInstance().exit()
        MediaUtils.releaseAll()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        MediaUtils.resumePlayer(binding.rxPlayer)
    }

    override fun onStop() {
        super.onStop()
        MediaUtils.pausePlayer(binding.rxPlayer)
    }
}
