/*
 * Declares a BaseViewModel subclass that adds no members.
 */
package com.galrozo.filemanager1sdk.ui

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class Filemanager1EmptyViewModel (application: Application) : BaseViewModel(application){
}
