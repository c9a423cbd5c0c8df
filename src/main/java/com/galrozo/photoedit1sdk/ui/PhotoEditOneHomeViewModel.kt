/*
 * Reads photo entries of a given type from the DAO and deletes single entries. Both run in
 * viewModelScope on one serial IO dispatcher. Query results reach observers through photoLiveData.
 */
package com.galrozo.photoedit1sdk.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.svkj.basemvvm.base.BaseViewModel
import com.galrozo.photoedit1sdk.bean.PhotoEditOneEntity
import com.galrozo.photoedit1sdk.database.PhotoEditOneDatabase
import app.photoedit.db.PhotoEditOneDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch

class PhotoEditOneHomeViewModel(application: Application) :
    BaseViewModel(application) {
    /**
     * getInstance is given the application context, so the database does not hold on to an
     * activity.
     */
    val database: PhotoEditOneDatabase = PhotoEditOneDatabase.getInstance(application.applicationContext)
    val entityDao: PhotoEditOneDao = database.dao()

    val photoLiveData = MutableLiveData<List<PhotoEditOneEntity>>()

    // One at a time, in the order called, so a reload called after delete reads after the delete.
    @OptIn(ExperimentalCoroutinesApi::class)
    private val serialIO = Dispatchers.IO.limitedParallelism(1)

    fun getData(type: Int) {
        viewModelScope.launch(serialIO) {
            val result = entityDao.queryByType(type)
            // postValue is needed because this runs on an IO thread. If several values are posted
            // before the main thread runs, only the last one is delivered.
            photoLiveData.postValue(result)
        }
    }


    /**
     * Deleting does not update photoLiveData, so the list changes only after a later getData call.
     */
    fun delete(photoEntity: PhotoEditOneEntity) {
        viewModelScope.launch(serialIO) {
           entityDao.delete(photoEntity)
        }
    }

}
