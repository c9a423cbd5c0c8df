/*
 * Holds state for the save-result screen. resultLiveData is the Int that VideoClearResultActivity
 * observes, and dao comes from the Room database singleton. Each of the three ActionCommands wraps
 * a callback built with this view model, so those callbacks reach the LiveData and dao through it.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.room.MyRoomDatabase
import lib.mvvm.base.binding.command.ActionCommand
import app.videoedit.callback.ClearResultSetState3Callback
import app.videoedit.callback.VideoClearResultSetState1Callback
import app.videoedit.callback.VideoClearResultSetState2Callback
import app.dao.VideoDao

class VideoClearResultActivityViewModel(application: Application) :
    BaseViewModel(application) {
    val resultLiveData = MutableLiveData<Int>()
    var dao: VideoDao =
        MyRoomDatabase.getInstance().getCoverDao()
    val primaryCommand = ActionCommand<Any>(VideoClearResultSetState1Callback(this))
    val secondaryCommand = ActionCommand<Any>(VideoClearResultSetState2Callback(this))
    val tertiaryCommand = ActionCommand<Any>(ClearResultSetState3Callback(this))
}
