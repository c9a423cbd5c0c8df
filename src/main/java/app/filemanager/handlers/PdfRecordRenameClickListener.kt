package app.filemanager.handlers

import app.filemanager.dialog.NewFolderDialog
import app.filemanager.model.Filemanager1PdfRecord as PdfRecord
import com.galrozo.filemanager1sdk.ui.Filemanager1PdfRecordActivity
import java.io.File

/**
 * PDF 记录页面"重命名"菜单项点击监听器。
 *
 * 作用：
 * - 当用户在某条 PDF 记录的弹出菜单中选择"重命名"时触发；
 * - 关闭当前弹出菜单；
 * - 获取当前 PDF 文件的名称（不含扩展名），作为重命名弹窗的初始值；
 * - 调用 NewFolderDialog 显示重命名弹窗，用户确认后交给 PdfRecordRenameHandler 处理重命名。
 *
 * @param activity 当前 PDF 记录页面的 Activity 实例。
 * @param record 需要重命名的 PDF 记录实体。
 */
class PdfRecordRenameClickListener(
    private val activity: Filemanager1PdfRecordActivity,
    private val record: PdfRecord
) : android.view.View.OnClickListener {
    /**
     * For a path like /docs/report.v2.pdf the dialog starts with report.v2, because only the last
     * extension is dropped.
     */
    override fun onClick(v: android.view.View?) {
        // menuPopup may be null. The safe call then skips dismissing, and the dialog still opens.
        activity.menuPopup?.dismiss()
        // 文件名称（不含扩展名）作为重命名初始值
        val currentName = File(record.filePath).nameWithoutExtension
        // 显示重命名弹窗，确认后由 PdfRecordRenameHandler 处理
        NewFolderDialog(activity).showNewFolder(
            title = "重命名文件",
            hint = "请输入文件名称",
            initialValue = currentName,
            onConfirm = PdfRecordRenameHandler(activity, record)
        )
    }
}
