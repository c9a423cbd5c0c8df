/*
 * Closes the search screen on any click by finishing its activity.
 */
package app.filemanager.handlers

import android.view.View
import com.galrozo.filemanager1sdk.ui.Filemanager1SearchActivity

class SearchCloseListener(private val searchActivity: Filemanager1SearchActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        searchActivity.finish()
    }
}
