/*
 * Dispatches integer event codes for the home fragment to UI actions; codes outside 1 to 8 match
 * no branch and do nothing.
 */
package app.filemanager.handlers

import android.content.Intent
import androidx.lifecycle.Observer
import app.filemanager.dialog.NewFolderDialog
import app.filemanager.model.FileType
import app.util.ToastUtils
import com.galrozo.filemanager1sdk.ui.Filemanager1Fragment
import com.galrozo.filemanager1sdk.ui.Filemanager1PdfRecordActivity

/** 按事件编号分发 Fragment 的各项操作。 */
class FragmentEventObserver(private val fragment: Filemanager1Fragment) : Observer<Int> {
    override fun onChanged(t: Int) {
        when (t) {
            // Search and all-docs open only through checkStoragePermission, which receives the
            // action to run.
            1 -> fragment.checkStoragePermission(OpenSearchAction(fragment))
            2 -> fragment.checkStoragePermission(OpenAllDocsAction(fragment, FileType.ALL))
            3 -> {
                // Uses the same cap of 12 as createFolderInsertCoroutine, but checks it against
                // the fragment's folder list.
                if (fragment.folders.size >= 12) {
                    ToastUtils.showToast(fragment.requireContext(), "已达到可添加最大数量")
                } else {
                    NewFolderDialog(fragment.requireContext()).showNewFolder(onConfirm = CreateFolderCallback(fragment))
                }
            }
            4 -> {
                // The flag is toggled first, then the buttons and all folder rows are refreshed
                // for the new exitMode.
                fragment.exitMode = !fragment.exitMode
                fragment.updateExitButtons()
                fragment.folderAdapter.notifyDataSetChanged()
            }
            // Codes 5 to 7 map to overview indexes 0 to 2.
            5 -> fragment.startPdfOverview(0)
            6 -> fragment.startPdfOverview(1)
            7 -> fragment.startPdfOverview(2)
            8 -> fragment.startActivity(Intent(fragment.requireContext(), Filemanager1PdfRecordActivity::class.java))
        }
    }

}
