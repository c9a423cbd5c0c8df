/*
 * Holds the LiveData that PhotoClearActivity observes, a PhotoDao from the Room singleton and four
 * ActionCommands, each wrapping a callback that receives this view model.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.room.MyRoomDatabase
import lib.mvvm.base.binding.command.ActionCommand
import app.dao.PhotoDao
import app.videoedit.callback.PhotoClearState2Callback
import app.videoedit.callback.PhotoClearState3Callback
import app.videoedit.callback.PhotoClearState4Callback
import app.videoedit.callback.PhotoClearStateCallback

class PhotoClearActivityViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts at 6, so the paint-size observer gets 6 as soon as it is active, before any seek bar
     * change.
     */
    val progressLiveData = MutableLiveData<Int>(6)
    val stateLiveData = MutableLiveData<Int>()
    val loadingLiveData = MutableLiveData<Boolean>()
    var photoDao: PhotoDao

    /**
     * Runs before the commands below are built, since properties initialize in declaration order,
     * so their callbacks see photoDao already set.
     */
    init {
        val database = MyRoomDatabase.getInstance()
        photoDao = database.getFilterDao()
    }

    val removeTask: ActionCommand<Any> = ActionCommand<Any>(PhotoClearStateCallback(this))

    val saveTask: ActionCommand<Any> = ActionCommand<Any>(PhotoClearState2Callback(this))

    val shareTask: ActionCommand<Any> = ActionCommand<Any>(PhotoClearState3Callback(this))

    val undoTask: ActionCommand<Any> = ActionCommand<Any>(PhotoClearState4Callback(this))


}
