/*
 * Renders file type tabs and highlights the one the selected lambda reports with a selected title
 * and a visible indicator. Each tab click goes to a listener given this adapter and that type.
 */
package com.galrozo.filemanager1sdk.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import filemanager.adapter.listeners.TabClickListener
import app.filemanager.model.FileType
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.galrozo.filemanager1sdk.R
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkItemTabBinding

class Filemanager1TabAdapter(
    context: Context,
    data: List<FileType>,
    val selected: () -> FileType,
    val onClick: (FileType) -> Unit
) : BaseRecycleAdapter<Any, ViewDataBinding>(context, data) {

    val items = data

    override fun getLayoutId(viewType: Int) = R.layout.filemanager1sdk_item_tab

    override fun bindItem(binding: ViewDataBinding, item: Any, position: Int) {
        val b = binding as Filemanager1sdkItemTabBinding
        val x = item as FileType
        b.title.text = x.label

        // selected is asked on every bind, so a newly chosen tab shows only after its row and the
        // old one are bound again.
        val selected = this.selected() == x
        b.title.isSelected = selected
        // The indicator is set on both branches so that a recycled row does not keep the previous
        // tab's indicator.
        b.indicator.visibility = if (selected) View.VISIBLE else View.GONE
        b.root.setOnClickListener(TabClickListener(this,x))
    }
}
