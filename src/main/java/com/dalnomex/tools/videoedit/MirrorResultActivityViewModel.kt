/*
 * Backs MirrorResultActivity with an Int result LiveData, two DAOs taken from the Room database
 * singleton and four ActionCommands, each built around a callback that receives this view model.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.room.MyRoomDatabase
import app.dao.AudioDao
import app.dao.VideoDao
import app.videoedit.callback.MirrorResetCallback
import app.videoedit.callback.MirrorResultFourCallback
import app.videoedit.callback.MirrorResultOneCallback
import app.videoedit.callback.MirrorResultStateCallback
import lib.mvvm.base.binding.command.ActionCommand

class MirrorResultActivityViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Has no initial value, so observers receive nothing until something sets it.
     */
    val resultLiveData = MutableLiveData<Int>()

    var videoDao: VideoDao
    var mediaDao: AudioDao

    /**
     * Properties initialize in declaration order, so this block runs before the commands below are
     * built, and their callbacks see the DAOs already assigned.
     */
    init {
        val database = MyRoomDatabase.getInstance()
        videoDao = database.getCoverDao()
        mediaDao = database.getMusicDao()
    }

    val extractAudioTask: ActionCommand<Any> = ActionCommand<Any>(MirrorResultOneCallback(this))

    val saveTask: ActionCommand<Any> = ActionCommand<Any>(MirrorResultStateCallback(this))

    val convertTask: ActionCommand<Any> = ActionCommand<Any>(MirrorResetCallback(this))

    val shareTask: ActionCommand<Any> = ActionCommand<Any>(MirrorResultFourCallback(this))


}
