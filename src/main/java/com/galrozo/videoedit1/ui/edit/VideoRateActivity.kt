/*
 * Plays one video and lets the user pick a frame shape from seven modes, resizing the player
 * preview to match. initView reads the "path" and "type" extras that start() puts in, pins the
 * title bar under the status bar and observes the view model's rateLiveData. initData then loads
 * video info and builds the player on that path, so initView must run first or videoPath!! throws.
 * switchRateMode keeps currentRateMode, the highlighted icon and text, and the preview size in
 * step. The player resumes in onResume, pauses in onStop and is released with the FFmpeg and media
 * helpers in onDestroy.
 */
package com.galrozo.videoedit1.ui.edit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.dalnomex.tools.videoedit.RateResultActivity
import com.dalnomex.tools.videoedit.mvvm.base.MvvmActivity2
import com.galrozo.videoedit1.R
import com.galrozo.videoedit1.databinding.Videoedit1ActivityVideoRateBinding

import app.media.util.MediaUtils
import app.common.text.builder.StringUtils
import app.videoedit.callback.AppFlags
import app.media.util.ActivityCallbackHolder
import app.media.util.PlayerHelper
import app.video.edit.callback.VideoRatePlayRunnable
import app.video.edit.callback.VideoRateSizeRunnable
import app.video.edit.callback.VideoRateStateObserver
import app.video.edit.callback.VideoRateDataCallback

import io.microshow.rxffmpeg.RxFFmpegInvoke

import kotlin.jvm.internal.Ref

class VideoRateActivity : MvvmActivity2<Videoedit1ActivityVideoRateBinding, VideoRateViewModel>() {

    /**
     * Path of the source video, read from the "path" extra in initView; it stays null until then.
     */
    var videoPath: String? = null
    var resultPath: String? = null

    var ratioX: Float = 0f
    var ratioY: Float = 0f
    /**
     * Size the preview returns to in mode 1: switchRateMode copies these, truncated to whole
     * pixels, onto both the container and the player. They start at 0 and are not assigned in this
     * class.
     */
    var playerWidth: Float = 0f
    var playerHeight: Float = 0f
    var cropX: Float = 0f
    var cropY: Float = 0f
    var cropWidth: Float = 0f
    var cropHeight: Float = 0f
    var isCropping = false
    /**
     * Read from the "type" extra, with -1 when the extra is absent; only a value above 0 makes
     * initData post the delayed play runnable.
     */
    var type = -1
    /**
     * Mode 1 is the starting selection, so a first call of switchRateMode(1) returns at once
     * without touching the views.
     */
    var currentRateMode = 1

    companion object {
        @JvmStatic
        fun start(context: Context, path: String, type: Int) {
            val starter = Intent(context, VideoRateActivity::class.java)
                .putExtra("path", path).putExtra("type", type)
            context.startActivity(starter)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.videoedit1_activity_video_rate
    }

    override fun getVariableId(): Int {
        return 19
    }

    override fun createViewModel(): VideoRateViewModel {
        return provideViewModel(VideoRateViewModel::class.java)
    }

    /**
     * Both the info loader and the player get videoPath, which initView sets. The two listeners
     * tie playback to the screen: the cover view is hidden once playback starts, and reaching the
     * end resumes the player so the preview keeps going.
     */
    override fun initData() {
        MediaUtils.loadVideoInfo(
            getContext(),
            videoPath,
            VideoRateDataCallback(this)
        )
        PlayerHelper.initPlayer(
            getContext(),
            viewDataBinding.rxPlayer,
            videoPath!!
        )

        MediaUtils.setOnPlayStartListener(viewDataBinding.rxPlayer) {
            viewDataBinding.coverView.visibility = View.GONE
        }

        MediaUtils.setOnPlayEndListener(viewDataBinding.rxPlayer) {
            MediaUtils.resumePlayer(viewDataBinding.rxPlayer)
        }

        // With type 2, for example, VideoRatePlayRunnable runs on contentLayout one second after
        // initData; with the default -1 it is never posted.
        if (type > 0) {
            viewDataBinding.contentLayout.postDelayed(
                VideoRatePlayRunnable(this), 1000
            )
        }
    }

    override fun initView() {
        videoPath = intent.getStringExtra("path")
        type = intent.getIntExtra("type", -1)

        val layoutParams = viewDataBinding.titleBar.layoutParams as ConstraintLayout.LayoutParams
        // This pushes the title bar below the status bar, using its height in pixels.
        layoutParams.topMargin = MediaUtils.getStatusBarHeight().toInt()
        viewDataBinding.titleBar.layoutParams = layoutParams

        // LiveData observers are lifecycle-bound, so values set on rateLiveData reach
        // VideoRateStateObserver only while this activity is at least started.
        viewModel.rateLiveData.observe(this, VideoRateStateObserver(this))

        // Hands this activity to the holder's callback if one has been set; with none set, the
        // call is skipped.
        ActivityCallbackHolder.activityCallback?.invoke(this)
    }

    /**
     * Moves the selection to a mode from 1 (original) through 7 (5:8). It tints the new mode's
     * icon and text green, resets the old one to white, then resizes the preview. Calling it with
     * the current mode does nothing.
     */
    fun switchRateMode(mode: Int) {
        if (currentRateMode == mode) {
            return
        }
        // A mode outside 1..7 matches no branch here, so no icon turns green.
        when (mode) {
            1 -> {
                viewDataBinding.originalIcon.setColorFilter(
                    ContextCompat.getColor(getContext(), R.color.color_green)
                )
                StringUtils.setTintColor(
                    this, R.color.color_green, viewDataBinding.originalText
                )
            }
            2 -> {
                viewDataBinding.ratio9x16Icon.setColorFilter(
                    ContextCompat.getColor(getContext(), R.color.color_green)
                )
                StringUtils.setTintColor(
                    this, R.color.color_green, viewDataBinding.ratio9x16Text
                )
            }
            3 -> {
                viewDataBinding.ratio16x9Icon.setColorFilter(
                    ContextCompat.getColor(getContext(), R.color.color_green)
                )
                StringUtils.setTintColor(
                    this, R.color.color_green, viewDataBinding.ratio16x9Text
                )
            }
            4 -> {
                viewDataBinding.ratio1x1Icon.setColorFilter(
                    ContextCompat.getColor(getContext(), R.color.color_green)
                )
                StringUtils.setTintColor(
                    this, R.color.color_green, viewDataBinding.ratio1x1Text
                )
            }
            5 -> {
                viewDataBinding.ratio3x4Icon.setColorFilter(
                    ContextCompat.getColor(getContext(), R.color.color_green)
                )
                StringUtils.setTintColor(
                    this, R.color.color_green, viewDataBinding.ratio3x4Text
                )
            }
            6 -> {
                viewDataBinding.ratio4x3Icon.setColorFilter(
                    ContextCompat.getColor(getContext(), R.color.color_green)
                )
                StringUtils.setTintColor(
                    this, R.color.color_green, viewDataBinding.ratio4x3Text
                )
            }
            7 -> {
                viewDataBinding.ratio5x8Icon.setColorFilter(
                    ContextCompat.getColor(getContext(), R.color.color_green)
                )
                StringUtils.setTintColor(
                    this, R.color.color_green, viewDataBinding.ratio5x8Text
                )
            }
        }

        // currentRateMode still holds the previous mode here, because it is only updated at the
        // end. The early return ensures it differs from mode, so this never undoes the green tint
        // just applied.
        when (currentRateMode) {
            1 -> {
                viewDataBinding.originalIcon.setColorFilter(
                    ContextCompat.getColor(getContext(), R.color.white)
                )
                StringUtils.setTintColor(
                    this, R.color.white, viewDataBinding.originalText
                )
            }
            2 -> {
                viewDataBinding.ratio9x16Icon.setColorFilter(
                    ContextCompat.getColor(getContext(), R.color.white)
                )
                StringUtils.setTintColor(
                    this, R.color.white, viewDataBinding.ratio9x16Text
                )
            }
            3 -> {
                viewDataBinding.ratio16x9Icon.setColorFilter(
                    ContextCompat.getColor(getContext(), R.color.white)
                )
                StringUtils.setTintColor(
                    this, R.color.white, viewDataBinding.ratio16x9Text
                )
            }
            4 -> {
                viewDataBinding.ratio1x1Icon.setColorFilter(
                    ContextCompat.getColor(getContext(), R.color.white)
                )
                StringUtils.setTintColor(
                    this, R.color.white, viewDataBinding.ratio1x1Text
                )
            }
            5 -> {
                viewDataBinding.ratio3x4Icon.setColorFilter(
                    ContextCompat.getColor(getContext(), R.color.white)
                )
                StringUtils.setTintColor(
                    this, R.color.white, viewDataBinding.ratio3x4Text
                )
            }
            6 -> {
                viewDataBinding.ratio4x3Icon.setColorFilter(
                    ContextCompat.getColor(getContext(), R.color.white)
                )
                StringUtils.setTintColor(
                    this, R.color.white, viewDataBinding.ratio4x3Text
                )
            }
            7 -> {
                viewDataBinding.ratio5x8Icon.setColorFilter(
                    ContextCompat.getColor(getContext(), R.color.white)
                )
                StringUtils.setTintColor(
                    this, R.color.white, viewDataBinding.ratio5x8Text
                )
            }
        }
        // Original mode restores the stored player size directly; every other mode leaves the
        // sizing to a posted runnable.
        if (mode == 1) {
            val playerLayoutParams = viewDataBinding.rxPlayer.layoutParams
            val containerLayoutParams = viewDataBinding.playerContainer.layoutParams
            containerLayoutParams.width = playerWidth.toInt()
            containerLayoutParams.height = playerHeight.toInt()
            viewDataBinding.playerContainer.layoutParams = containerLayoutParams
            playerLayoutParams.width = playerWidth.toInt()
            playerLayoutParams.height = playerHeight.toInt()
            viewDataBinding.rxPlayer.layoutParams = playerLayoutParams
        } else {
            // The ratios are held in Ref.FloatRef objects, which start at 0f and are passed to
            // VideoRateSizeRunnable. For mode 3 it receives ratioW 16 and ratioH 9.
            val ratioW = Ref.FloatRef()
            val ratioH = Ref.FloatRef()
            when (mode) {
                2 -> {
                    ratioW.element = 9f
                    ratioH.element = 16f
                }
                3 -> {
                    ratioW.element = 16f
                    ratioH.element = 9f
                }
                4 -> {
                    ratioW.element = 1f
                    ratioH.element = 1f
                }
                5 -> {
                    ratioW.element = 3f
                    ratioH.element = 4f
                }
                6 -> {
                    ratioW.element = 4f
                    ratioH.element = 3f
                }
                7 -> {
                    ratioW.element = 5f
                    ratioH.element = 8f
                }
            }
            // Posting puts the resize on the main thread's message queue, so it runs after this
            // call returns rather than during it.
            viewDataBinding.contentLayout.post(
                VideoRateSizeRunnable(this, ratioW, ratioH)
            )
        }
        // Updated last, so that the reset block above still saw the previous mode.
        currentRateMode = mode
    }

    /**
     * Opens RateResultActivity on the given path with type 1. It closes this screen afterwards
     * only when AppFlags.sEnabled is true and the context is an Activity.
     */
    fun openResult(path: String) {
        val context = getContext()
        val intent = Intent(context, RateResultActivity::class.java)
        intent.putExtra("path", path)
        intent.putExtra("type", 1)
        context.startActivity(intent)
        if (AppFlags.sEnabled) {
            (context as? Activity)?.finish()
        }
    }

    /**
     * Releases the player, stops RxFFmpeg and clears MediaUtils before calling super. The safe
     * call skips the release when no player is attached.
     */
    override fun onDestroy() {
        viewDataBinding.rxPlayer.player?.release()
        RxFFmpegInvoke.getInstance().exit()
        MediaUtils.releaseAll()
        super.onDestroy()
    }

    /**
     * Playback resumes each time the screen returns to the foreground, and onStop pauses it, so it
     * does not keep running while the screen is hidden.
     */
    override fun onResume() {
        super.onResume()
        MediaUtils.resumePlayer(viewDataBinding.rxPlayer)
    }

    override fun onStop() {
        super.onStop()
        MediaUtils.pausePlayer(viewDataBinding.rxPlayer)
    }
}
