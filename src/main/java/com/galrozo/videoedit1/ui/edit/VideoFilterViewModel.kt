/*
 * Holds the selected-filter value that VideoFilterActivity observes, plus four commands, each
 * wrapping an action object that receives this view model.
 */
package com.galrozo.videoedit1.ui.edit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import lib.mvvm.base.binding.command.ActionCommand
import app.video.edit.callback.FilterModeOneAction
import app.video.edit.callback.FilterModeThreeAction
import app.video.edit.callback.FilterModeFourAction
import app.video.edit.callback.FilterModeTwoAction

class VideoFilterViewModel(application : Application) : BaseViewModel(application) {

    /**
     * Holds no value until one is set or posted, so observers get no callback before then.
     */
    val filterLiveData = MutableLiveData<Int>()

    val effectFilter = ActionCommand<Any>(FilterModeOneAction(this))
    val modeFilter = ActionCommand<Any>(FilterModeTwoAction(this))
    val styleFilter = ActionCommand<Any>(FilterModeThreeAction(this))
    val paramFilter = ActionCommand<Any>(FilterModeFourAction(this))
}
