/*
 * Holds the folder list, with counts, that the move-to screen observes and shows as a selectable
 * grid.
 */
package com.galrozo.filemanager1sdk.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.db.dao.FolderWithCount
import com.svkj.basemvvm.base.BaseViewModel

class Filemanager1MoveToViewModel(application: Application) : BaseViewModel(application) {
    val folders = MutableLiveData<List<FolderWithCount>>()
}
