/*
 * Backs the background-music screen with one integer LiveData, selectedLiveData, and seven bound
 * commands. Each command wraps a callback built with this view model: pick music, cancel, confirm,
 * volume, cut, preview and clear. Through that reference, each callback can reach the view model's
 * state.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import lib.mvvm.base.binding.command.ActionCommand
import app.videoedit.callback.BackMusicFiveCallback
import app.videoedit.callback.BackMusicResetCallback
import app.videoedit.callback.BackMusicState1Callback
import app.videoedit.callback.BackMusicState4Callback
import app.videoedit.callback.BackMusicState7Callback
import app.videoedit.callback.BackMusicStateTwoSetter
import app.videoedit.callback.BackMusicThreeCallback

class BackMusicViewModel(
    application: Application
) : BaseViewModel(application) {


    val pickMusicCommand: ActionCommand<Any> = ActionCommand(BackMusicState1Callback(this))
    /**
     * Created with 0, so an observer receives 0 as soon as it becomes active, before any command
     * sets a value.
     */
    val selectedLiveData = MutableLiveData<Int>(0)
    val cancelCommand: ActionCommand<Any> = ActionCommand(BackMusicStateTwoSetter(this))
    val confirmCommand: ActionCommand<Any> = ActionCommand(BackMusicThreeCallback(this))
    val volumeCommand: ActionCommand<Any> = ActionCommand(BackMusicState4Callback(this))
    val cutCommand: ActionCommand<Any> = ActionCommand(BackMusicFiveCallback(this))
    val previewCommand: ActionCommand<Any> = ActionCommand(BackMusicResetCallback(this))
    val clearCommand: ActionCommand<Any> = ActionCommand(BackMusicState7Callback(this))
}
