/*
 * Copies each emitted search result list into the activity's items and adapter, then sets the
 * visibility of the empty view and result container from whether the search box holds any text.
 */
package app.filemanager.handlers

import androidx.lifecycle.Observer
import com.galrozo.filemanager1sdk.ui.Filemanager1SearchActivity

class SearchResultsObserver(private val searchActivity: Filemanager1SearchActivity) : Observer<Any> {
    override fun onChanged(value: Any) {
        @Suppress("UNCHECKED_CAST")
        val results = value as List<Nothing>
        searchActivity.items.clear()
        searchActivity.items.addAll(results)
        searchActivity.fileAdapter.notifyDataSetChanged()
        val binding = searchActivity.binding
        val hasQuery = binding.searchInput.getText().toString().length > 0
        // Shown only if text is entered and no result matched.
        binding.emptyView.setVisibility(if (hasQuery && results.isEmpty()) 0 else 8)
        binding.resultContainer.setVisibility(if (hasQuery) 0 else 8)
    }
}
