/*
 * Holds the mirror screen's status LiveData and six commands, each wrapping a callback object that
 * is given this view model. VideoMirrorActivity observes statusLiveData through MirrorModeObserver
 * and recolours its options from there.
 */
package com.dalnomex.tools.videoedit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import lib.mvvm.base.binding.command.ActionCommand
import app.videoedit.callback.MirrorMode1Callback
import app.videoedit.callback.MirrorSelect3Callback
import app.videoedit.callback.MirrorSelect5Callback
import app.videoedit.callback.MirrorSelect6Callback
import app.videoedit.callback.VideoMirrorSetState2Callback
import app.videoedit.callback.VideoMirrorSetState4Callback
import com.svkj.basemvvm.base.BaseViewModel

class VideoMirrorViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Created without a value, so MirrorModeObserver receives nothing until a callback sets one.
     */
    val statusLiveData = MutableLiveData<Int>()

    /**
     * What each command does comes from its callback class; the field names and the callback names
     * follow different numbering.
     */
    val horizontalTask = ActionCommand<Any>(MirrorMode1Callback(this@VideoMirrorViewModel))

    val verticalTask = ActionCommand<Any>(VideoMirrorSetState2Callback(this@VideoMirrorViewModel))

    val rotateLeftTask = ActionCommand<Any>(MirrorSelect3Callback(this@VideoMirrorViewModel))

    val rotateRightTask = ActionCommand<Any>(VideoMirrorSetState4Callback(this@VideoMirrorViewModel))

    val mirrorBothTask = ActionCommand<Any>(MirrorSelect5Callback(this@VideoMirrorViewModel))

    /**
     * This is the sixth command, wrapping MirrorSelect6Callback.
     */
    val resetTask = ActionCommand<Any>(MirrorSelect6Callback(this@VideoMirrorViewModel))

}
