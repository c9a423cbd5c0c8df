/*
 * Hooks the host app implements to show an interstitial, or a banner inside a FrameLayout.
 */
package app.videoedit

import android.content.Context
import android.widget.FrameLayout

interface ActivityListener {
    fun showInterstitial(activity: Context, i: Int, str: String)

    fun showBanner(activity: Context, frameLayout: FrameLayout, i: Int, str: String)
}
