/*
 * Renders a flat list of rows as a date-grouped file list: a row without a file is a group header,
 * and a row with a file is a file entry. getItemViewType picks the type from that null check,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills a HeaderHolder or
 * FileHolder from the row at the same position. The multiSelect lambda is read on every bind
 * rather than stored, so a switch of selection mode shows only on rows bound again afterwards.
 * Clicks are handed to listener objects built from this adapter and the row or file.
 */
package com.galrozo.filemanager1sdk.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import filemanager.helpers.FormatUtils
import filemanager.adapter.listeners.GroupedFileClickListener
import filemanager.adapter.listeners.GroupedFileLongClickListener
import filemanager.adapter.listeners.GroupedRowClickListener
import app.filemanager.model.Filemanager1FileItem as FileItem
import app.filemanager.model.FileType
import app.filemanager.model.Filemanager1ListRow as ListRow
import com.galrozo.filemanager1sdk.R

class Filemanager1GroupedFileAdapter(
    val context: Context,
    val data: List<ListRow>,
    val multiSelect: () -> Boolean,
    val onHeaderClick: (ListRow) -> Unit,
    val onClick: (FileItem) -> Unit,
    val onLongClick: (FileItem) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = data.size

    /**
     * Type 1 marks a header row and type 2 a file row; onCreateViewHolder relies on these same two
     * values.
     */
    override fun getItemViewType(position: Int): Int {
        return if (data[position].file == null) 1 else 2
    }

    class HeaderHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes a layout that lacks one of these ids fail when the holder is built rather
         * than later at bind time.
         */
        val title: TextView = view.findViewById(R.id.tv_header)!!
        val arrow: ImageView = view.findViewById(R.id.iv_arrow)!!
    }

    class FileHolder(view: View) : RecyclerView.ViewHolder(view) {
        val check: TextView = view.findViewById(R.id.iv_check)!!
        val iconBox: View = view.findViewById(R.id.layout_icon_box)!!
        val icon: ImageView = view.findViewById(R.id.iv_icon)!!
        val name: TextView = view.findViewById(R.id.tv_name)!!
        val info: TextView = view.findViewById(R.id.tv_info)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        // Any type other than 1 falls through to the file layout.
        return if (viewType == 1) {
            HeaderHolder(inflater.inflate(R.layout.filemanager1sdk_item_group_header, parent, false))
        } else {
            FileHolder(inflater.inflate(R.layout.filemanager1sdk_item_group_file, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val row = data[position]

        if (holder is HeaderHolder) {
            // The date title is joined to the row's count plus the items suffix, so a count of 5
            // ends the text with "5项".
            holder.title.text = "${row.dateTitle} I ${row.count}项"
            // The arrow points up for an expanded group and down for a collapsed one.
            holder.arrow.setImageResource(
                if (row.expanded) R.drawable.filemanager1sdk_ic_arrow_up else R.drawable.filemanager1sdk_ic_arrow_down
            )

            holder.itemView.setOnClickListener(GroupedRowClickListener(this,row))
        } else if (holder is FileHolder) {
            // The view type already sends fileless rows to headers, so this return only covers a
            // null that reaches a file holder anyway.
            val file = row.file ?: return

            holder.icon.setImageResource(
                when (file.type) {
                    FileType.ALL -> R.drawable.filemanager1sdk_ic_all_docs
                    FileType.IMAGE -> R.drawable.filemanager1sdk_ic_image
                    FileType.VIDEO -> R.drawable.filemanager1sdk_ic_video
                    FileType.AUDIO -> R.drawable.filemanager1sdk_ic_audio
                    FileType.APP -> R.drawable.filemanager1sdk_ic_app
                    FileType.PDF -> R.drawable.filemanager1sdk_ic_pdf
                    FileType.PPT -> R.drawable.filemanager1sdk_ic_ppt
                    FileType.WORD -> R.drawable.filemanager1sdk_ic_word
                    FileType.XLS -> R.drawable.filemanager1sdk_ic_xls
                    FileType.TEXT -> R.drawable.filemanager1sdk_ic_text
                    FileType.OTHER -> R.drawable.filemanager1sdk_ic_all_docs
                }
            )

            holder.name.text = file.name
            holder.info.text = "${FormatUtils.formatDate(file.lastModified)}   ${FormatUtils.formatFileSize(file.size)}"
            // Visibility and margin are set on both branches because holders are recycled, and
            // skipping one branch would carry a previous row's look over.
            holder.check.visibility = if (multiSelect()) View.VISIBLE else View.GONE
            holder.check.isSelected = file.selected
            // Adding 0.5 before truncating rounds to the nearest pixel, e.g. density 2.75 gives
            // 49.5 + 0.5 = 50px; outside multi-select the margin goes back to 0.
            val params = holder.iconBox.layoutParams as ViewGroup.MarginLayoutParams
            // 18dp converted to pixels
            params.leftMargin = if (multiSelect()) (18 * context.resources.displayMetrics.density + 0.5f).toInt() else 0
            holder.iconBox.layoutParams = params

            // Tap and long press get separate listener objects, each holding this adapter and the
            // bound file.
            holder.itemView.setOnClickListener( GroupedFileClickListener(this,file))

            holder.itemView.setOnLongClickListener(GroupedFileLongClickListener(this,file))
        }
    }

}
