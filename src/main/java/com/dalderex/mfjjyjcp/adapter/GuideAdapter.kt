/*
 * Declares a guide-page adapter over GuideBean items. It passes null for both base-constructor
 * arguments, binds every position to adapter_item_pager, and returns null from getContext.
 */
package com.dalderex.mfjjyjcp.adapter

import android.content.Context
import com.dalderex.mfjjyjcp.R
import com.dalderex.mfjjyjcp.bean.GuideBean
import com.dalderex.mfjjyjcp.databinding.AdapterItemPagerBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter

class GuideAdapter
 protected constructor(): BaseRecycleAdapter<GuideBean, AdapterItemPagerBinding>(null, null) {
    // The position is ignored; every page uses the same layout.
    override fun getLayoutId(position: Int): Int {
        val layoutID: Int
        layoutID = R.layout.adapter_item_pager
        return layoutID
    }

    override fun bindItem(binditem: AdapterItemPagerBinding, item: GuideBean, position: Int) {
        throw NullPointerException()
    }

    fun getContext(): Context? {
        return null
    }
}
