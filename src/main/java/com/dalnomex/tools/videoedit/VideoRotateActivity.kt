/*
 * Plays the video named by the "path" extra in an ExoPlayer view for rotating and saving, with a
 * Player.Listener keeping the play button, seek bar and time labels in step. initView styles the
 * page from the companion resources and attaches the listeners. It then schedules a progress task
 * one second later and copies the original video to a cache file kept in cachePathMap under
 * pageIndex. The player resumes in onResume and pauses in onStop. In onDestroy it is released and
 * every file in cachePathMap except the current cachePath is deleted.
 */
package com.dalnomex.tools.videoedit

import android.widget.SeekBar
import com.google.android.exoplayer2.Player
import com.svkj.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.databinding.ActivityVideoRotateBinding
import com.dalnomex.tools.videoedit.mvvm.base.MvvmActivity2
import app.videoedit.callback.RotatePlayToggleListener
import app.videoedit.callback.RotateProgressTask
import app.videoedit.callback.VideoRotateClickListener
import app.videoedit.callback.VideoRotateMirrorClickListener
import app.media.util.ActivityCallbackHolder
import app.media.util.PlayerHelper
import app.media.util.MediaUtils
import app.system.ui.ActivityUtils
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * 视频旋转界面。
 *
 * 退出时删除会话中生成的临时视频（cachePath 除外）。
 */
class VideoRotateActivity : MvvmActivity2<ActivityVideoRotateBinding, BaseViewModel>() {

    /**
     * These resource IDs are shared by all instances and read only in initView, so a new value
     * must be set before the page is created to take effect.
     */
    companion object {
        /** 页面背景。 */
        var backgroundRes: Int = R.drawable.bg_550530_040202

        /** 返回按钮图标。 */
        var backIconRes: Int = R.drawable.ic_arrow_white

        /** 保存按钮背景。 */
        var saveButtonBgRes: Int = R.drawable.bg_ef0bec_fb4e84_8
    }

    /**
     * cachePathMap 中当前视频的 key。
     */
    var pageIndex = 0

    /**
     * 原始视频的路径
     */
    var originPath = ""

    /**
     * 通过原始视频生成的临时视频
     */
    var cachePath = ""

    /**
     * 生成的临时视频
     */
    val cachePathMap = linkedMapOf<Int, String>()

    override fun getLayoutId(): Int {
        return R.layout.activity_video_rotate
    }

    override fun initData() {
    }

    override fun initView() {
        ActivityUtils.setTransparentStatusBar(this)

        val titleText = intent.getStringExtra("title") ?: "视频旋转"
        // A missing extra leaves originPath empty, and that empty path is still passed to the
        // player and to the copy step below.
        originPath = intent.getStringExtra("path") ?: ""

        binding.rootLayout.setBackgroundResource(backgroundRes)
        binding.titleBar.tvTitle?.text = titleText
        binding.titleBar.leftImg?.setBackgroundResource(backIconRes)
        binding.btnSave.setBackgroundResource(saveButtonBgRes)

        // 公共的 Activity 回调
        ActivityCallbackHolder.activityCallback?.invoke(this)

        // ---ExoPlayer 播放视频 start---
        PlayerHelper.initPlayer(context, binding.player, originPath)  // 播放视频

        binding.btnPlay.setOnClickListener(RotatePlayToggleListener(this))
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar?,
                progress: Int,
                fromUser: Boolean
            ) {
                // Progress is in milliseconds because seekBar.max is set to the duration in
                // milliseconds when the player is ready. The seek runs only when the user moves
                // the seek bar.
                if (fromUser) {
                    binding.player.player?.seekTo(progress.toLong())
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
        // The safe call adds no listener when the view has no player at this point, leaving the
        // time labels and the seek bar maximum unset.
        binding.player.player?.addListener(object : Player.Listener {
            override fun onPositionDiscontinuity(
                oldPosition: Player.PositionInfo,
                newPosition: Player.PositionInfo,
                reason: Int
            ) {
                super.onPositionDiscontinuity(oldPosition, newPosition, reason)
                // The UTC zone makes Date format the position as elapsed time; in a zone with a
                // non-whole-hour offset the minutes would shift. mm:ss has no hour field, so
                // 3,725,000 ms shows as 02:05.
                val sdf = SimpleDateFormat("mm:ss", Locale.CHINA).apply { timeZone = TimeZone.getTimeZone("UTC") }
                binding.timeCurTxt.text = sdf.format(Date(binding.player.player?.currentPosition ?: 0L))
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                when (playbackState) {
                    Player.STATE_READY -> {
                        // For a 75,000 ms video, timeAllTxt shows 01:15 and the seek bar runs from
                        // 0 to 75000, so one progress step is one millisecond.
                        val duration = binding.player.player?.duration ?: 0L  // 得到毫秒为单位
                        val sdf = SimpleDateFormat("mm:ss", Locale.CHINA).apply { timeZone = TimeZone.getTimeZone("UTC") }
                        binding.timeAllTxt.text = sdf.format(Date(binding.player.player?.duration ?: 0L))
                        binding.seekBar.max = duration.toInt()
                        binding.btnPlay.isSelected = true
                    }

                    Player.STATE_ENDED -> {
                        binding.btnPlay.isSelected = false
                    }
                }
            }
        })
        // ---ExoPlayer 播放视频 end ---

        // 水平翻转按钮点击监听事件：旋转视频
        binding.btnRevolve.setOnClickListener(VideoRotateClickListener(this))

        // 保存按钮点击监听事件
        binding.btnSave.setOnClickListener(VideoRotateMirrorClickListener(this))

        // 延迟 1s 执行进度更新任务
        binding.player.postDelayed(RotateProgressTask(this), 1000L)

        // 通过原始视频生成的临时视频
        cachePath = MediaUtils.createOutputPath(originPath, "mp4")
        // The copy is this session's working file; storing it under pageIndex lets onDestroy tell
        // it apart from other entries.
        MediaUtils.copyFile(originPath, cachePath)
        cachePathMap[pageIndex] = cachePath
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    /**
     * The player is released first; then each path in cachePathMap that differs from cachePath is
     * deleted, so with only the entry added in initView nothing is removed.
     */
    override fun onDestroy() {
        super.onDestroy()

        binding.player.player?.release()

        // 删除生成的临时文件（cachePath 除外）
        cachePathMap.values.forEach { path ->
            if (path != cachePath) {
                File(path).delete()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // After playback has ended, play alone would leave the position at the end, so it goes
        // back to 0 first and the video restarts.
        if (binding.player.player?.playbackState == Player.STATE_ENDED) {
            binding.player.player?.seekTo(0)
        }
        binding.player.player?.play()
    }

    override fun onStop() {
        super.onStop()
        binding.player.player?.pause()
    }

    override fun getVariableId(): Int = 3
}
