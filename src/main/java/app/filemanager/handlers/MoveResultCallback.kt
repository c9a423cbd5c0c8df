/*
 * Reports an operation result on the move-to screen by showing the received message as a toast.
 */
package app.filemanager.handlers

import app.util.ToastUtils
import com.galrozo.filemanager1sdk.ui.Filemanager1MoveToActivity

/** 移动结果的回调处理：展示成功或失败提示。 */
class MoveResultCallback(private val activity: Filemanager1MoveToActivity) : (Boolean, String) -> Unit {
    override fun invoke(ok: Boolean, msg: String) {
        ToastUtils.showToast(activity, msg)
    }
}
