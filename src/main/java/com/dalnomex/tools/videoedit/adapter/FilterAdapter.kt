/*
 * Shows filter choices as icon-and-title cells. Only the cell at selectedPosition gets a visible
 * marker and a green title, and every other cell gets a hidden marker and another title colour.
 * Each cell's icon comes from the item's index, used as a drawable resource id. Each container
 * gets a FilterItemClickListener that holds this adapter and the cell's position.
 */
package com.dalnomex.tools.videoedit.adapter

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.media.util.MediaUtils
import app.ui.adapter.click.FilterItemClickListener
import app.model.IndexedLabel
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.dalnomex.tools.videoedit.R
import com.dalnomex.tools.videoedit.databinding.AdapterVideoFilterBinding

class FilterAdapter(context: Context, val filters: List<IndexedLabel>) :
    BaseRecycleAdapter<IndexedLabel, ViewDataBinding>(context, filters) {
    /**
     * Starts at 0, so the first filter shows as selected. The highlight is applied only in
     * bindItem, so changing this value moves it only for cells bound afterwards.
     */
    var selectedPosition = 0
    /**
     * Applied as both the left and the right margin, so neighbouring cells end up 10dp apart.
     */
    var itemMargin: Int = MediaUtils.dp2px(MediaUtils.getAppContext(), 5f)

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.adapter_video_filter
    }

    override fun bindItem(binding: ViewDataBinding, item: IndexedLabel, position: Int) {
        val itemBinding = binding as AdapterVideoFilterBinding

        if (selectedPosition == position) {
            itemBinding.selectedView.visibility = View.VISIBLE
            itemBinding.titleTxt.setTextColor(
                ContextCompat.getColor(
                    context!!,
                    R.color.color_green
                )
            )
        } else {
            itemBinding.selectedView.visibility = View.GONE
            itemBinding.titleTxt.setTextColor(
                ContextCompat.getColor(
                    context!!,
                    R.color.color_3
                )
            )
        }
        val params = itemBinding.container.layoutParams as RecyclerView.LayoutParams
        params.leftMargin = itemMargin
        params.rightMargin = itemMargin
        // setImageResource treats index as a resource id, so it must name a drawable.
        itemBinding.iconView.setImageResource(item.index)
        itemBinding.titleTxt.text = item.label
        itemBinding.container.setOnClickListener(FilterItemClickListener(this, position))
    }
}
