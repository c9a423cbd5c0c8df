/*
 * Shows a given message as a toast on the folder detail screen. It can be passed wherever a
 * (String) -> Unit callback is expected.
 */
package app.filemanager.handlers

import app.util.ToastUtils
import com.galrozo.filemanager1sdk.ui.Filemanager1FolderDetailActivity

class FolderDetailToastAction(private val activity: Filemanager1FolderDetailActivity) : (String) -> Unit {

    override fun invoke(message: String) {
        ToastUtils.showToast(activity, message)
    }
}
