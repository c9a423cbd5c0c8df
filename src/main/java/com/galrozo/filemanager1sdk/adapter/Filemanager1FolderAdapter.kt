/*
 * Lists folders with their file counts. A delete button is shown only while the managing lambda
 * returns true. Row taps go to onClick and delete taps go to onDelete.
 */
package com.galrozo.filemanager1sdk.adapter

import android.content.Context
import android.view.View

import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.galrozo.filemanager1sdk.R
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkItemFolderBinding

import app.db.dao.FolderWithCount

class Filemanager1FolderAdapter(
    context: Context,
    private val data: MutableList<FolderWithCount>,
    private val managing: () -> Boolean,
    /** 随着 item 点击 */
    val onClick: (FolderWithCount) -> Unit,
    /** 随着 item 删除 */
    val onDelete: (FolderWithCount) -> Unit) :
    BaseRecycleAdapter<FolderWithCount, Filemanager1sdkItemFolderBinding>(context, data) {


    override fun getLayoutId(position: Int): Int {
        return R.layout.filemanager1sdk_item_folder
    }

    override fun bindItem(
        binding: Filemanager1sdkItemFolderBinding, item: FolderWithCount, position: Int
    ) {

        binding.apply {
            name.text = item.name
            // A fileCount of 5 reads "5个文件".
            count.text = "${item.fileCount}个文件"
            // Managing mode is read on each bind, so rows must be rebound after the mode changes.
            delete.visibility = if (managing()) View.VISIBLE else View.GONE
            // The listener is attached even when the button is hidden, but a GONE view receives no
            // taps.
            delete.setOnClickListener {
                onDelete(item)
            }
            root.setOnClickListener{
                onClick(item)
            }
        }
    }
}
