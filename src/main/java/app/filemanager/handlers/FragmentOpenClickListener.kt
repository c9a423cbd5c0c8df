package app.filemanager.handlers

import android.view.View
import com.galrozo.filemanager1sdk.ui.Filemanager1Fragment

/**
 * 点击回调监听器。
 *
 * 作用：
 * - 捕获用户点击操作；
 * - 调用 fragment 的 startPdfOverview(0)。
 *
 * @param fragment 当前 Fragment 实例。
 */
class FragmentOpenClickListener(private val fragment: Filemanager1Fragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Same action as event 5 in FragmentEventObserver.
        fragment.startPdfOverview(0)
    }
}
