/*
 * Lists stored PDF records with title, creation date, clock time and the size of the file on disk.
 * The more button of each row is handed to a listener built from this adapter, the row's binding
 * and the record.
 */
package com.galrozo.filemanager1sdk.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import filemanager.helpers.FormatUtils
import filemanager.adapter.listeners.PdfRecordMoreClickListener
import app.filemanager.model.Filemanager1PdfRecord as PdfRecord
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.galrozo.filemanager1sdk.R
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkItemPdfRecordBinding
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class Filemanager1PdfRecordAdapter(
    context: Context,
    data: List<PdfRecord>,
    val onMoreClick: (View, PdfRecord) -> Unit
) : BaseRecycleAdapter<Any, ViewDataBinding>(context, data) {

    val items = data

    /**
     * One formatter per adapter; the pattern gives 24-hour hours and minutes, e.g. "14:05", shown
     * after the date from FormatUtils.
     */
    val dateFormat: SimpleDateFormat = SimpleDateFormat("HH:mm", Locale.CHINA)

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.filemanager1sdk_item_pdf_record
    }

    override fun bindItem(binding: ViewDataBinding, item: Any, position: Int) {
        val b = binding as Filemanager1sdkItemPdfRecordBinding
        val x = item as PdfRecord

        b.title.text = x.title

        val time = x.createTime

        val dateStr = FormatUtils.formatDate(time)
        // Date(long) takes epoch milliseconds, so createTime is read in those units.
        val timeStr = dateFormat.format(Date(time))

        // The size is read from disk on every bind, and a missing file shows "0B" instead of
        // failing.
        val file = File(x.filePath)
        val sizeStr = if (file.exists()) {
            FormatUtils.formatFileSize(file.length())
        } else "0B"

        b.info.text = "$dateStr   $timeStr      $sizeStr"

        b.more.setOnClickListener(PdfRecordMoreClickListener(this,b,x))
    }
}
