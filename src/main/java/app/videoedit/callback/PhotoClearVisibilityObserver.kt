/*
 * Observes a Boolean and switches label visibility on the photo-clear activity's binding. True
 * shows the before and after labels and hides the page indicator. False makes both labels
 * invisible and shows the indicator only when more than one path is selected.
 */
package app.videoedit.callback

import android.view.View
import androidx.lifecycle.Observer
import com.dalnomex.tools.videoedit.PhotoClearActivity

class PhotoClearVisibilityObserver(private val activity: PhotoClearActivity) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        // The cast throws if the value is null or is not a Boolean.
        val result = t as Boolean
        if (result) {
            activity.viewDataBinding.beforeLabel.visibility = View.VISIBLE
            activity.viewDataBinding.afterLabel.visibility = View.VISIBLE
            activity.viewDataBinding.pageIndicator.visibility = View.GONE
        } else {
            activity.viewDataBinding.beforeLabel.visibility = View.INVISIBLE
            activity.viewDataBinding.afterLabel.visibility = View.INVISIBLE
            if (activity.selectedPaths.size > 1) {
                activity.viewDataBinding.pageIndicator.visibility = View.VISIBLE
            } else {
                activity.viewDataBinding.pageIndicator.visibility = View.GONE
            }
        }
    }

}
