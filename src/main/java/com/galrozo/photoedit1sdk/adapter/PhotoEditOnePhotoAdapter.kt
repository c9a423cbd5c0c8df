package com.galrozo.photoedit1sdk.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.galrozo.photoedit1sdk.R
import com.galrozo.photoedit1sdk.bean.PhotoEditOneEntity
import java.io.File

/** The saved works grid: each cell shows the work's image and a "more" button (iv_more). */
class PhotoEditOnePhotoAdapter(data: MutableList<PhotoEditOneEntity>) :
    BaseQuickAdapter<PhotoEditOneEntity, BaseViewHolder>(R.layout.photo_edit_one_layout_photo, data) {
    override fun convert(holder: BaseViewHolder, item: PhotoEditOneEntity) {
        val iv = holder.getView<ImageView>(R.id.iv_photo)
        Glide.with(iv).load(item.filePath?.let { File(it) }).centerCrop().into(iv)
    }
}
