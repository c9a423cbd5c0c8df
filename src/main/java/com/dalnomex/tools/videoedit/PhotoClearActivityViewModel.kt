package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.room.MyRoomDatabase
import f.b0.a.c.b.b
import app.dao.PhotoDao
import app.videoedit.callback.PhotoClearState2Callback
import app.videoedit.callback.PhotoClearState3Callback
import app.videoedit.callback.PhotoClearState4Callback
import app.videoedit.callback.PhotoClearStateCallback

/**
 * Takes the photo DAO from the shared Room database. Each task wraps a callback that is given this
 * view model.
 */
class PhotoClearActivityViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts at 6. The activity observes it with PhotoClearPaintSizeObserver.
     */
    val progressLiveData = MutableLiveData<Int>(6)
    val stateLiveData = MutableLiveData<Int>()
    val loadingLiveData = MutableLiveData<Boolean>()
    var photoDao: PhotoDao

    init {
        val database = MyRoomDatabase.getInstance()
        photoDao = database.filterDao
    }

    val removeTask: b<Any> = b<Any>(PhotoClearStateCallback(this))

    val saveTask: b<Any> = b<Any>(PhotoClearState2Callback(this))

    val shareTask: b<Any> = b<Any>(PhotoClearState3Callback(this))

    val undoTask: b<Any> = b<Any>(PhotoClearState4Callback(this))


}
