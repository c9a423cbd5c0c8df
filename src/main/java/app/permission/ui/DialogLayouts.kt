/*
 * Holds three shared layout params, each matching the parent width (-1), with fixed heights of
 * 100, 200 and 300 dp converted to pixels.
 */
package app.permission.ui

import android.view.ViewGroup
import app.media.util.MediaUtils

object DialogLayouts {
    val smallHeightLayoutParams: ViewGroup.LayoutParams = ViewGroup.LayoutParams(-1, MediaUtils.dp2px(100))

    val fullHeightLayoutParams: ViewGroup.LayoutParams = ViewGroup.LayoutParams(-1, MediaUtils.dp2px(200))

    val mediumHeightLayoutParams: ViewGroup.LayoutParams = ViewGroup.LayoutParams(-1, MediaUtils.dp2px(300))
}
