package app.tools.core.click

import android.view.View
import app.media.util.MediaUtils

/**
 * Hands a click on to the wrapped listener, except a quick repeat (MediaUtils.isFastClick).
 */
class ClickListenerWrapper(private val listener: View.OnClickListener) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!MediaUtils.isFastClick()) {
            listener.onClick(v)
        }
    }
}
