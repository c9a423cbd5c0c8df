package com.dalderex.mfjjyjcp.utils

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * A quick adapter whose items are bound through the layout's data binding: each item view gets its
 * binding once, then onBind is called with the adapter, the holder, that binding and the item.
 */
open class SimpleBindQuickAdapter<T, B : ViewDataBinding>(
    private val layoutId: Int,
    private val onBind: (SimpleBindQuickAdapter<T, B>, BaseViewHolder, B, T) -> Unit,
) : BaseQuickAdapter<T, BaseViewHolder>(layoutId) {

    override fun convert(holder: BaseViewHolder, item: T) {
        // The binding sets itself as the root's tag, so a recycled view reuses it.
        @Suppress("UNCHECKED_CAST")
        val binding = (holder.itemView.tag as? ViewDataBinding
            ?: DataBindingUtil.bind<B>(DataBindingUtil.getDefaultComponent(), holder.itemView, layoutId)) as B
        onBind(this, holder, binding, item)
    }
}
