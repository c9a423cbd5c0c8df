/*
 * Holds speedLiveData, which VideoSpeedActivity observes through SpeedStateObserver, and two
 * commands, each wrapping an action built with this view model.
 */
package com.galrozo.videoedit1.ui.edit

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import lib.mvvm.base.binding.command.ActionCommand
import app.video.edit.callback.SpeedModeOneAction
import app.video.edit.callback.SpeedModeTwoAction

class VideoSpeedViewModel(application: Application) :
    BaseViewModel(application) {

    val speedLiveData = MutableLiveData<Int?>()

    val speed1Command = ActionCommand<Any?>(SpeedModeOneAction(this))

    val speed2Command = ActionCommand<Any?>(SpeedModeTwoAction(this))
}
