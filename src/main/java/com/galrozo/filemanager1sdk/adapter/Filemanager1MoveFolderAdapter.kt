/*
 * Lists folders with their file counts for choosing a move target, and marks with a check the one
 * whose id equals selectedId. Each row click goes to a listener built from this adapter and the
 * folder.
 */
package com.galrozo.filemanager1sdk.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import app.db.dao.FolderWithCount
import filemanager.adapter.listeners.MoveFolderClickListener
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.galrozo.filemanager1sdk.R
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkItemMoveFolderBinding

class Filemanager1MoveFolderAdapter(
    context: Context,
    data: List<FolderWithCount>,
    val onClick: (FolderWithCount) -> Unit
) : BaseRecycleAdapter<Any, ViewDataBinding>(context, data) {

    val items = data

    /**
     * -1 stands for no selection; a row shows the check only when its folder id equals this value,
     * and only once that row is bound again.
     */
    var selectedId: Long = -1

    override fun getLayoutId(viewType: Int) = R.layout.filemanager1sdk_item_move_folder

    override fun bindItem(binding: ViewDataBinding, item: Any, position: Int) {
        val b = binding as Filemanager1sdkItemMoveFolderBinding
        val x = item as FolderWithCount

        val selected = x.id == selectedId

        b.count.text = x.name
        // The file count is followed by a files suffix, e.g. 3 gives "3个文件".
        b.subtitle.text = "${x.fileCount}个文件"

        b.title.isSelected = selected
        b.title.text = if (selected) "✓" else ""

        b.root.setOnClickListener(MoveFolderClickListener(this,x))
    }
}
