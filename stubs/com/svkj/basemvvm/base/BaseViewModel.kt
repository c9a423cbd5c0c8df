// Stand-in for the com.svkj.basemvvm library: the view models' base, an AndroidViewModel.
package com.svkj.basemvvm.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(application: Application) : AndroidViewModel(application)
