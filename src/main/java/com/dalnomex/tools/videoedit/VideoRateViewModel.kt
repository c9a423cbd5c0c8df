/*
 * Holds the state and click commands for the aspect-ratio screen. rateMode is LiveData that
 * VideoRateActivity observes. Each ActionCommand wraps a callback built with this view model, so
 * every callback can reach rateMode and the rest of the model. The ten commands cover back,
 * export, the six ratio options, play and pause.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import lib.mvvm.base.binding.command.ActionCommand
import app.videoedit.callback.RateCallback3
import app.videoedit.callback.RateCallback8
import app.videoedit.callback.RateSelect10Callback
import app.videoedit.callback.RateSelect2Callback
import app.videoedit.callback.RateSelect5Callback
import app.videoedit.callback.RateSelect7Callback
import app.videoedit.callback.VideoRateSetState1Callback
import app.videoedit.callback.VideoRateSetState4Callback
import app.videoedit.callback.VideoRateStateCallback
import app.videoedit.callback.VideoRateStateTask

class VideoRateViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Created without a value, so observers are not called until something sets it.
     */
    val rateMode = MutableLiveData<Int>()
    val backCommand: ActionCommand<Any> = ActionCommand<Any>(VideoRateSetState1Callback(this))
    val exportCommand: ActionCommand<Any> = ActionCommand<Any>(RateSelect2Callback(this))
    val ratio1Command: ActionCommand<Any> = ActionCommand<Any>(RateCallback3(this))
    val ratio2Command: ActionCommand<Any> = ActionCommand<Any>(VideoRateSetState4Callback(this))
    val ratio3Command: ActionCommand<Any> = ActionCommand<Any>(RateSelect5Callback(this))
    val ratio4Command: ActionCommand<Any> = ActionCommand<Any>(VideoRateStateTask(this))
    val ratio5Command: ActionCommand<Any> = ActionCommand<Any>(RateSelect7Callback(this))
    val ratio6Command: ActionCommand<Any> = ActionCommand<Any>(RateCallback8(this))
    val playCommand: ActionCommand<Any> = ActionCommand<Any>(VideoRateStateCallback(this))
    val pauseCommand: ActionCommand<Any> = ActionCommand<Any>(RateSelect10Callback(this))
}
