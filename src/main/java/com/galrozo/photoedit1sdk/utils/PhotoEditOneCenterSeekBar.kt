/*
 * A horizontal slider view that maps a float between minValue and maxValue onto the padded width
 * and draws a rounded track, a filled segment and a circular thumb. setValue, touch input and
 * onDraw all share the single value field. setValue clamps the value and touches clamp the x
 * coordinate, and both redraw and notify the listener. In CENTER mode the fill runs from the
 * track's midpoint to the thumb, and in SINGLE mode from the left edge.
 */
package com.galrozo.photoedit1sdk.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.galrozo.photoedit1sdk.R

class PhotoEditOneCenterSeekBar(context: Context, attrs: AttributeSet) : View(context, attrs) {

    /**
     * CENTER fills between the midpoint and the thumb, and SINGLE fills from the left edge; the
     * mode changes only the drawing, not the value range.
     */
    enum class SeekBarMode {
        CENTER,
        SINGLE
    }

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.photo_edit_one_color_gray1)
    }

    private val progressLeftPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.photo_edit_one_color_blue1)
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.photo_edit_one_color_blue1)

    }

    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.DKGRAY
    }

    private var mode = SeekBarMode.CENTER
    private var minValue = -100f
    private var maxValue = 100f
    private var value = 0f // -100 ~ 100，CENTER 模式下0为中间

    private var onValueChangedListener: ((Float) -> Unit)? = null

    fun setOnValueChangedListener(listener: (Float) -> Unit) {
        onValueChangedListener = listener
    }

    /**
     * Clamps to minValue..maxValue, redraws and invokes the listener whenever one is set, even
     * when the clamped value equals the old one.
     */
    fun setValue(newValue: Float) {
        value = newValue.coerceIn(minValue, maxValue)
        invalidate()
        onValueChangedListener?.invoke(value)
    }
    fun getValue(): Float = value

    fun setMode(newMode: SeekBarMode) {
        mode = newMode
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val w = width - paddingLeft - paddingRight
        val h = height
        val centerY = h / 2f
        val startX = paddingLeft.toFloat()
        val endX = startX + w
        // Example: width 300, no padding and value 50 give ratio 150/200 = 0.75 and thumbX 225, so
        // CENTER mode fills 150..225 with progressPaint; value -50 gives thumbX 75 and fills
        // 75..150 with progressLeftPaint.
        val ratio = ((value - minValue) / (maxValue - minValue)).coerceIn(0f, 1f)
        val thumbX = startX + w * ratio
        // The track height and the thumb radius (20f) are raw canvas pixels, not scaled by screen
        // density.
        val trackHeight = 12f

        // 绘制底部轨道
        canvas.drawRoundRect(
            startX, centerY - trackHeight / 2, endX, centerY + trackHeight / 2,
            trackHeight / 2, trackHeight / 2, trackPaint
        )

        // 绘制已选区域
        when (mode) {
            SeekBarMode.CENTER -> {
                val centerX = (startX + endX) / 2f
                if (thumbX < centerX) {
                    canvas.drawRoundRect(
                        thumbX, centerY - trackHeight / 2, centerX, centerY + trackHeight / 2,
                        trackHeight / 2, trackHeight / 2, progressLeftPaint
                    )

                } else {
                    canvas.drawRoundRect(
                        centerX, centerY - trackHeight / 2, thumbX, centerY + trackHeight / 2,
                        trackHeight / 2, trackHeight / 2, progressPaint
                    )
                }
            }
            SeekBarMode.SINGLE -> {
                canvas.drawRoundRect(
                    startX, centerY - trackHeight / 2, thumbX, centerY + trackHeight / 2,
                    trackHeight / 2, trackHeight / 2, progressPaint
                )
            }
        }

        // 绘制滑块
        canvas.drawCircle(thumbX, centerY, 20f, thumbPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Only DOWN and MOVE change the value; returning true on DOWN keeps the following MOVE
        // events coming to this view, while UP and other actions go to View's default handling.
        if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE) {
            // Clamping x to the padded range keeps ratio within 0..1, so a drag past either end
            // pins the value at minValue or maxValue; for example, x 75 on width 300 gives ratio
            // 0.25 and value -50.
            val x = event.x.coerceIn( paddingLeft.toFloat(),  (width - paddingRight).toFloat())
            val w = width - paddingLeft - paddingRight
            val ratio = (x - paddingLeft) / w
            value = (minValue + ratio * (maxValue - minValue))
            invalidate()
            onValueChangedListener?.invoke(value)
            return true
        }
        return super.onTouchEvent(event)
    }

    fun setThumbColor(color: Int) {
        thumbPaint.color = color
        invalidate()
    }


}
