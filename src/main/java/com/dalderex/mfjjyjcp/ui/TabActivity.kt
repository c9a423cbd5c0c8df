/*
 * Builds a two-tab screen. The tab strip is filled from a label list and linked to the view pager.
 * The pager then gets one blank Fragment per label, so tab and page counts always match.
 */
package com.dalderex.mfjjyjcp.ui

import androidx.fragment.app.Fragment
import com.dalderex.mfjjyjcp.R
import com.dalderex.mfjjyjcp.databinding.ActivityTabBinding
import com.dalderex.mfjjyjcp.net.utils.MyFragmentPagerAdapter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class TabActivity : MvvmActivity<ActivityTabBinding, BaseViewModel>() {
    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_tab
    }

    override fun getVariableId(): Int {
        return 3
    }

    override fun initView() {
        mViewDataBinding.titleBar.getTvTitle()?.text = ""
        val tabTexts = listOf("", "")
        mViewDataBinding.myTabs.setTabs(tabTexts, 0, 0)
        mViewDataBinding.myTabs.bindViewPager(mViewDataBinding.viewPager)
        // Each page is a new, empty Fragment, and changing tabTexts changes both the tab count and
        // the page count together.
        mViewDataBinding.viewPager.adapter =
            MyFragmentPagerAdapter(supportFragmentManager, tabTexts.map { Fragment() })
    }

    override fun initListener() {
    }
}
