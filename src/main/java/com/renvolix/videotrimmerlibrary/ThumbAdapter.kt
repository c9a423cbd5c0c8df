/*
 * Fills a RecyclerView strip with thumbnail bitmaps, one center-cropped ImageView per item,
 * created in code without a layout file. The adapter reads items directly on every bind, so
 * changes to that list need the usual notify calls.
 */
package com.renvolix.videotrimmerlibrary

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.trimmer.core.model.Thumb

/**
 * The trimmer's horizontal strip of thumbnails, one square image per item.
 */
class ThumbAdapter(val items: ArrayList<Thumb> = ArrayList()) : RecyclerView.Adapter<ThumbAdapter.Holder>() {

    class Holder(val image: ImageView) : RecyclerView.ViewHolder(image)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val image = ImageView(parent.context)
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        /**
         * The parent's height is used as the cell width so cells are square, for example a 120 px
         * tall strip gives 120×120 cells. Before layout the height is 0, and the cell falls back
         * to full width.
         */
        val size = parent.height.takeIf { it > 0 } ?: ViewGroup.LayoutParams.MATCH_PARENT
        image.layoutParams = RecyclerView.LayoutParams(size, ViewGroup.LayoutParams.MATCH_PARENT)
        return Holder(image)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.image.setImageBitmap(items[position].bitmap)
    }

    override fun getItemCount(): Int = items.size
}
