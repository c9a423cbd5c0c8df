/*
 * Declares a fragment that only wires its layout. It inflates R.layout.fragment_4, binds it to a
 * plain BaseViewModel and leaves data loading and view setup empty.
 */
package com.dalderex.mfjjyjcp.ui.fragment

import android.view.View
import com.dalderex.mfjjyjcp.R
import com.dalderex.mfjjyjcp.databinding.Fragment4Binding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment

class Fragment4 : MvvmFragment<Fragment4Binding, BaseViewModel>() {


    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_4
    }

    override fun initData() {
    }

    override fun initView(view: View) {
    }
    override fun getVariableId(): Int {
        return 3
    }

}
