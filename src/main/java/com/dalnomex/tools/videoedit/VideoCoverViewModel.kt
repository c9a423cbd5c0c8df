/*
 * View model for the cover screen. VideoCoverActivity observes resultLiveData, and the two
 * ActionCommands wrap callbacks built with this view model.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import lib.mvvm.base.binding.command.ActionCommand
import app.videoedit.callback.CoverReadyCallback
import app.videoedit.callback.CoverResetCallback

class VideoCoverViewModel(application: Application) :
    BaseViewModel(application) {
    val resultLiveData = MutableLiveData<Int>()
    val primaryCommand = ActionCommand<Any>(CoverReadyCallback(this))
    val secondaryCommand = ActionCommand<Any>(CoverResetCallback(this))
}
