/*
 * Keeps the folder detail screen's list and empty view in step with each observed list, writing
 * straight into the activity's fields.
 */
package app.filemanager.handlers

import androidx.lifecycle.Observer
import app.filemanager.model.Filemanager1FileItem as FileItem
import com.galrozo.filemanager1sdk.ui.Filemanager1FolderDetailActivity

/**
 * 文件夹详情列表观察者。
 *
 * 作用：
 * - 当列表数据发生变化时，同步到页面的 RecyclerView 数据源；
 * - 根据列表是否为空，控制页面中空状态视图的显示与隐藏。
 *
 * @param activity 当前文件夹详情 Activity，用于访问界面控件。
 */
class FolderDetailListObserver(private val activity: Filemanager1FolderDetailActivity) : Observer<List<FileItem>> {
    override fun onChanged(t: List<FileItem>) {
        // The contents are replaced in place and the list reference is kept, so anything holding
        // activity.fileList sees the new items; notifyDataSetChanged then redraws every row.
        activity.fileList.clear(); activity.fileList.addAll(t); activity.fileAdapter.notifyDataSetChanged()
        activity.binding.emptyView.visibility = if (t.isEmpty()) android.view.View.VISIBLE else android.view.View.GONE
    }

}
