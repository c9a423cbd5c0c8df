/*
 * Reacts to child clicks in the home list only when the clicked view is iv_more. It then casts
 * that row's item to PhotoEditOneEntity and calls the fragment's showItemMenu with the entity and
 * the clicked view.
 */
package photoedit.listener

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.galrozo.photoedit1sdk.R
import com.galrozo.photoedit1sdk.bean.PhotoEditOneEntity
import com.galrozo.photoedit1sdk.ui.PhotoEditOneHomeFragment

class HomeItemMoreClickListener(private val fragment: PhotoEditOneHomeFragment) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    if (view.id == R.id.iv_more) {
        val entity = adapter.data[position] as PhotoEditOneEntity
        fragment.showItemMenu(entity, view)
    }
}
}
