/*
 * Draws a red-outlined selection box over a strip of frames and dims the strip on both sides of
 * it, and the box follows each touch. Each touch also turns its x position into a time within the
 * video. That time is clamped and stored on the activity reached through the listener, the
 * activity's cover image path is cleared and its progress icon hidden, and then the player seeks
 * there. The listener must be a CoverFrameListener for this to work. All sizes are fixed in init
 * from the screen width instead of being measured.
 */
package com.dalnomex.tools.videoedit.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import app.media.util.MediaUtils
import app.video.edit.core.CoverFrameListener

class MyFramView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private lateinit var borderPaint: Paint
    private lateinit var maskPaint: Paint
    private lateinit var leftRect: RectF
    private lateinit var rightRect: RectF
    private lateinit var selectRect: RectF
    /**
     * This is half the selection box width, a twentieth of the screen width less 40dp, so the box
     * spans a tenth of the strip.
     */
    var thumbWidth: Int = 0
    var frameHeight: Int = 0
    /**
     * Used as the strip width for clamping the box and for mapping a touch to a time. It is taken
     * from the screen, not from the measured width of this view.
     */
    var viewWidth: Int = 0
    var lister: OnFrameMoveListener? = null

    init {
        // A FrameLayout skips onDraw unless told otherwise; the box and the dimmed areas are drawn
        // there.
        setWillNotDraw(false)
        thumbWidth =
            (MediaUtils.getScreenWidth(MediaUtils.getAppContext()) - MediaUtils.dp2px(MediaUtils.getAppContext(), 40f)) / 20
        viewWidth = MediaUtils.getScreenWidth(MediaUtils.getAppContext()) - MediaUtils.dp2px(MediaUtils.getAppContext(), 40f)
        borderPaint = Paint().apply {
            this.isAntiAlias = true
            this.color = Color.RED
            this.strokeWidth = MediaUtils.dp2px(context, 1f).toFloat()
            this.style = Paint.Style.STROKE
        }
        maskPaint = Paint().apply {
            this.isAntiAlias = true
            this.color = Color.parseColor("#4D000000")
            this.style = Paint.Style.FILL
        }

        frameHeight = MediaUtils.dp2px(MediaUtils.getAppContext(), 60f)

        // The box starts at the left edge, two thumbs wide. Everything to its right is dimmed, and
        // the left mask starts empty.
        selectRect = RectF().apply {
            left = 0F
            top = 0F
            bottom = frameHeight.toFloat()
            right = thumbWidth * 2f
        }

        rightRect = RectF().apply {
            left = thumbWidth * 2f
            top = 0F
            bottom = frameHeight.toFloat()
            right = viewWidth.toFloat()
        }
        leftRect = RectF().apply {
            left = 0F
            top = 0F
            bottom = frameHeight.toFloat()
            right = 0F
        }
    }

    fun getViewWith(): Int {
        return viewWidth
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawRect(selectRect, borderPaint)
        canvas.drawRect(rightRect, maskPaint)
        canvas.drawRect(leftRect, maskPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val downX = event.x
        // Centres the box on the touch x and clamps it inside 0..viewWidth. With viewWidth 960 and
        // thumbWidth 48, x 30 gives a box at 0..96, x 940 gives 864..960, and x 500 gives
        // 452..548.
        if ((downX - thumbWidth) < 0) {
            selectRect.left = 0F
            selectRect.right = thumbWidth * 2f
        } else if ((thumbWidth + downX) > viewWidth) {
            selectRect.left = viewWidth - thumbWidth * 2f
            selectRect.right = viewWidth.toFloat()
        } else {
            selectRect.left = downX - thumbWidth
            selectRect.right = thumbWidth + downX
        }
        // Both masks are rebuilt from the box, so together they cover exactly the part of the
        // strip outside it.
        rightRect.left = selectRect.right
        rightRect.right = viewWidth.toFloat()
        leftRect.left = 0F
        leftRect.right = selectRect.left

        // Map the touch position to a cover time on the owning activity and seek its player there
        val activity = (lister as CoverFrameListener).activity

        activity.viewDataBinding.progressIcon.visibility = View.GONE
        activity.coverImagePath = null
        // Uses the raw x, not the clamped box. For example, a videoDuration of 10000 with x 480 on
        // a 960 wide strip gives 5000.
        activity.frameCount =
            (activity.videoDuration * downX / activity.viewDataBinding.frameView.getViewWith()).toInt()

        Log.e(
            "devlog",
            "mCoverTime:" + activity.frameCount + "  mDuration:" + activity.videoDuration
        )
        // While dragging, x can fall outside the strip and give a negative or too-large time. Such
        // values are pinned to 0 or to videoDuration - 5.
        if (activity.frameCount < 0) {
            activity.frameCount = 0
        } else if (activity.frameCount >= activity.videoDuration) {
            activity.frameCount = (activity.videoDuration - 5).toInt()
        }
        MediaUtils.seekTo(activity.viewDataBinding.rxPlayer, activity.frameCount)
        // Redraws so that onDraw uses the moved box and masks.
        invalidate()
        // Returning true consumes the gesture so move events keep arriving. Down, move and up
        // events all get this same handling.
        return true
    }

    interface OnFrameMoveListener {
    }
}
