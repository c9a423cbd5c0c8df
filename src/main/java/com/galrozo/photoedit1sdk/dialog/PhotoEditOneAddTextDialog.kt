/*
 * Holds the state of an add-text dialog, where selectedIndex drives both the text colour of
 * tvContent and which colour cell in ColorTypeAdapter shows its selected mark. A click on a cell
 * goes to ColorTypeClickListener, which gets this dialog, the cell's holder and the adapter.
 * binding has to be assigned before updateColor runs.
 */
package com.galrozo.photoedit1sdk.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import app.photoedit.dialog.ColorTypeClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.galrozo.photoedit1sdk.R
import com.galrozo.photoedit1sdk.bean.PhotoEditOneColorItem
import com.galrozo.photoedit1sdk.databinding.PhotoEditOneDialogAddTextBinding

class PhotoEditOneAddTextDialog(val context: Context) {
    var dialog: Dialog?=null;
    var binding: PhotoEditOneDialogAddTextBinding?=null;
    /**
     * Index into colors, and also the adapter position whose cell shows ivSelected.
     */
    var selectedIndex=0;
    fun updateColor(){
        // Throws if binding is still null, and an index outside 0..7 throws from colors.
        binding!!.tvContent.setTextColor(ContextCompat.getColor(context,colors[selectedIndex]))
    }
    /**
     * Eight colour resources in list order, so index 0 gives colorType2 and index 1 gives
     * colorType1.
     */
    val colors = listOf<Int>(
        R.color.photo_edit_one_colorType2,
        R.color.photo_edit_one_colorType1,
        R.color.photo_edit_one_colorType3,
        R.color.photo_edit_one_colorType4,
        R.color.photo_edit_one_colorType5,
        R.color.photo_edit_one_colorType6,
        R.color.photo_edit_one_colorType7,
        R.color.photo_edit_one_colorType8
    )

    interface ColorSelectListener {
        fun onColorSelected(name: String, index: Int)
    }

    inner class ColorTypeAdapter :
        BaseQuickAdapter<PhotoEditOneColorItem, BaseViewHolder>(
            com.galrozo.photoedit1sdk.R.layout.photo_edit_one_adapter_color_type,
            null

        ) {
        override fun convert(holder: BaseViewHolder, item: PhotoEditOneColorItem) {
            // Only the cell whose binding position equals selectedIndex shows the mark, so moving
            // the mark needs the old and new cells to be rebound.
            holder.getView<View>(com.galrozo.photoedit1sdk.R.id.ivSelected).visibility =
                if (selectedIndex == holder.bindingAdapterPosition)
                    View.VISIBLE else View.GONE
            holder
                .getView<View>(com.galrozo.photoedit1sdk.R.id.root)
                .run {
                    setBackgroundResource(item.bgRes)
                    setOnClickListener(ColorTypeClickListener(this@PhotoEditOneAddTextDialog,holder,this@ColorTypeAdapter))
                }
        }


    }


}
