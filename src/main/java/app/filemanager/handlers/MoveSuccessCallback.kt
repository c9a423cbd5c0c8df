/*
 * Closes the move-to screen after a successful move, showing a toast and returning RESULT_OK.
 */
package app.filemanager.handlers

import android.app.Activity
import app.util.ToastUtils
import com.galrozo.filemanager1sdk.ui.Filemanager1MoveToActivity

/** 移动成功后的回调：Toast 提示、设置结果码并关闭页面。 */
class MoveSuccessCallback(private val activity: Filemanager1MoveToActivity) : () -> Unit {
    override fun invoke() {
        ToastUtils.showToast(activity, "移动成功")
        // The result is set before finish so that it is delivered to the caller.
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
