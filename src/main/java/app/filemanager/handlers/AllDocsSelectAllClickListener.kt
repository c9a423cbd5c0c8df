/*
 * Reacts to the select-all button: it calls resetTitle while the view model's loading flag is
 * true, otherwise it clears the selection.
 */
package app.filemanager.handlers

import android.view.View
import com.galrozo.filemanager1sdk.ui.Filemanager1AllDocsActivity

class AllDocsSelectAllClickListener(private val activity: Filemanager1AllDocsActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        val vm = activity.viewModel
        // A null loading value counts as false here.
        if (vm.loading.value == true) {
            vm.resetTitle()
        } else {
            vm.clearSelection()
        }
    }
}
