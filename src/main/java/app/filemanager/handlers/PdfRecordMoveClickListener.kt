package app.filemanager.handlers

import app.filemanager.model.Filemanager1PdfRecord as PdfRecord
import com.galrozo.filemanager1sdk.ui.Filemanager1MoveToActivity
import com.galrozo.filemanager1sdk.ui.Filemanager1PdfRecordActivity

/**
 * PDF 记录页面“移动”菜单项点击监听器。
 *
 * 作用：
 * - 当用户在某条 PDF 记录的弹出菜单中选择“移动”时触发；
 * - 关闭当前弹出菜单；
 * - 打开文件移动页面（Filemanager1MoveToActivity），并通过 Intent 传递当前 PDF 的路径，
 *   让其作为待移动文件列表的一部分。
 *
 * @param activity 当前 PDF 记录页面的 Activity 实例。
 * @param record 需要移动的 PDF 记录实体。
 */
class PdfRecordMoveClickListener(private val activity: Filemanager1PdfRecordActivity, private val record: PdfRecord) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        activity.menuPopup?.dismiss()
        // The path goes as a one-item ArrayList under extra_paths. No result is requested, so this
        // page is not told when the move ends.
        activity.startActivity(android.content.Intent(activity, Filemanager1MoveToActivity::class.java).putStringArrayListExtra("extra_paths", arrayListOf(record.filePath)))
    }
}
