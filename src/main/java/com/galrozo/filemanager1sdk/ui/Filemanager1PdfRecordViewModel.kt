/*
 * Reads the PDF records through the database's file DAO on the IO dispatcher and publishes them to
 * records on the main thread. Deleting removes one record by its id and then rereads the whole
 * list, so observers see the list as it stands after the delete.
 */
package com.galrozo.filemanager1sdk.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.filemanager.model.Filemanager1PdfRecord as PdfRecord
import com.svkj.basemvvm.base.BaseViewModel
import com.galrozo.filemanager1sdk.db.Filemanager1Database
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Filemanager1PdfRecordViewModel(application: Application) : BaseViewModel(application) {

    val records = MutableLiveData<List<PdfRecord>>()

    fun loadRecords() {
        viewModelScope.launch {
            val list = withContext(Dispatchers.IO) {
                Filemanager1Database.getInstance(getApplication()).getFileDao().getPdfRecords()
            }
            records.value = list
        }
    }

    fun delete(record: PdfRecord) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                Filemanager1Database.getInstance(getApplication()).getFileDao().deletePdfRecord(record.id)
            }
            // This runs only after the IO block has returned, so the reread cannot start before
            // the delete has finished.
            loadRecords()
        }
    }
}
