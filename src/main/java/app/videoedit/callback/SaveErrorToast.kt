/*
 * Runnable that shows a toast saying saving to the works library failed, with the error code
 * appended.
 */
package app.videoedit.callback

import app.util.ToastUtils
import com.dalnomex.tools.videoedit.PhotoClearActivity

class SaveErrorToast(private val activity: PhotoClearActivity, private val errorCode: String): Runnable {
    override fun run() {
        ToastUtils.showToast(activity,"保存到作品库失败:"+errorCode)
    }
}
