package com.galrozo.photoedit1sdk.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.svkj.basemvvm.base.BaseViewModel
import com.galrozo.photoedit1sdk.bean.PhotoEditOneEntity
import com.galrozo.photoedit1sdk.database.PhotoEditOneDatabase
import app.photoedit.db.PhotoEditOneDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PhotoEditOneHomeViewModel(application: Application) :
    BaseViewModel(application) {
    val database: PhotoEditOneDatabase = PhotoEditOneDatabase.getInstance(application.applicationContext)
    val entityDao: PhotoEditOneDao = database.dao()

    val photoLiveData = MutableLiveData<List<PhotoEditOneEntity>>()

    fun getData(type: Int) {
        // The query runs off the main thread, so postValue is used instead of setValue.
        viewModelScope.launch(Dispatchers.IO) {
            val result = entityDao.queryByType(type)
            photoLiveData.postValue(result)
        }
    }


    /**
     * Reloads the list of the work's type once the row is gone, so the reload can't read it first.
     */
    fun delete(photoEntity: PhotoEditOneEntity) {
        viewModelScope.launch(Dispatchers.IO) {
           entityDao.delete(photoEntity)
           photoLiveData.postValue(entityDao.queryByType(photoEntity.type))
        }
    }

}
