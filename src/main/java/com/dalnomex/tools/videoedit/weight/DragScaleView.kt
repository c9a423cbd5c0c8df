package com.dalnomex.tools.videoedit.weight

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

/**
 * A box over the video that the user drags to move and, from its bottom-right corner, to resize.
 * viewWidth and viewHeight bound it (the container's size); margin is the inset of the drawn frame.
 */
class DragScaleView(context: Context) : View(context) {
    var viewWidth: Int = 0
    var viewHeight: Int = 0

    private val paint = Paint().apply {
        style = Paint.Style.STROKE
        color = Color.RED
        strokeWidth = 2 * context.resources.displayMetrics.density
    }
    private var lastX = 0f
    private var lastY = 0f
    private var resizing = false

    init {
        margin = 4 * context.resources.displayMetrics.density
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawRect(margin, margin, width - margin, height - margin, paint)
        canvas.drawCircle(width - margin, height - margin, margin, paint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val params = layoutParams as? FrameLayout.LayoutParams ?: return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastX = event.rawX
                lastY = event.rawY
                resizing = event.x > width - 6 * margin && event.y > height - 6 * margin
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = (event.rawX - lastX).toInt()
                val dy = (event.rawY - lastY).toInt()
                lastX = event.rawX
                lastY = event.rawY
                val maxW = if (viewWidth > 0) viewWidth else Int.MAX_VALUE
                val maxH = if (viewHeight > 0) viewHeight else Int.MAX_VALUE
                if (resizing) {
                    params.width = (width + dx).coerceIn((6 * margin).toInt(), maxW - params.leftMargin)
                    params.height = (height + dy).coerceIn((6 * margin).toInt(), maxH - params.topMargin)
                } else {
                    params.leftMargin = (params.leftMargin + dx).coerceIn(0, (maxW - width).coerceAtLeast(0))
                    params.topMargin = (params.topMargin + dy).coerceIn(0, (maxH - height).coerceAtLeast(0))
                }
                layoutParams = params
            }
            MotionEvent.ACTION_UP -> performClick()
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    companion object {
        @JvmField
        var margin: Float = 0f
    }
}
