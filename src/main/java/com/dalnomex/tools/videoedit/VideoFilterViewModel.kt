/*
 * Holds the selected filter index as observable state and exposes four binding commands: apply,
 * save, cancel and back. Each command wraps a callback constructed with this view model, which
 * gives that callback access to the shared state.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import lib.mvvm.base.binding.command.ActionCommand
import app.videoedit.callback.ApplyFilterCallback
import app.videoedit.callback.FilterStateSetter3
import app.videoedit.callback.FilterStateSetter4
import app.videoedit.callback.VideoFilterStartCallback
import com.svkj.basemvvm.base.BaseViewModel

class VideoFilterViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Created with no initial value, so VideoFilterActivity's observer sees nothing until some
     * callback sets an index.
     */
    val filterIndexLiveData: MutableLiveData<Int> = MutableLiveData()
    val applyCommand: ActionCommand<Any> = ActionCommand<Any>(ApplyFilterCallback(this))
    val saveCommand: ActionCommand<Any> = ActionCommand<Any>(VideoFilterStartCallback(this))
    val cancelCommand: ActionCommand<Any> = ActionCommand<Any>(FilterStateSetter3(this))
    val backCommand: ActionCommand<Any> = ActionCommand<Any>(FilterStateSetter4(this))
}
