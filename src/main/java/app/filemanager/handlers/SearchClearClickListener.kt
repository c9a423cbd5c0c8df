package app.filemanager.handlers

import com.galrozo.filemanager1sdk.ui.Filemanager1SearchActivity

/**
 * 搜索页面“清空输入框”按钮点击监听器。
 *
 * 作用：
 * - 将搜索框中当前输入的文本清空，方便用户重新输入关键字。
 *
 * @param activity 当前的 Filemanager1SearchActivity 实例，用于访问对应页面的 EditText。
 */
class SearchClearClickListener(private val activity: Filemanager1SearchActivity) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        // Setting empty text fires any TextWatcher on searchEdit, just as a manual deletion would.
        activity.binding.searchEdit.setText("")
    }
}
