/*
 * Calls setLoading(false) on the activity, then shows the message as a toast;
 * AllDocsSelectionAction uses it as its completion callback.
 */
package app.filemanager.handlers

import app.util.ToastUtils
import com.galrozo.filemanager1sdk.ui.Filemanager1AllDocsActivity

class AllDocsMessageHandler(private val activity: Filemanager1AllDocsActivity) : (String) -> Unit {
    override fun invoke(msg: String) {
        activity.setLoading(false)
        ToastUtils.showToast(activity, msg)
    }
}
