/*
 * Holds the md5 result screen's status LiveData and a VideoDao taken from the MyRoomDatabase
 * singleton. It also exposes two commands, each wrapping a callback object that receives this view
 * model.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import lib.mvvm.base.binding.command.ActionCommand
import app.dao.VideoDao
import app.videoedit.callback.Md5StateSetter1
import app.videoedit.callback.Md5StateSetter2
import com.svkj.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.room.MyRoomDatabase

class VideoMd5ResultViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Observed by the result activity through Md5ResultStateObserver.
     */
    val statusLiveData = MutableLiveData<Int>()
    /**
     * Fetched once when the view model is built. Being a public var, it can be swapped afterwards.
     */
    var md5Dao: VideoDao = MyRoomDatabase.getInstance().getCoverDao()

    /**
     * The callback gets this view model, so it can reach both statusLiveData and md5Dao.
     */
    val oldMd5Task = ActionCommand<Any>(Md5StateSetter1(this@VideoMd5ResultViewModel))

    val newMd5Task = ActionCommand<Any>(Md5StateSetter2(this@VideoMd5ResultViewModel))

}
