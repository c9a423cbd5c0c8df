/*
 * Shows one PDF page bitmap per row, with no click handling or selection; each bind only puts the
 * page's bitmap into the image view.
 */
package com.galrozo.filemanager1sdk.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import app.filemanager.model.Filemanager1PdfBean.PdfPageItem as PdfpageItem
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.galrozo.filemanager1sdk.R
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkItemPdfPreviewBinding

class Filemanager1PdfPreviewAdapter(
    context: Context,
    data: List<PdfpageItem>
) : BaseRecycleAdapter<Any, ViewDataBinding>(context, data) {

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.filemanager1sdk_item_pdf_preview
    }

    override fun bindItem(binding: ViewDataBinding, item: Any, position: Int) {
        val vb = binding as Filemanager1sdkItemPdfPreviewBinding
        // The cast throws ClassCastException if the list holds anything other than page items.
        val x = item as PdfpageItem

        // 直接设置 ImageView
        vb.image.setImageBitmap(x.bitmap)
    }
}
