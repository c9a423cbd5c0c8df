/*
 * Binds filter entries into rows of the base adapter and highlights one selected row. bindItem
 * compares each row's position with selectedPosition, which starts at initPosition. The highlight
 * therefore moves only when that value changes and the rows are bound again. Each row's click goes
 * to a FilterCheckListener that receives this adapter and the row position.
 */
package com.galrozo.videoedit1.adapter

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.media.util.MediaUtils
import app.model.IndexedLabel
import app.ui.listener.FilterCheckListener
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.dalnomex.tools.videoedit.databinding.AdapterVideoFilterBinding
import com.galrozo.videoedit1.R

/**
 * 滤镜适配器
 */
class FilterAdapterAc(context: Context, list: MutableList<IndexedLabel?>, val initPosition: Int) : BaseRecycleAdapter<IndexedLabel?, AdapterVideoFilterBinding>(context, list) {
    /**
     * Assigned in init to the same list object that is handed to the base adapter, so a change
     * made through either reference is seen by both.
     */
    val filters: MutableList<IndexedLabel?>

    var selectedPosition: Int = initPosition

    /**
     * Margin in pixels for each side of a row, converted from 5 dp once when the adapter is built.
     */
    var itemMargin = MediaUtils.dp2px(MediaUtils.getAppContext(), 5f)

    init {
        this.filters = list
    }

    override fun getLayoutId(position: Int): Int {
        return R.layout.adapter_video_filter
    }

    override fun bindItem(binding: AdapterVideoFilterBinding, filter: IndexedLabel?, position: Int) {
        val itemBinding: AdapterVideoFilterBinding? = binding
        // The selected row gets the visible marker and green title; every other row hides the
        // marker and uses the plain colour, so a recycled row never keeps an old highlight.
        if (selectedPosition == position) {
            itemBinding!!.selectedView.visibility = View.VISIBLE
            itemBinding.titleTxt.setTextColor(ContextCompat.getColor(context!!, R.color.color_green))
        } else {
            itemBinding!!.selectedView.visibility = View.GONE
            itemBinding.titleTxt.setTextColor(ContextCompat.getColor(context!!, R.color.color_3))
        }
        // The margins are set again on every bind so that recycled rows keep the same spacing.
        val marginLayoutParams = itemBinding.root.layoutParams as RecyclerView.LayoutParams
        marginLayoutParams.rightMargin = itemMargin
        marginLayoutParams.leftMargin = itemMargin
        // A null entry in the list throws a NullPointerException here.
        itemBinding.iconView.setImageResource((filter!!.index))
        itemBinding.titleTxt.text = filter.label
        itemBinding.root.setOnClickListener(FilterCheckListener(this, position))
    }
}
