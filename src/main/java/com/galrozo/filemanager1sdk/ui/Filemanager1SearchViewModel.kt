/*
 * Filters the file list held by FileScanner by a case-insensitive name match against the trimmed
 * query. It scans on IO only when that list is empty. keyword stores the latest query, so an
 * older, slower search cannot overwrite newer results. results and empty are written on the main
 * thread.
 */
package com.galrozo.filemanager1sdk.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import filemanager.helpers.FileScanner
import app.filemanager.model.Filemanager1FileItem as FileItem
import com.svkj.basemvvm.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Filemanager1SearchViewModel(application: Application) : BaseViewModel(application) {

    val keyword = MutableLiveData<String>("")
    val results = MutableLiveData<List<FileItem>>(emptyList())
    val empty = MutableLiveData<Boolean>(true)

    fun search(text: String) {
        keyword.value = text
        // An exactly empty query clears results at once, without launching a coroutine.
        if (text.isEmpty()) {
            results.value = emptyList()
            empty.value = false
            return
        }
        viewModelScope.launch {
            val out = withContext(Dispatchers.IO) {
                // Scan the files first if nothing has been scanned yet
                if (FileScanner.scanResults.isEmpty()) FileScanner.scanFiles()
                val trimmed = text.trim()
                // Whitespace-only input such as "  " passes the check above but trims to empty, so
                // it gives an empty list and sets empty to true.
                if (trimmed.isEmpty()) {
                    emptyList<FileItem>()
                } else {
                    val acc = ArrayList<FileItem>()
                    for (it in FileScanner.scanResults) {
                        // For example, the query " Rep " trims to "Rep" and matches a file named
                        // "report.pdf".
                        if (it.name.contains(trimmed, ignoreCase = true)) acc.add(it)
                    }
                    acc
                }
            }
            // Stale-result guard: typing "ab" then "abc" sets keyword to "abc" before the "ab"
            // search returns, so the "ab" list is discarded here.
            if (keyword.value != text) return@launch
            results.value = out
            empty.value = out.isEmpty()
        }
    }
}
