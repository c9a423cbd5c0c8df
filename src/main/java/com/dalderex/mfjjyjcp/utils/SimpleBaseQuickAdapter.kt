package com.dalderex.mfjjyjcp.utils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * A quick adapter whose items are filled in by onBind, called with the adapter, the holder and
 * the item.
 */
open class SimpleBaseQuickAdapter<T>(
    layoutId: Int,
    private val onBind: (SimpleBaseQuickAdapter<T>, BaseViewHolder, T) -> Unit,
) : BaseQuickAdapter<T, BaseViewHolder>(layoutId) {

    override fun convert(holder: BaseViewHolder, item: T) {
        onBind(this, holder, item)
    }
}
