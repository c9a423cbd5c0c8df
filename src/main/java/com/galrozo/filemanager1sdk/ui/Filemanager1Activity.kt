/*
 * Hosts Filemanager1Fragment in frame_container with a plain BaseViewModel, and leaves data and
 * listener setup empty.
 */
package com.galrozo.filemanager1sdk.ui

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.filemanager1sdk.R
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkActivityBinding

class Filemanager1Activity : MvvmActivity<Filemanager1sdkActivityBinding, BaseViewModel>() {
    override fun getLayoutId(): Int = R.layout.filemanager1sdk_activity
    override fun initView() {
        // After recreation the FragmentManager restores the fragment under this tag, so the lookup
        // keeps a second copy from being added on top of it.
        if (supportFragmentManager.findFragmentByTag(Filemanager1Fragment::class.java.simpleName) == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.frame_container, Filemanager1Fragment(), Filemanager1Fragment::class.java.simpleName)
                .commit()
        }
    }
    override fun initData() {
    }

    override fun initListener() {
    }

    override fun getVariableId(): Int = 3
    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)
}
