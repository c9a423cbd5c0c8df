/*
 * Click handler for one color swatch: it stores the swatch's adapter position as the dialog's
 * selection, applies the color and then redraws every swatch.
 */
package app.photoedit.dialog

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.galrozo.photoedit1sdk.dialog.PhotoEditOneAddTextDialog

class ColorTypeClickListener(
    val dialog: PhotoEditOneAddTextDialog,
    val holder: BaseViewHolder,
    val adapter: PhotoEditOneAddTextDialog.ColorTypeAdapter
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.selectedIndex = holder.bindingAdapterPosition
        dialog.updateColor()
        // A full refresh is needed so the previously selected swatch also redraws.
        adapter.notifyDataSetChanged()
    }
}
