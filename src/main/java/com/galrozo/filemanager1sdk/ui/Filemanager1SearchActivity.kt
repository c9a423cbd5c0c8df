/*
 * Search screen for files. Each change to the search field sends the query to the view model. The
 * view model's results LiveData is handed to SearchResultsObserver together with this activity.
 * The result adapter is built over items, and tapping a row opens that item's path with
 * FileOpener. The result list and the empty view both start hidden.
 */
package com.galrozo.filemanager1sdk.ui

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.filemanager.handlers.SearchClearClickListener
import app.filemanager.handlers.SearchCloseListener
import app.filemanager.handlers.SearchResultsObserver
import filemanager.helpers.FileOpener
import app.filemanager.model.Filemanager1FileItem as FileItem
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.filemanager1sdk.R
import com.galrozo.filemanager1sdk.adapter.Filemanager1FileAdapter
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkActivitySearchBinding

class Filemanager1SearchActivity :
    MvvmActivity<Filemanager1sdkActivitySearchBinding, Filemanager1SearchViewModel>() {

    /**
     * This list is handed to fileAdapter in initView, and nothing in this class adds to it.
     */
    val items = ArrayList<FileItem>()
    /**
     * Assigned only in initView, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fileAdapter: Filemanager1FileAdapter

    override fun getLayoutId(): Int {
        return R.layout.filemanager1sdk_activity_search
    }

    override fun initData() {
        // Nothing is shown before the first query.
        binding.rvResults.visibility = View.GONE
        binding.emptyView.visibility = View.GONE
    }

    override fun initListener() {
        binding.ivClose.setOnClickListener(SearchCloseListener(this))
        binding.ivClear.setOnClickListener(SearchClearClickListener(this))
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A null CharSequence becomes an empty string, which the view model treats as a
                // cleared search.
                val query: String = s?.toString().orEmpty()
                // The clear button is visible only while the field holds text.
                binding.ivClear.visibility = if (query.isEmpty()) View.GONE else View.VISIBLE
                // Called on every keystroke. The view model drops results from a query that was
                // superseded before its scan finished.
                viewModel.search(query)
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        viewModel.results.observe(this, SearchResultsObserver(this))
    }

    override fun initView() {
        fileAdapter = Filemanager1FileAdapter(
            context = this,
            data = items,
            multiSelect = { false },
            onClick = { item -> FileOpener.openFile(this, item.path) },
            onLongClick = { }
        )
        binding.rvResults.layoutManager = LinearLayoutManager(this)
        binding.rvResults.adapter = fileAdapter
        // Focus and the keyboard open at once, so the user can type without tapping the field.
        binding.etSearch.requestFocus()
        setKeyboardVisible(true)
    }

    override fun getVariableId(): Int {
        return 22
    }

    override fun createViewModel(): Filemanager1SearchViewModel {
        return provideViewModel(Filemanager1SearchViewModel::class.java) as Filemanager1SearchViewModel
    }

    override fun onResume() {
        super.onResume()
        // On returning to the screen, a non-empty query is run again against whatever FileScanner
        // currently holds. An empty field is left alone.
        val query: String = binding.etSearch.text?.toString().orEmpty()
        if (query.isNotEmpty()) viewModel.search(query)
    }
}
