package app.filemanager.handlers

import androidx.lifecycle.Observer
import com.galrozo.filemanager1sdk.ui.Filemanager1Fragment

/** 分类列表观察者：同步数据到分类列表并刷新适配器。 */
class FragmentCategoryObserver(private val fragment: Filemanager1Fragment) : Observer<List<Any>> {
    override fun onChanged(t: List<Any>) {
        // Refilled in place and fully redrawn, because each change delivers the whole list.
        fragment.categories.clear(); fragment.categories.addAll(t); fragment.categoryAdapter.notifyDataSetChanged()
    }
}
