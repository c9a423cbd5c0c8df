/*
 * Switches the home fragment to each newly observed tab position, ignoring null and the tab
 * already shown. currentTab is updated after showFragment, so it still holds the old tab during
 * that call.
 */
package app.videoedit

import androidx.lifecycle.Observer
import com.galrozo.videoedit1.VideoEditHomeFragment

class PositionObserver(private val fragment: VideoEditHomeFragment) : Observer<Int?> {
    override fun onChanged(position: Int?) {
        if (position != null && position != fragment.currentTab) {
            fragment.showFragment(position)
            fragment.currentTab = position
        }
    }
}
