/*
 * Holds one process-wide, nullable Listener reached through ListenerHolder; it stays null until
 * something assigns it, so each caller must check before use.
 */
package filemanager.listeners

import android.content.Context
import android.widget.FrameLayout

object ListenerHolder {
    var listener: Listener? = null

    interface Listener {
        fun showInterstitial(activity: Context, i: Int, str: String)

        fun showBanner(activity: Context, frameLayout: FrameLayout, i: Int, str: String)
    }
}
