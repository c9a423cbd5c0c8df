/*
 * Shows the files inside a folder as rows with a type icon, the name, and a line of date, time and
 * size. The multiSelect lambda switches each row between two modes. In multi-select, a check box
 * shows ✓ for selected items and the more button is hidden. Otherwise, the more button is shown,
 * and its tap passes the button view and the item to onMoreClick. Clicks and long presses go to
 * onClick and onLongClick, and returning true consumes the long press.
 */
package com.galrozo.filemanager1sdk.adapter

import android.content.Context
import android.view.View

import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.galrozo.filemanager1sdk.R
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkItemFolderDetailFileBinding

import filemanager.helpers.FormatUtils
import app.filemanager.model.Filemanager1FileItem as FileItem
import app.filemanager.model.FileType

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class Filemanager1FolderDetailFileAdapter(
    context: Context,
    private val data: MutableList<FileItem>,
    private val multiSelect: () -> Boolean,
    /** 随着 item 点击 */
    val onClick: (FileItem) -> Unit,
    /** 随着 item 长点击 */
    val onLongClick: (FileItem) -> Unit,
    /** 随着 item 更多点击 */
    val onMoreClick: (View, FileItem) -> Unit
) : BaseRecycleAdapter<FileItem, Filemanager1sdkItemFolderDetailFileBinding>(context, data) {
    /**
     * One 24-hour hour:minute formatter with a fixed locale is shared by every row, so time text
     * does not change with the device locale.
     */
    private val timeFormat = SimpleDateFormat("HH:mm", Locale.CHINA)

    override fun getLayoutId(position: Int): Int {
        return R.layout.filemanager1sdk_item_folder_detail_file
    }

    override fun bindItem(
        binding: Filemanager1sdkItemFolderDetailFileBinding,
        item: FileItem,
        position: Int
    ) {

        binding.apply {
            // This uses the same type-to-icon mapping as the file list, with ALL and unlisted
            // types falling back to the generic document icon.
            icon.setImageResource(
                when (item.type) {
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
                    else -> R.drawable.filemanager1sdk_ic_all_docs
                }
            )
            name.text = item.name
            // For a file modified at 14:05, this shows the formatted date, three spaces, "14:05",
            // six spaces, and then the formatted size.
            info.text =
                "${FormatUtils.formatDate(item.lastModified)}   ${timeFormat.format(Date(item.lastModified))}      ${FormatUtils.formatFileSize(item.size)}"
            check.visibility = if (multiSelect()) View.VISIBLE else View.GONE
            check.isSelected = item.selected
            // The text is set in both cases, so a reused row that was selected before loses its ✓.
            check.text="${if(item.selected) "✓" else ""}"
            // The check and the more button are mutually exclusive: multi-select shows the check
            // and hides the more button.
            more.visibility = if (multiSelect()) View.GONE else View.VISIBLE
            root.setOnClickListener {
                onClick(item)
            }
            root.setOnLongClickListener {
                onLongClick(item)
                true
            }
            more.setOnClickListener {
                // The tapped more view itself is passed along, so the caller receives the exact
                // view that was pressed.
                onMoreClick(more, item)
            }
        }
    }
}
