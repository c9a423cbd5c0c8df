/*
 * Hosts PhotoEditOneHomeFragment in frame_container, added with the fragment's simple class name
 * as its tag; nothing is loaded, so initData is empty.
 */
package com.galrozo.photoedit1sdk.ui

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.photoedit1sdk.R
import com.galrozo.photoedit1sdk.databinding.PhotoEditOneActivityFragmentBinding

class PhotoEditOneHomeActivity : MvvmActivity<PhotoEditOneActivityFragmentBinding, BaseViewModel>() {

    override fun getLayoutId() = R.layout.photo_edit_one_activity_fragment

    override fun initView() {
        val fragment = PhotoEditOneHomeFragment()
        supportFragmentManager.beginTransaction()
            .add(
                R.id.frame_container, fragment,
                PhotoEditOneHomeFragment::class.java.simpleName
            )
            .commit()
    }

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)
    /**
     * Grid column count of 3, the same value as the photo picker's getSpanCount.
     */
    fun getSpanCount() = 3
    override fun initData() {
    }
}
