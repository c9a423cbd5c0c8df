package com.dalnomex.tools.videoedit.weight.videoclip

import android.view.GestureDetector
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * Item touch listener for a frame strip: a tap goes to onFrameTap, a fling to onFrameFling. A
 * tap that onFrameTap consumes is kept from the strip.
 */
abstract class OnFrameClickListener(recyclerView: RecyclerView) : RecyclerView.OnItemTouchListener {
    private val detector = GestureDetector(recyclerView.context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapUp(e: MotionEvent): Boolean = onFrameTap(e)

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean =
            onFrameFling(e2)
    })

    abstract fun onFrameTap(e: MotionEvent): Boolean

    abstract fun onFrameFling(e: MotionEvent): Boolean

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean = detector.onTouchEvent(e)

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
    }
}
