/*
 * Feeds each observed category list into the home fragment's category list.
 */
package app.filemanager.handlers

import app.filemanager.model.Filemanager1HomeCategory
import androidx.lifecycle.Observer
import com.galrozo.filemanager1sdk.ui.Filemanager1Fragment

/** 分类列表观察者：同步数据到分类列表并刷新适配器。 */
class FragmentCategoryObserver(private val fragment: Filemanager1Fragment) : Observer<List<Filemanager1HomeCategory>> {
    override fun onChanged(t: List<Filemanager1HomeCategory>) {
        // The contents are replaced in place, so the fragment's list object stays the same, and
        // then the whole adapter is refreshed.
        fragment.categories.clear(); fragment.categories.addAll(t); fragment.categoryAdapter.notifyDataSetChanged()
    }
}
