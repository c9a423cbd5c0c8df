/*
 * The montage screen's view model: it holds three commands, each built from a callback given this
 * view model, and the integer state the activity observes. The bound views trigger the commands,
 * and the activity reacts to each state posted to stateLiveData.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.videoedit.callback.VideoMontageCallback
import app.videoedit.callback.VideoMontageOneCallback
import app.videoedit.callback.VideoMontageTwoCallback
import com.svkj.basemvvm.base.BaseViewModel
import lib.mvvm.base.binding.command.ActionCommand

/**
 * stateLiveData is observed by VideoMontageActivity through MontageStateObserver: 1 finish,
 * 2 play, 3 export the chosen range.
 */
class VideoMontageViewModel(application: Application) : BaseViewModel(application) {
    /**
     * LiveData hands its current value to each new observer, so the last state posted is delivered
     * again when observation restarts.
     */
    val stateLiveData = MutableLiveData<Int>()

    val backCommand = ActionCommand<Any>(VideoMontageOneCallback(this))

    val playCommand = ActionCommand<Any>(VideoMontageTwoCallback(this))

    val exportCommand = ActionCommand<Any>(VideoMontageCallback(this))
}
