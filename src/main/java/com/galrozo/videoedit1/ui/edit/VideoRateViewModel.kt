/*
 * Holds the state that VideoRateActivity observes and the commands its layout can bind to.
 * rateLiveData is the channel the activity's observer listens on. Each of the eleven ActionCommand
 * fields wraps a callback object built with this view model.
 */
package com.galrozo.videoedit1.ui.edit

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import lib.mvvm.base.binding.command.ActionCommand
import app.video.edit.callback.VideoRateSetState1Callback
import app.video.edit.callback.VideoRateSetState2Callback
import app.video.edit.callback.RateModeThreeAction
import app.video.edit.callback.VideoRateSetState4Callback
import app.video.edit.callback.VideoRateSetState5Callback
import app.video.edit.callback.VideoRateSetState6Callback
import app.video.edit.callback.VideoRateSetState7Callback
import app.video.edit.callback.VideoRateSetState8Callback
import app.video.edit.callback.VideoRateSetState9Callback
import app.video.edit.callback.VideoRateSetState10Callback
import app.video.edit.callback.VideoRateSetState11Callback

class VideoRateViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Holds nullable Int values and has no value until one is set or posted.
     */
    val rateLiveData = MutableLiveData<Int?>()

    val ratio1Command = ActionCommand<Any?>(VideoRateSetState1Callback(this))

    val ratio2Command = ActionCommand<Any?>(VideoRateSetState2Callback(this))

    /**
     * This command wraps RateModeThreeAction, which breaks the SetState naming used by its
     * neighbours.
     */
    val ratio3Command = ActionCommand<Any?>(RateModeThreeAction(this))

    val ratio4Command = ActionCommand<Any?>(VideoRateSetState4Callback(this))

    val ratio5Command = ActionCommand<Any?>(VideoRateSetState5Callback(this))

    val ratio6Command = ActionCommand<Any?>(VideoRateSetState6Callback(this))

    val ratio7Command = ActionCommand<Any?>(VideoRateSetState7Callback(this))

    val ratio8Command = ActionCommand<Any?>(VideoRateSetState8Callback(this))

    /**
     * From here on, the callback numbers no longer match the command numbers: ratio9 wraps
     * State11, ratio10 wraps State9 and ratio11 wraps State10.
     */
    val ratio9Command = ActionCommand<Any?>(VideoRateSetState11Callback(this))

    val ratio10Command = ActionCommand<Any?>(VideoRateSetState9Callback(this))

    val ratio11Command = ActionCommand<Any?>(VideoRateSetState10Callback(this))

}
