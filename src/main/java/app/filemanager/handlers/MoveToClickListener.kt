/*
 * Opens the move-to screen for a single file from the folder detail popup. It passes the file's
 * path in a one-element list and waits for a result.
 */
package app.filemanager.handlers

import android.content.Intent
import android.view.View
import app.filemanager.model.Filemanager1FileItem as FileItem
import com.galrozo.filemanager1sdk.ui.Filemanager1FolderDetailActivity
import com.galrozo.filemanager1sdk.ui.Filemanager1MoveToActivity

class MoveToClickListener(private val activity: Filemanager1FolderDetailActivity, private val item: FileItem) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.popupWindow?.dismiss()
        val paths = arrayListOf(item.path)
        val intent = Intent(activity, Filemanager1MoveToActivity::class.java).putStringArrayListExtra(
            Filemanager1MoveToActivity.EXTRA_PATHS, paths)
        // The result comes back to the activity's onActivityResult tagged with request code 1002.
        activity.startActivityForResult(intent, 1002)
    }
}
