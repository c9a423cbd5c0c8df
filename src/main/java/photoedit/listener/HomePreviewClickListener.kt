/*
 * Opens PhotoEditOnePreviewPhotoActivity for a tapped home item, passing the entity's filePath
 * under the "path" extra and starting it from the fragment.
 */
package photoedit.listener

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.galrozo.photoedit1sdk.bean.PhotoEditOneEntity
import com.galrozo.photoedit1sdk.ui.PhotoEditOneHomeFragment
import com.galrozo.photoedit1sdk.ui.PhotoEditOnePreviewPhotoActivity

class HomePreviewClickListener(private val fragment: PhotoEditOneHomeFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    // Each item is cast to PhotoEditOneEntity, so the adapter must hold only that type.
    val entity = adapter.data[position] as PhotoEditOneEntity
    val intent = Intent(fragment.requireContext(), PhotoEditOnePreviewPhotoActivity::class.java)
    intent.putExtra("path", entity.filePath)
    fragment.startActivity(intent)
}
}
