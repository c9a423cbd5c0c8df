/*
 * Lists PDF documents with modification date, size and page count, and shows a check on those
 * found in selectedSet. bindItem reads the set, clicks go to a listener built with this adapter
 * and the document, and onSelectionChanged is a slot the caller may fill.
 */
package com.galrozo.filemanager1sdk.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import filemanager.helpers.FormatUtils
import filemanager.adapter.listeners.PdfOverviewClickListener
import app.filemanager.model.Filemanager1PdfBean as PdfBean
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.galrozo.filemanager1sdk.R
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkItemPdfOverviewBinding

class Filemanager1PdfOverviewAdapter(context: Context, data: MutableList<PdfBean>) :
    BaseRecycleAdapter<Any, ViewDataBinding>(context, data) {

    val items = data

    var onSelectionChanged: ((Set<PdfBean>) -> Unit)? = null

    /**
     * Empty at first, so no document starts selected; LinkedHashSet keeps the order in which
     * documents were added.
     */
    val selectedSet: MutableSet<PdfBean> = LinkedHashSet()

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.filemanager1sdk_item_pdf_overview
    }

    override fun bindItem(
        binding: ViewDataBinding,
        item: Any,
        position: Int
    ) {
        val b = binding as Filemanager1sdkItemPdfOverviewBinding
        val x = item as PdfBean

        b.name.text = x.name
        // Date, size and page count are separated by three spaces, and a 12-page file ends with
        // "12页".
        b.info.text =
            "${FormatUtils.formatDate(x.modifyTime)}   ${FormatUtils.formatFileSize(x.fileSize)}   ${x.pageCounts}页"

        // Documents are compared by id, so a different object with the same id still shows as
        // selected.
        val selected = selectedSet.any { it.id == x.id }
        b.check.isSelected = selected
        b.check.text = if (selected) "✓" else ""

        b.root.setOnClickListener(PdfOverviewClickListener(this,x))
    }
}
