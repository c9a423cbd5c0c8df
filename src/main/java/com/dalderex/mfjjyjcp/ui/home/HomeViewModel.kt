/*
 * Holds resultCount as integer LiveData, which has no value until one is posted.
 */
package com.dalderex.mfjjyjcp.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class HomeViewModel(application: Application) : BaseViewModel(application) {
    val resultCount = MutableLiveData<Int>()
}
