/*
 * Shows PDF page thumbnails numbered from 1, with a check on each selected page. bindItem reads
 * selection from selectedItems, clicks go to a listener given this adapter, the page and its
 * position, and onSelectionChanged is a slot the caller may fill.
 */
package com.galrozo.filemanager1sdk.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import filemanager.adapter.listeners.PdfOperationClickListener
import app.filemanager.model.Filemanager1PdfBean.PdfPageItem as PdfpageItem
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.galrozo.filemanager1sdk.R
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkItemPdfOperationBinding

class Filemanager1PdfOperationAdapter(context: Context, data: List<PdfpageItem>) :
    BaseRecycleAdapter<Any, ViewDataBinding>(context, data) {

    val items = data

    /**
     * Starts as a copy of every page, so all pages begin selected, and changes to this list leave
     * data untouched.
     */
    val selectedItems: MutableList<PdfpageItem> = ArrayList(data)

    var onSelectionChanged: ((List<PdfpageItem>) -> Unit)? = null

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.filemanager1sdk_item_pdf_operation
    }

    override fun bindItem(
        binding: ViewDataBinding,
        item: Any,
        position: Int
    ) {
        val b = binding as Filemanager1sdkItemPdfOperationBinding
        val x = item as PdfpageItem

        b.icon.setImageBitmap(x.bitmap)
        // Positions are zero-based, so the first page is labelled "1".
        b.index.text = (position + 1).toString()

        // Pages are matched by id, not by object identity, so any item with an equal id counts as
        // selected.
        val selected = selectedItems.any { it.id == x.id }
        b.check.isSelected = selected
        b.check.text = if (selected) "✓" else ""

        b.root.setOnClickListener(PdfOperationClickListener(this,x,position))
    }
}
