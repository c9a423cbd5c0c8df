/*
 * Serves the beauty screen with a DAO taken from the shared PhotoEditOneDatabase instance. insert
 * writes an entity on the IO dispatcher inside viewModelScope, which keeps the write off the main
 * thread and cancels it if the ViewModel is cleared. The write reports no result or error back.
 */
package com.galrozo.photoedit1sdk.ui

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.photoedit.db.PhotoEditOneDao
import com.svkj.basemvvm.base.BaseViewModel
import com.galrozo.photoedit1sdk.bean.PhotoEditOneEntity
import com.galrozo.photoedit1sdk.database.PhotoEditOneDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PhotoEditOnePhotoBeautyViewModel(application: Application) : BaseViewModel(application) {

    /**
     * getInstance receives the application context rather than any activity.
     */
    val database: PhotoEditOneDatabase = PhotoEditOneDatabase.getInstance(application.applicationContext)
    val dao: PhotoEditOneDao = database.dao()

    fun insert(photoEntity: PhotoEditOneEntity) {
        viewModelScope.launch(Dispatchers.IO) {
            dao.insert(photoEntity)
        }
    }
}
