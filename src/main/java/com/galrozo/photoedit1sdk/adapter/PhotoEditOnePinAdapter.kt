/*
 * Fills each sticker grid cell by loading an image with Glide into the cell's iv_pin view.
 */
package com.galrozo.photoedit1sdk.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.galrozo.photoedit1sdk.R
import com.galrozo.photoedit1sdk.bean.PhotoEditOnePinData

/** The sticker picker grid: each cell shows the sticker's thumbnail. */
class PhotoEditOnePinAdapter(data: MutableList<PhotoEditOnePinData>) :
    BaseQuickAdapter<PhotoEditOnePinData, BaseViewHolder>(R.layout.photo_edit_one_layout_pin, data) {
    override fun convert(holder: BaseViewHolder, item: PhotoEditOnePinData) {
        val iv = holder.getView<ImageView>(R.id.iv_pin)
        // An empty thumbnailUrl falls back to originalUrl, so a sticker without a thumbnail still
        // shows its full image.
        Glide.with(iv).load(item.thumbnailUrl.ifEmpty { item.originalUrl }).into(iv)
    }
}
