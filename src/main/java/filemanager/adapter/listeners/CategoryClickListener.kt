/*
 * Forwards a click on a category row to the owning adapter's onClick, passing the category bound
 * when the listener was built.
 */
package filemanager.adapter.listeners

import android.view.View
import com.galrozo.filemanager1sdk.adapter.Filemanager1CategoryAdapter
import app.filemanager.model.Filemanager1HomeCategory as HomeCategory

class CategoryClickListener(
    val adapter: Filemanager1CategoryAdapter,
    val item: HomeCategory
) : View.OnClickListener {

    override fun onClick(v: View?) {
        adapter.onClick(item)
    }
}
