/*
 * Plays one saved video whose id, path and name arrive as Intent extras written by start(),
 * optionally hiding the export and delete buttons. initView reads the extras and finishes when the
 * path is missing; otherwise it starts the player through PlayerHelper and attaches listeners that
 * each receive the activity itself. progressRunnable, posted on a main-thread Handler, refreshes
 * the seek bar and elapsed-time text every 500 ms while isPlaying is true. onPause removes it,
 * onResume posts it again when playing, onStop pauses the player, and onDestroy releases the
 * player and stops any RxFFmpeg task.
 */
package com.galrozo.videoedit1.ui

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import app.media.util.PlayerHelper
import app.media.player.view.ext.common.pausePlayer
import app.media.player.view.ext.common.resumePlayer
import app.media.player.view.ext.common.setHideControlsAction
import app.media.player.view.ext.common.setPlayerPrepareAction
import app.videoedit.AppGlobals
import app.quarolin.PlayBackClickListener
import app.quarolin.PlayCloseClickListener
import app.quarolin.PlayConfirmClickListener
import app.quarolin.PlayExportClickListener
import app.quarolin.PlayPauseClickListener
import app.quarolin.PlayerHideControlsAction
import app.quarolin.PlayerPrepareAction
import app.quarolin.SeekBarListener
import app.model2.VideoUiModel
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.videoedit1.R
import com.galrozo.videoedit1.databinding.Videoedit1ActivityQuaroLinPlayBinding
import io.microshow.rxffmpeg.RxFFmpegInvoke
import kotlinx.coroutines.Job

class QuaroLinPlayActivity : MvvmActivity<Videoedit1ActivityQuaroLinPlayBinding, BaseViewModel?>() {

    /**
     * Falls back to 0 when the extra is absent.
     */
    var videoId: Int = 0
    var videoPath: String? = null
    var videoName: String? = null
    /**
     * When true the export and delete buttons are GONE; start() defaults it to false.
     */
    var hideActions: Boolean = false
    /**
     * Gates progress updates: while false, progressRunnable does nothing and does not reschedule
     * itself, and onResume neither resumes the player nor posts the runnable.
     */
    var isPlaying: Boolean = false
    var seekPosition: Long = 0

    override fun getLayoutId(): Int = R.layout.videoedit1_activity_mine_works_play

    override fun getVariableId(): Int = 3

    override fun initData() {
        // No initial data to load in this activity
    }

    override fun initListener() {
        binding.backButton.setOnClickListener(PlayBackClickListener(this))
        binding.backButtonArea.setOnClickListener(PlayCloseClickListener(this))
        binding.exportButton.setOnClickListener(PlayExportClickListener(this))
        binding.deleteButton.setOnClickListener(PlayConfirmClickListener(this))
    }

    override fun initView() {
        // Get data from intent

        videoId = intent.getIntExtra(EXTRA_VIDEO_ID, 0)
        // getStringExtra returns null when the extra is absent, which the empty check below turns
        // into finish().
        videoPath = intent.getStringExtra(EXTRA_VIDEO_PATH)
        videoName = intent.getStringExtra(EXTRA_VIDEO_NAME)
        intent.getLongExtra(EXTRA_VIDEO_DURATION, -1)
        hideActions = intent.getBooleanExtra(EXTRA_HIDE_ACTIONS, false)

        // Setup UI based on hideActions
        binding.titleText.text = videoName ?: "视频播放"
        binding.exportButton.visibility = if (hideActions) View.GONE else View.VISIBLE
        binding.deleteButton.visibility = if (hideActions) View.GONE else View.VISIBLE

        // Setup video player
        if (videoPath.isNullOrEmpty()) {
            // finish() only schedules closing; initView carries on past this branch, so the banner
            // and interstitial calls below still run.
            Log.e("QuaroLinPlayActivity", "Video path is null or empty")
            finish()
        } else {
            // Initialize player
            PlayerHelper.initPlayer(this , binding.playerView , videoPath!!)
            
            // Set player listeners using PlayerView extension
            binding.playerView.setPlayerPrepareAction(PlayerPrepareAction(this))
            binding.playerView.setHideControlsAction(PlayerHideControlsAction(this))

            // Setup play/pause button
            binding.playButton.setOnClickListener(PlayPauseClickListener(this))

            // Setup seek bar
            binding.seekBar.setOnSeekBarChangeListener(SeekBarListener(this))
        }

        // 显示底部信息流广告
        AppGlobals.listener?.showBanner(this, binding.adFeedFrame, 3, "我的作品播放视频页面底部信息流")
        // 显示插屏廣告
        AppGlobals.listener?.showInterstitial(this, 2, "我的作品播放视频页面插屏")
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    /**
     * Teardown order: cancel the job, release the player, stop FFmpeg, then drop any queued
     * progress update so it cannot touch views after destruction.
     */
    override fun onDestroy() {
        // Cancel any pending coroutines
        progressJob?.cancel()
        // Release player
        binding.playerView.getPlayer()?.release()
        // 停止FFmpeg任务
        RxFFmpegInvoke.getInstance().exit()
        // Remove callbacks
        handler.removeCallbacks(progressRunnable)
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Only the progress loop stops here; the player keeps its state and is paused later in
        // onStop.
        handler.removeCallbacks(progressRunnable)
    }

    override fun onResume() {
        super.onResume()
        // onPause removed the runnable, so posting it here restarts the update loop.
        if (isPlaying) {
            binding.playerView.resumePlayer()
            handler.post(progressRunnable)
        }
    }

    override fun onStop() {
        super.onStop()
        // Pauses regardless of isPlaying and leaves that flag unchanged, so onResume can resume
        // playback when the flag is still true.
        binding.playerView.pausePlayer()
    }

    /**
     * Integer division drops the remainder: 125000 ms gives 125 s, printed "02:05"; 999 ms gives
     * "00:00"; minutes are not capped, so 3600000 ms prints "60:00".
     */
    fun formatDuration(milliseconds: Long): String {
        if (milliseconds <= 0) {
            return "00:00"
        }
        val seconds = milliseconds / 1000
        val minutes = seconds / 60
        val remainingSeconds = seconds % 60
        return String.format("%02d:%02d", minutes, remainingSeconds)
    }

    var progressJob: Job? = null
    /**
     * Bound to the main looper, so the runnable updates views on the UI thread.
     */
    val handler = Handler(Looper.getMainLooper())
    val progressInterval = 500L // 0.5 second
    val progressRunnable = object : Runnable {
        override fun run() {
            if (isPlaying) {
                // A missing player yields 0, which puts the bar and the time text back at the
                // start.
                val currentPosition: Long = binding.playerView.getPlayer()?.getCurrentPosition() ?: 0
                binding.seekBar.setProgress(currentPosition.toInt())
                binding.currentDurationText.text = formatDuration(currentPosition)
                // Reschedules itself only while isPlaying, so one run after the flag turns false
                // ends the loop.
                handler.postDelayed(this, progressInterval)
            }
        }
    }


    /**
     * The keys are private to this class; start() writes the extras that initView reads back.
     */
    companion object {
        private const val EXTRA_VIDEO_ID = "extra_video_id"
        private const val EXTRA_VIDEO_PATH = "extra_video_path"
        private const val EXTRA_VIDEO_NAME = "extra_video_name"
        private const val EXTRA_VIDEO_TIME = "extra_video_time"
        private const val EXTRA_VIDEO_DURATION = "extra_video_duration"
        private const val EXTRA_HIDE_ACTIONS = "extra_hide_actions"

        /**
         * Start QuaroLinPlayActivity with video data
         * @param context Context used to start the activity
         * @param video VideoUiModel object
         * @param hideActions Flag to hide action buttons (default: false)
         */
        fun start(context: Context, video: VideoUiModel, hideActions: Boolean = false) {
            // Leaving hideActions out keeps the export and delete buttons visible.
            val intent = Intent(context, QuaroLinPlayActivity::class.java).apply {
                putExtra(EXTRA_VIDEO_ID, video.id)
                putExtra(EXTRA_VIDEO_PATH, video.path)
                putExtra(EXTRA_VIDEO_NAME, video.name)
                putExtra(EXTRA_VIDEO_TIME, video.time)
                putExtra(EXTRA_VIDEO_DURATION, video.duration)
                putExtra(EXTRA_HIDE_ACTIONS, hideActions)
            }
            context.startActivity(intent)
        }
    }
}
