/*
 * Holds the state for the watermark-removal screen. resultLiveData carries integer states that
 * VideoClearActivity observes through ClearStateObserver. Each of the four commands (cut, merge,
 * export and cancel) wraps a callback that receives this view model.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import lib.mvvm.base.binding.command.ActionCommand
import app.videoedit.tools.edit.VideoClearExportCallback
import app.videoedit.callback.VideoClearStartCallback
import app.videoedit.callback.VideoClearStateSetter1
import app.videoedit.callback.VideoClearStopCallback

class VideoClearActivityViewModel(application: Application) : BaseViewModel(application) {
    val resultLiveData = MutableLiveData<Int>()
    val cutCommand = ActionCommand<Any>(VideoClearStateSetter1(this))


    val mergeCommand = ActionCommand<Any>(VideoClearStartCallback(this))


    val exportCommand = ActionCommand<Any>(VideoClearExportCallback(this))

    val cancelCommand = ActionCommand<Any>(VideoClearStopCallback(this))
}
