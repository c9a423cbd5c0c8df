/*
 * Dismisses the folder detail popup, if one is showing, and shows a toast instead of acting on the
 * file.
 */
package app.filemanager.handlers

import android.view.View
import com.galrozo.filemanager1sdk.ui.Filemanager1FolderDetailActivity
import app.util.ToastUtils

class LocalFileExistsClickListener(private val activity: Filemanager1FolderDetailActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.popupWindow?.dismiss()
        ToastUtils.showToast(activity, "文件已在本地")
    }
}
