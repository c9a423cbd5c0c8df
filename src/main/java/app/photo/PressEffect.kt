package app.photo

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Press feedback: while the target view is pressed, the given views are dimmed to pressedAlpha;
 * on release they return to full opacity. The target's own click handling is untouched.
 */
class PressEffect private constructor(private val views: Array<out View>) {
    private var pressedAlpha = 0.6f

    fun pressedAlpha(alpha: Float): PressEffect {
        pressedAlpha = alpha
        return this
    }

    @SuppressLint("ClickableViewAccessibility")
    fun attach(target: View) {
        target.setOnTouchListener { _, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> views.forEach { it.alpha = pressedAlpha }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> views.forEach { it.alpha = 1f }
            }
            false
        }
    }

    companion object {
        @JvmStatic
        fun of(vararg views: View): PressEffect = PressEffect(views)
    }
}
