/*
 * Receives lists of saved video entities and renders them: the recent-works title shows how many
 * there are, and the fragment's adapter gets the list sorted newest first.
 */
package app.home.click

import androidx.lifecycle.lifecycleScope
import app.entity.VideoEntity
import com.dalderex.mfjjyjcp.ui.home.HomeFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class HistoryCollector(private val fragment: HomeFragment) : FlowCollector<List<VideoEntity>?> {
    override suspend fun emit(value: List<VideoEntity>?) {
        // emit does not wait for the UI update, which runs later on the main thread.
        fragment.lifecycleScope.launch(Dispatchers.Main) {
            fragment.binding.apply {
                tvRecentWorks.text = buildString {
                    append("最近编辑作品(")
                    // A null list counts as 0.
                    append(value?.size ?: 0)
                    append(")")
                }
                fragment.adapter.setList(value?.sortedWith(NewestFirstComparator()))
            }
        }
    }
}
