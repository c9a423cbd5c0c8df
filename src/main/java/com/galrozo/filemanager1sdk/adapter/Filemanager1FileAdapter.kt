/*
 * Lists files as rows with a type icon, the file name, and a line of size and modification date.
 * Whether the check box is shown comes from the multiSelect lambda, read at bind time. Taps and
 * long presses are passed to the caller's callbacks, and the caller owns each item's selected
 * flag. After changing the mode or a selection, the caller must rebind the rows, because the
 * adapter only reads them during bindItem.
 */
package com.galrozo.filemanager1sdk.adapter

import android.content.Context
import android.view.View

import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.galrozo.filemanager1sdk.R
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkItemFileBinding

import filemanager.helpers.FormatUtils
import app.filemanager.model.Filemanager1FileItem as FileItem
import app.filemanager.model.FileType

class Filemanager1FileAdapter(
    context: Context,
    private val data: MutableList<FileItem>,
    private val multiSelect: () -> Boolean,
    /** 随着 item 点击 */
    val onClick: (FileItem) -> Unit,
    /** 随着 item 长点击 */
    val onLongClick: (FileItem) -> Unit
) : BaseRecycleAdapter<FileItem, Filemanager1sdkItemFileBinding>(context, data) {


    override fun getLayoutId(position: Int): Int {
        return R.layout.filemanager1sdk_item_file
    }

    override fun bindItem(
        binding: Filemanager1sdkItemFileBinding,
        item: FileItem,
        position: Int
    ) {

        binding.apply {
            // ALL and any type not listed fall back to the generic document icon.
            icon.setImageResource(
                when (item.type) {
                    FileType.ALL   -> R.drawable.filemanager1sdk_ic_all_docs
                    FileType.IMAGE    -> R.drawable.filemanager1sdk_ic_image
                    FileType.VIDEO    -> R.drawable.filemanager1sdk_ic_video
                    FileType.AUDIO    -> R.drawable.filemanager1sdk_ic_audio
                    FileType.APP      -> R.drawable.filemanager1sdk_ic_app
                    FileType.PDF      -> R.drawable.filemanager1sdk_ic_pdf
                    FileType.PPT      -> R.drawable.filemanager1sdk_ic_ppt
                    FileType.WORD     -> R.drawable.filemanager1sdk_ic_word
                    FileType.XLS    -> R.drawable.filemanager1sdk_ic_xls
                    FileType.TEXT      -> R.drawable.filemanager1sdk_ic_text
                    else              -> R.drawable.filemanager1sdk_ic_all_docs
                }
            )

            name.text = item.name
            // The formatted size and the formatted lastModified date are joined by two spaces.
            info.text = "${FormatUtils.formatFileSize(item.size)}  ${FormatUtils.formatDate(item.lastModified)}"
            check.visibility = if (multiSelect()) View.VISIBLE else View.GONE
            // The selected state is set even while the check is hidden, so it is already right
            // when multi-select turns on.
            check.isSelected= item.selected
            root.setOnClickListener {
                onClick(item)
            }
            root.setOnLongClickListener {
                onLongClick(item)
                // Returning true consumes the long press, so the click listener does not also fire
                // for the same touch.
                true
            }
        }
    }
}
