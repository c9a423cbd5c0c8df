/*
 * Shows home categories as rows of icon, title and count, and passes the tapped category to the
 * onClick callback.
 */
package com.galrozo.filemanager1sdk.adapter

import android.content.Context

import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.galrozo.filemanager1sdk.R
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkItemCategoryBinding

import app.filemanager.model.Filemanager1HomeCategory as HomeCategory

class Filemanager1CategoryAdapter(context: Context,
                                  private val data: MutableList<HomeCategory>,
                                  /** 随着 item 点击 */
                                  val onClick: (HomeCategory) -> Unit) :
    BaseRecycleAdapter<HomeCategory, Filemanager1sdkItemCategoryBinding>(context, data) {

    /**
     * Every position returns the same layout, so the list has a single row type.
     */
    override fun getLayoutId(position: Int): Int {
        return R.layout.filemanager1sdk_item_category
    }

    override fun bindItem(binding: Filemanager1sdkItemCategoryBinding, item: HomeCategory, position: Int) {

        binding.apply {
            icon.setImageResource(item.iconRes)
            count.text = item.title
            // The count is wrapped in parentheses, so a count of 12 reads "(12)".
            name.text = "(${item.count})"
            // The listener is set again on each bind, so a reused row reports the item it is now
            // showing.
            root.setOnClickListener {
                onClick(item)
            }
        }
    }
}
