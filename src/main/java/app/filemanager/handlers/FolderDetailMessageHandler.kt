/*
 * Shows the given message as a toast on the folder detail screen, leaving any loading state
 * untouched.
 */
package app.filemanager.handlers

import app.util.ToastUtils
import com.galrozo.filemanager1sdk.ui.Filemanager1FolderDetailActivity

class FolderDetailMessageHandler(private val activity: Filemanager1FolderDetailActivity) : (String) -> Unit {
    override fun invoke(msg: String) {
        ToastUtils.showToast(activity, msg)
    }
}
