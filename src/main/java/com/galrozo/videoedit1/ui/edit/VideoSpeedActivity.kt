/*
 * Plays one video and lets the user change its playback speed with a seek bar. initView lays out
 * the title and seek bar, observes speedLiveData and attaches the seek bar listener. initData
 * reads the "path" and "progress" extras, builds the player and applies the speed field whenever
 * playback starts. Playback resumes in onResume, pauses in onStop and is released with the FFmpeg
 * and media helpers in onDestroy.
 */
package com.galrozo.videoedit1.ui.edit

import android.content.Context
import android.content.Intent

import androidx.constraintlayout.widget.ConstraintLayout

import com.dalnomex.tools.videoedit.mvvm.base.MvvmActivity2
import com.galrozo.videoedit1.R
import com.galrozo.videoedit1.databinding.Videoedit1ActivityVideoSpeedBinding

import app.media.util.MediaUtils
import app.media.util.ActivityCallbackHolder
import app.media.util.PlayerHelper
import app.video.edit.callback.SpeedStateObserver
import app.video.edit.callback.SpeedSeekBarUpdater
import app.video.edit.callback.SpeedLayoutAdjuster
import app.video.edit.callback.SpeedSeekBarListener

import io.microshow.rxffmpeg.RxFFmpegInvoke

class VideoSpeedActivity : MvvmActivity2<Videoedit1ActivityVideoSpeedBinding, VideoSpeedViewModel>() {

    var videoPath: String? = null
    var resultPath: String? = null

    /**
     * Seek bar position passed in through start(). The default -1 means none was given; 0 or above
     * schedules SpeedSeekBarUpdater one second after initData.
     */
    var presetProgress = -1
    /**
     * Playback rate that the play-start listener pushes to the player; 1f is normal speed.
     */
    var speed = 1f

    companion object {
        @JvmStatic
        fun start(context: Context, path: String, progress: Int) {
            val starter = Intent(context, VideoSpeedActivity::class.java)
            starter.putExtra("path", path)
            starter.putExtra("progress", progress)
            context.startActivity(starter)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.videoedit1_activity_video_speed
    }

    override fun getVariableId(): Int {
        return 21
    }


    override fun createViewModel(): VideoSpeedViewModel {
        return provideViewModel(VideoSpeedViewModel::class.java)
    }


    override fun initData() {
        // Unlike the rate screen, this activity reads its extras in initData, so videoPath!! here
        // depends only on the "path" extra being present.
        videoPath = intent.getStringExtra("path")
        presetProgress = intent.getIntExtra("progress", -1)
        PlayerHelper.initPlayer(
            getContext(),
            viewDataBinding.playerView,
            videoPath!!
        )
        MediaUtils.setOnPlayEndListener(viewDataBinding.playerView) {
            MediaUtils.resumePlayer(viewDataBinding.playerView)
        }
        // The speed is set again each time this listener fires, so it follows the latest value of
        // the speed field.
        MediaUtils.setOnPlayStartListener(viewDataBinding.playerView) {
            MediaUtils.setPlaybackSpeed(viewDataBinding.playerView, speed)
        }

        if (presetProgress > -1) {
            viewDataBinding.seekBar.postDelayed(
                SpeedSeekBarUpdater(this),
                1000
            )
        }
    }


    override fun initView() {
        val layoutParams = viewDataBinding.titleText.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.topMargin = MediaUtils.getStatusBarHeight().toInt()
        viewDataBinding.titleText.layoutParams = layoutParams
        // Progress starts at 4 before the layout adjuster runs and the seek bar listener is
        // attached.
        viewDataBinding.seekBar.progress = 4
        viewDataBinding.seekBar.post(
            SpeedLayoutAdjuster(this)
        )
        viewModel.speedLiveData.observe(this, SpeedStateObserver(this))

        viewDataBinding.seekBar.setOnSeekBarChangeListener(
            SpeedSeekBarListener(this)
        )
        ActivityCallbackHolder.activityCallback?.invoke(this)
    }


    override fun onDestroy() {
        viewDataBinding.playerView.player?.release()
        RxFFmpegInvoke.getInstance().exit()
        MediaUtils.releaseAll()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        MediaUtils.resumePlayer(viewDataBinding.playerView)
    }

    override fun onStop() {
        super.onStop()
        MediaUtils.pausePlayer(viewDataBinding.playerView)
    }

}
