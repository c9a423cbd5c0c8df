/*
 * Backs the add-mark screen with one integer LiveData, which AddMarkActivity observes through
 * AddMarkStateObserver. Five bound commands (back, save, play, add image, add text) each wrap a
 * callback built with this view model, so they can reach resultLiveData.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import lib.mvvm.base.binding.command.ActionCommand
import app.videoedit.callback.AddMarkHideStateTask
import app.videoedit.callback.AddMarkSelect2Callback
import app.videoedit.callback.AddMarkShowStateTask
import app.videoedit.callback.AddMarkStateOneSetter
import app.videoedit.callback.AddMarkStateThreeSetter

class AddMarkViewModel(
    application: Application

) : BaseViewModel(application) {
    /**
     * Starts with no value, so observers hear nothing until a callback posts one.
     */
    val resultLiveData = MutableLiveData<Int>()
    val backCommand: ActionCommand<Any> = ActionCommand(AddMarkStateOneSetter(this))
    val saveCommand: ActionCommand<Any> = ActionCommand(AddMarkSelect2Callback(this))
    val playCommand: ActionCommand<Any> = ActionCommand(AddMarkStateThreeSetter(this))
    val addImageCommand: ActionCommand<Any> = ActionCommand(AddMarkShowStateTask(this))
    val addTextCommand: ActionCommand<Any> = ActionCommand(AddMarkHideStateTask(this))
}
