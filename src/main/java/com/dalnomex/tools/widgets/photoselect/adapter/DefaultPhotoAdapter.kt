/*
 * Binds each PhotoBean to a photo grid cell. Glide loads the image from the item's path,
 * center-cropped, and a press effect on the mask, image and number view is attached to the cell
 * root. The item's selected flag then drives the check mask and the number badge background, and
 * selectNum drives the badge text.
 */
package com.dalnomex.tools.widgets.photoselect.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalnomex.tools.R
import com.dalnomex.tools.widgets.photoselect.data.PhotoBean

import app.photo.PressEffect
import com.bumptech.glide.Glide

internal class DefaultPhotoAdapter : BaseQuickAdapter<PhotoBean, BaseViewHolder>(R.layout.wpf_layout_all_photo_item) {

    private val showNumber = false

    /**
     * Both branches below set the mask, the background and the text, so a recycled holder never
     * keeps the previous photo's selection look.
     */
    override fun convert(holder: BaseViewHolder, item: PhotoBean) {
        val iv = holder.getView<ImageView>(R.id.iv_icon)
        val tvNum = holder.getView<TextView>(R.id.tv_select_num)
        val viewMask = holder.getView<View>(R.id.view_check_mask)
        //加载图片
        Glide.with(iv)
            .load(item.path)
            .centerCrop()
            .into(iv)
        //长按和点击效果
        PressEffect.of(viewMask, iv, tvNum)
            .attach(holder.getView<View>(R.id.cl_all_photo_item))

        if (showNumber) {
            tvNum.visibility = View.VISIBLE
        }

        //遮罩
        if (item.isSelected) {
            viewMask.visibility = View.VISIBLE
            tvNum.setBackground(tvNum.resources.getDrawable(R.drawable.wpf_shape_all_photo_item_num_select))
        } else {
            viewMask.visibility = View.GONE
            tvNum.setBackground(tvNum.resources.getDrawable(R.drawable.wpf_shape_all_photo_item_num_normal))
        }

        //设置下标
        val num = item.selectNum
        // A selectNum of zero or less clears the badge; for example, 3 shows "3" and 0 shows
        // nothing.
        if (num > 0) {
            tvNum.text = num.toString()
        } else {
            tvNum.text = ""
        }


    }
}
