package app.filemanager.handlers

import com.galrozo.filemanager1sdk.ui.Filemanager1PdfRecordActivity

/**
 * PDF 记录页“返回”按钮点击监听器。
 *
 * 作用：
 * - 捕获用户点击返回按钮的操作；
 * - 调用 Activity 的 finish 方法结束当前页面，返回上一页。
 *
 * @param activity 当前 PDF 记录页面的 Activity 实例。
 */
class PdfRecordBackClickListener(private val activity: Filemanager1PdfRecordActivity) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        // Finishing returns to the previous page. No result code is set here.
        activity.finish()
    }
}
