/*
 * Previews a video and offers to reverse it, with a seek bar, position and duration labels and a
 * play toggle. initView styles the screen from the companion's drawable ids and starts the player
 * on the path extra. It also wires the buttons to callback objects built with this activity. The
 * player listener fills in the duration and the seek bar range once the media is ready, and
 * ReverseTimeUpdater first runs a second after setup. onDestroy reads deleteOnExit to decide
 * whether the file at tempFilePath is deleted.
 */
package com.dalnomex.tools.videoedit

import android.widget.SeekBar
import app.media.util.PlayerHelper
import app.media.util.ActivityCallbackHolder
import app.videoedit.callback.ReverseClickListener
import app.videoedit.callback.ReversePlayerToggleListener
import app.videoedit.callback.ReverseTimeUpdater
import app.videoedit.callback.ReverseToMirrorClickListener
import app.ui.dialog.ProgressDialog
import com.google.android.exoplayer2.Player
import com.svkj.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.databinding.ActivityVideoReverseBinding
import com.dalnomex.tools.videoedit.mvvm.base.MvvmActivity2
import app.system.ui.ActivityUtils
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class VideoReverseActivity : MvvmActivity2<ActivityVideoReverseBinding, BaseViewModel>() {


    var helper: ProgressDialog? = null
    var videoPath = ""
    var tempFilePath: String = ""
    /**
     * When true, onDestroy deletes the file at tempFilePath.
     */
    var deleteOnExit: Boolean = true


    override fun getLayoutId(): Int {
        return R.layout.activity_video_reverse
    }


    override fun initData() {

    }

    override fun getVariableId(): Int {
        return 3
    }

    override fun initView() {
        ActivityUtils.setTransparentStatusBar(this)
        // Both extras fall back to defaults: a missing title shows the built-in one, and a missing
        // path becomes an empty string.
        val title = intent.getStringExtra("title")?:"视频倒放"
        videoPath = intent.getStringExtra("path")?:""
        // These drawables come from the companion's mutable fields, so any change to them must be
        // made before this screen's initView runs.
        viewDataBinding.topLayout.setBackgroundResource(topBackgroundRes)
        viewDataBinding.titleBar.tvTitle?.text = title
        viewDataBinding.titleBar.leftImg?. setBackgroundResource(backIconRes)
        viewDataBinding.btnConfirm.setBackgroundResource(bottomBackgroundRes)

        if (ActivityCallbackHolder.activityCallback != null) {
            ActivityCallbackHolder.activityCallback?.invoke(this)
        }
        PlayerHelper.initPlayer(context, viewDataBinding.player, videoPath)
        viewDataBinding.btnPlay.setOnClickListener(ReversePlayerToggleListener(this))
        viewDataBinding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Progress is in milliseconds, the same unit as the max set from the duration. The
            // seek runs only when the user moves the seek bar.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    viewDataBinding.player.player?.seekTo(progress.toLong())
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        viewDataBinding.player.player?.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                //可用状态
                if (state == Player.STATE_READY) {
                    val duratuon = viewDataBinding.player.player?.duration?:0L
                    // The duration in milliseconds is formatted as mm:ss in UTC, so the device
                    // time zone adds no offset; 83000 ms shows as 01:23. The mm field only counts
                    // 0 to 59, so 3700000 ms shows as 01:40.
                    viewDataBinding.tvDuration.text =
                        SimpleDateFormat(
                            "mm:ss",
                            Locale.CHINA
                        ).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(viewDataBinding.player.player?.duration?:0L))
                    // The seek bar range equals the duration in milliseconds, matching the
                    // progress unit used by the seek listener.
                    viewDataBinding.seekBar.max = duratuon.toInt()
                    // btnPlay's selected state tracks playback: it is set when the player is ready
                    // and cleared when playback ends.
                    viewDataBinding.btnPlay.isSelected = true
                } else if (state == Player.STATE_ENDED) {
                    viewDataBinding.btnPlay.isSelected = false
                }
            }

            override fun onPositionDiscontinuity(
                oldPosition: Player.PositionInfo,
                newPosition: Player.PositionInfo,
                reason: Int
            ) {
                super.onPositionDiscontinuity(oldPosition, newPosition, reason)
                // This label only changes on position jumps such as seeks, not during normal
                // playback.
                viewDataBinding.tvPosition.text = SimpleDateFormat(
                    "mm:ss",
                    Locale.CHINA
                ).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(viewDataBinding.player.player?.currentPosition?:0L))
            }
        })
        viewDataBinding.btnReverse.setOnClickListener(ReverseClickListener(this))
        viewDataBinding.btnConfirm.setOnClickListener(ReverseToMirrorClickListener(this))
        // ReverseTimeUpdater is given this activity and first runs one second after setup.
        viewDataBinding.player.postDelayed(ReverseTimeUpdater(this), 1000)
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }


    override fun onDestroy() {
        // super runs first, then the player is released and the temporary file is deleted if
        // deleteOnExit is still true.
        super.onDestroy()
        viewDataBinding.player.player?.release()
        if (deleteOnExit){
            File(tempFilePath).delete()
        }
    }


    override fun onResume() {
        super.onResume()
        // A player that has reached the end is rewound to the start, so coming back to the screen
        // plays from the beginning.
        if (viewDataBinding.player.player!=null
            && viewDataBinding.player.player?.playbackState == Player.STATE_ENDED){
            viewDataBinding.player.player?.seekTo(0)
        }
        viewDataBinding.player.player?.play()
    }

    override fun onStop() {
        super.onStop()
        // Playback pauses whenever the screen leaves the foreground, and onResume starts it again.
        viewDataBinding.player.player?.pause()
    }

    companion object {
        var topBackgroundRes = R.drawable.bg_550530_040202
        var backIconRes = R.drawable.ic_arrow_white
        var bottomBackgroundRes = R.drawable.bg_ef0bec_fb4e84_8
    }
}
