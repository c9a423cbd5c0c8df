/*
 * Wraps a 20 sp TextView in a padded frame that sizes to its text and moves with the finger. Each
 * move adds the finger's step on screen to the view's x and y.
 */
package com.dalnomex.tools.videoedit.weight.myaddmark

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.widget.FrameLayout
import android.widget.TextView

/**
 * A text mark over the video preview: a TextView inside a 10dp padding, dragged with one finger.
 */
@SuppressLint("ViewConstructor")
class StickerTextView(context: Context, val style: StickerStyle) : FrameLayout(context) {
    val textView: TextView = TextView(context)
    private var lastX = 0f
    private var lastY = 0f

    init {
        // 10 dp in pixels, for example 30 at density 3.
        val padding = (10 * context.resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        textView.textSize = 20f
        addView(textView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
    }

    fun setText(text: CharSequence?) {
        textView.text = text
    }

    fun setTextColor(color: Int) {
        textView.setTextColor(color)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Raw screen coordinates are used because event.x and event.y are relative to this
                // view, which moves during the drag.
                lastX = event.rawX
                lastY = event.rawY
            }
            MotionEvent.ACTION_MOVE -> {
                x += event.rawX - lastX
                y += event.rawY - lastY
                lastX = event.rawX
                lastY = event.rawY
            }
        }
        // Every event is consumed, so the whole gesture stays with this view.
        return true
    }
}
