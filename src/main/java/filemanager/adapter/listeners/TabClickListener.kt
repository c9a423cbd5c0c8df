/*
 * Relays a click on a tab to the tab adapter's onClick with the FileType that tab was built for.
 */
package filemanager.adapter.listeners

import android.view.View
import com.galrozo.filemanager1sdk.adapter.Filemanager1TabAdapter
import app.filemanager.model.FileType

class TabClickListener(
    val adapter: Filemanager1TabAdapter,
    val item: FileType
) : View.OnClickListener {

    override fun onClick(v: View?) {
        adapter.onClick(item)
    }
}
