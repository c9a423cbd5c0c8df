/*
 * Holds the state for the result screen. resultLiveData carries integer states that the activity
 * observes. Each of the four commands wraps a callback that is given this view model, and
 * historyDao is taken from the Room database singleton when the view model is built.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import lib.mvvm.base.binding.command.ActionCommand
import app.videoedit.callback.RateResultState2Callback
import app.videoedit.callback.RateResultState3Callback
import app.videoedit.callback.RateResultStateFourSetter
import app.videoedit.callback.RateResultStateOneSetter
import app.dao.VideoDao
import com.svkj.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.room.MyRoomDatabase

class RateResultViewModel(application: Application) : BaseViewModel(application) {
    val resultLiveData = MutableLiveData<Int>()
    var historyDao: VideoDao = MyRoomDatabase.getInstance().getCoverDao()

    val backCommand = ActionCommand<Any>(RateResultStateOneSetter(this))


    val saveCommand = ActionCommand<Any>(RateResultState2Callback(this))


    val pauseCommand = ActionCommand<Any>(RateResultState3Callback(this))


    val playCommand = ActionCommand<Any>(RateResultStateFourSetter(this))

}
