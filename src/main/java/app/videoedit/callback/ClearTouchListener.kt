/*
 * Shows the title text while the slide index from the touch frame is above the activity's
 * startIndex, and hides it otherwise.
 */
package app.videoedit.callback

import android.view.View
import com.dalnomex.tools.videoedit.VideoClearActivity
import com.dalnomex.tools.videoedit.weight.MyTouchFramelayout

class ClearTouchListener(private val activity: VideoClearActivity) : MyTouchFramelayout.OnTouchSlideListener {
    override fun onTouchSlide(i: Int) {
        val binding = activity.viewDataBinding
        // An index equal to startIndex hides the title; the visibility checks skip writes that
        // would change nothing.
        if (i > activity.startIndex) {
            if (binding.titleTxt.visibility == View.GONE) {
                binding.titleTxt.visibility = View.VISIBLE
            }
        } else {
            if (binding.titleTxt.visibility == View.VISIBLE) {
                binding.titleTxt.visibility = View.GONE
            }
        }
    }
}
