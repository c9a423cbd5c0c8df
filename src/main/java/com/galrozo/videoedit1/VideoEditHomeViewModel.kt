/*
 * Holds two integer LiveData values for the home screen; setSelectedIndex assigns through value,
 * so it must run on the main thread.
 */
package com.galrozo.videoedit1

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class VideoEditHomeViewModel(application: Application) : BaseViewModel(application) {

    val itemsLiveData = MutableLiveData<Int>()
    val selectedIndexLiveData = MutableLiveData<Int>()

    fun setSelectedIndex(index: Int) {
        selectedIndexLiveData.value = index
    }
}
