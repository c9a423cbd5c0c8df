/*
 * Holds the file list screen's state: scanned file items, a title and a flag that gates toggling.
 * load and loadFolder build the list off the main thread from the shared FileScanner results,
 * scanning first if those are empty, then clear the flag and set the title. The selection methods
 * replace the list with copied items matched by path, so observers get a new list, and show the
 * selected count as the title.
 */
package com.galrozo.filemanager1sdk.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.filemanager.model.Filemanager1FileItem as FileItem
import app.filemanager.model.FileType
import com.svkj.basemvvm.base.BaseViewModel
import com.galrozo.filemanager1sdk.db.Filemanager1Database
import filemanager.helpers.FileScanner
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Filemanager1ListViewModel(application: Application) : BaseViewModel(application) {
    val items = MutableLiveData<List<FileItem>>()
    val loading = MutableLiveData(false)
    val title = MutableLiveData("所有文档")
    /**
     * Current category; load checks it to drop the result of an earlier call that finished late.
     */
    var type: FileType = FileType.ALL
    /**
     * Set only by loadFolder; resetTitle prefers it to the category title.
     */
    var folderTitle = ""

    fun selectOne(item: FileItem) {
        // Sets the flag toggleItem requires, so taps after this change the selection.
        loading.value=true
        items.value = (items.value ?: emptyList()).map { it.copy(selected = it.path == item.path) }
        updateSelectedTitle()
    }

    fun clearSelection() {
        loading.value=true
        items.value = (items.value ?: emptyList()).map { it.copy(selected = false) }
        updateSelectedTitle()
    }

    fun resetTitle() {
        loading.value=false
        items.value = (items.value ?: emptyList()).map { it.copy(selected = false) }
        // An empty folderTitle falls back to the fixed all-files title for ALL, else the type's
        // label.
        title.value = folderTitle.ifEmpty { if (type == FileType.ALL) "所有文档" else type.label }
    }

    fun load(type: FileType) {
        this.type = type
        folderTitle = ""
        viewModelScope.launch {
            val data = withContext(Dispatchers.IO) {
                if (FileScanner.scanResults.isEmpty()) FileScanner.scanFiles()
                val source = if (type == FileType.ALL) FileScanner.scanResults.toList() else FileScanner.scanResults.filter { it.type == type }
                source.map { it.copy(selected = false) }
            }
            // If load(A) is followed by load(B) before A's scan ends, type is B here and A's list
            // is discarded.
            if (this@Filemanager1ListViewModel.type != type) return@launch
            loading.value=false
            this@Filemanager1ListViewModel.title.value = if (type == FileType.ALL) "所有文档" else type.label
            items.value = data
        }
    }

    fun loadFolder(folderId: Long, title: String) {
        folderTitle = title
        viewModelScope.launch {
            val data = withContext(Dispatchers.IO) {
                if (FileScanner.scanResults.isEmpty()) FileScanner.scanFiles()
                // Prefer the scanned entry; otherwise build one from the file if it still exists
                Filemanager1Database.getInstance(getApplication()).getFileDao().getFilePaths(folderId).mapNotNull { path ->
                    FileScanner.scanResults.firstOrNull { it.path == path }
                        ?: File(path).takeIf { it.exists() && it.isFile }?.let { FileScanner.createFileItem(it, FileScanner.getFileType(it.name)) }
                }
            }
            // Unlike load, there is no staleness check, so the last loadFolder call to finish
            // wins; mapNotNull drops paths whose files no longer exist.
            loading.value=false
            this@Filemanager1ListViewModel.title.value = title
            items.value = data
        }
    }

    fun getSelectedItems(): List<FileItem> = (items.value ?: emptyList()).filter { it.selected }

    fun toggleItem(item: FileItem) {
        // Ignored unless selectOne or clearSelection set the flag; load, loadFolder and resetTitle
        // clear it.
        if (loading.value != true) return
        items.value = (items.value ?: emptyList()).map { if (it.path == item.path) it.copy(selected = !it.selected) else it }
        updateSelectedTitle()
    }

    /**
     * With three items selected, the count shown is 3.
     */
    fun updateSelectedTitle() { title.value = "已选择${getSelectedItems().size}项" }
}
