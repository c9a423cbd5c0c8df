/*
 * Backs the md5 screen with a status LiveData and two commands, each built around a callback
 * object that is given this view model.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import lib.mvvm.base.binding.command.ActionCommand
import app.videoedit.callback.VideoMd5CompareCallback
import app.videoedit.callback.VideoMd5StartCallback
import com.svkj.basemvvm.base.BaseViewModel

class VideoMd5ViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Created without a value, so observers get nothing until a callback sets one.
     */
    val statusLiveData = MutableLiveData<Int>()

    val md5Task = ActionCommand<Any>(VideoMd5StartCallback(this@VideoMd5ViewModel))

    val compareTask = ActionCommand<Any>(VideoMd5CompareCallback(this@VideoMd5ViewModel))

}
