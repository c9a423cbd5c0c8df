/*
 * Holds the speed page's state: progressLiveData, observed by VideoSpeedActivity, and two
 * ActionCommands whose callbacks each receive this ViewModel.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.videoedit.callback.SpeedCallback2
import app.videoedit.callback.SpeedReset1Callback
import lib.mvvm.base.binding.command.ActionCommand

/**
 * 视频变速编辑页的 ViewModel。
 */
class VideoSpeedViewModel(application: Application) : BaseViewModel(application) {

    /** 由 [VideoSpeedActivity] 订阅。 */
    val progressLiveData = MutableLiveData<Int>()

    /**
     * Both callbacks get this ViewModel at construction, so they can reach progressLiveData.
     */
    val speedChangeCommand = ActionCommand<Any>(SpeedReset1Callback(this))

    val exportCommand = ActionCommand<Any>(SpeedCallback2(this))

}
