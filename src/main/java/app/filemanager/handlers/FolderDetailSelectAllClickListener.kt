package app.filemanager.handlers

import com.galrozo.filemanager1sdk.ui.Filemanager1FolderDetailActivity

/**
 * 文件夹详情页按钮点击监听器。
 *
 * 功能：
 * 1. 如果 ViewModel 的 loading 为 true，调用 resetTitle；
 * 2. 否则调用 ViewModel 的 clearSelection。
 *
 * @param activity 当前的文件夹详情 Activity，用于获取 ViewModel 实例。
 */
class FolderDetailSelectAllClickListener(private val activity: Filemanager1FolderDetailActivity) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        // Comparing with == true treats a null loading value as false, so an unset value leads to
        // clearSelection.
        if ((activity.viewModel).loading.value == true) {
            (activity.viewModel).resetTitle()
        } else {
            (activity.viewModel).clearSelection()
        }
    }
}
