/*
 * Observes the home list data and loads a mutable copy of it into the fragment's photoAdapter. A
 * null or empty list clears the adapter and shows tvAdd, while a non-empty list hides tvAdd. If
 * photoAdapter is null the list is skipped, but tvAdd is still toggled.
 */
package photoedit.listener

import android.view.View
import androidx.lifecycle.Observer
import com.galrozo.photoedit1sdk.bean.PhotoEditOneEntity
import com.galrozo.photoedit1sdk.ui.PhotoEditOneHomeFragment

    class HomeListObserver(private val fragment: PhotoEditOneHomeFragment) : Observer<Any?> {
        override fun onChanged(t: Any?) {
            val list = t as List<PhotoEditOneEntity>?
            if (list == null || list.isEmpty()) {
                fragment.photoAdapter?.setList(mutableListOf())
                fragment.binding.tvAdd.visibility = View.VISIBLE
            } else {
                fragment.photoAdapter?.setList(list.toMutableList())
                fragment.binding.tvAdd.visibility = View.GONE

            }

        }
    }
