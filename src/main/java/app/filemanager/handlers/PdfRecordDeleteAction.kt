/*
 * Deletes one PDF record through the activity's view model, first asking the shared listener, if
 * set, to show an interstitial; deletion still happens without a listener.
 */
package app.filemanager.handlers

import filemanager.listeners.ListenerHolder
import app.filemanager.model.Filemanager1PdfRecord as PdfRecord
import com.galrozo.filemanager1sdk.ui.Filemanager1PdfRecordActivity

class PdfRecordDeleteAction(
    private val activity: Filemanager1PdfRecordActivity,
    private val record: PdfRecord
) : () -> Unit {
    override fun invoke() {
        ListenerHolder.listener?.showInterstitial(activity, 11, "文件管理处理记录删除确认插屏")
        activity.viewModel.delete(record)
    }
}
