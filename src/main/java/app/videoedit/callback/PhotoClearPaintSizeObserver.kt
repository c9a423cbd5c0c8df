/*
 * Passes each new paint size to the photo view's brush. A null or non-Int value makes the cast
 * throw.
 */
package app.videoedit.callback

import androidx.lifecycle.Observer
import com.dalnomex.tools.videoedit.PhotoClearActivity

class PhotoClearPaintSizeObserver(val activity:PhotoClearActivity) :Observer<Any?>{

    override fun onChanged(t: Any?) {
        activity.viewDataBinding.ivPhoto.setPaintSize((t as Int))

    }

}
