package app.videoedit.callback

import android.view.View
import androidx.lifecycle.Observer
import com.dalnomex.tools.videoedit.PhotoClearActivity
import com.dalnomex.tools.videoedit.databinding.ActivityPhotoClearBinding

class PhotoClearVisibilityObserver(private val activity: PhotoClearActivity) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        // A null or non-Boolean value throws here.
        val result = t as Boolean
        // True shows both comparison labels and always hides the page indicator.
        if (result) {
            (activity.viewDataBinding as ActivityPhotoClearBinding).beforeLabel.visibility = View.VISIBLE
            (activity.viewDataBinding as ActivityPhotoClearBinding).afterLabel.visibility = View.VISIBLE
            (activity.viewDataBinding as ActivityPhotoClearBinding).pageIndicator.visibility = View.GONE
        } else {
            (activity.viewDataBinding as ActivityPhotoClearBinding).beforeLabel.visibility = View.INVISIBLE
            (activity.viewDataBinding as ActivityPhotoClearBinding).afterLabel.visibility = View.INVISIBLE
            // The page indicator appears only when more than one path is selected.
            if (activity.selectedPaths.size > 1) {
                (activity.viewDataBinding as ActivityPhotoClearBinding).pageIndicator.visibility = View.VISIBLE
            } else {
                (activity.viewDataBinding as ActivityPhotoClearBinding).pageIndicator.visibility = View.GONE
            }
        }
    }

}
