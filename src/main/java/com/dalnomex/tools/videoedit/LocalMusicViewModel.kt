/*
 * Holds an Int LiveData that LocalMusicActivity observes, and an ActionCommand that is bound to
 * LocalMusicSetState1Callback with this model.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import lib.mvvm.base.binding.command.ActionCommand
import app.videoedit.callback.LocalMusicSetState1Callback
import com.svkj.basemvvm.base.BaseViewModel

class LocalMusicViewModel(application: Application) : BaseViewModel(application) {
    val resultLiveData =  MutableLiveData<Int>()


    val busHelper = ActionCommand<Any>(LocalMusicSetState1Callback(this))
}
