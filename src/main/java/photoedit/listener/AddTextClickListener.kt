/*
 * Opens the add-text dialog from the beauty activity. Each click creates a
 * PhotoEditOneAddTextDialog and a BeautyAddTextListener. When the dialog has no Dialog yet, it
 * inflates the binding, builds a cancelable Dialog and fills a horizontal color list. The confirm
 * button is then wired to this click's listener, and the dialog is shown with a widened window.
 */
package photoedit.listener

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.photoedit.dialog.AddTextCancelListener
import app.photoedit.dialog.AddTextConfirmListener
import app.media.util.MediaUtils
import com.galrozo.photoedit1sdk.R
import com.galrozo.photoedit1sdk.bean.PhotoEditOneColorItem
import com.galrozo.photoedit1sdk.databinding.PhotoEditOneDialogAddTextBinding
import com.galrozo.photoedit1sdk.dialog.PhotoEditOneAddTextDialog
import com.galrozo.photoedit1sdk.ui.PhotoEditOnePhotoBeautyActivity

class AddTextClickListener(private val activity: PhotoEditOnePhotoBeautyActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val addDialog = PhotoEditOneAddTextDialog(this.activity)
        val listener = BeautyAddTextListener(this.activity)
        // the dialog and its views are only built the first time
        if (addDialog.dialog == null) {
            val inflater = LayoutInflater.from(addDialog.context)
            addDialog.binding = PhotoEditOneDialogAddTextBinding.inflate(inflater)
            addDialog.dialog = Dialog(addDialog.context)
            addDialog.dialog!!.setContentView(addDialog.binding!!.root)
            addDialog.dialog!!.setCanceledOnTouchOutside(true)
            addDialog.dialog!!.setCancelable(true)
            addDialog.binding!!.rvColor.layoutManager = LinearLayoutManager(addDialog.context, LinearLayoutManager.HORIZONTAL, false)
            val recyclerView = addDialog.binding!!.rvColor
            // The adapter shows the eight color swatches in list order, so type 2 appears before
            // type 1. Reordering this list changes which swatch comes first.
            val adapter = addDialog.ColorTypeAdapter()
            adapter.setNewInstance(mutableListOf(
                PhotoEditOneColorItem(R.drawable.photo_edit_one_bg_color_type_2),
                PhotoEditOneColorItem(R.drawable.photo_edit_one_bg_color_type_1),
                PhotoEditOneColorItem(R.drawable.photo_edit_one_bg_color_type_3),
                PhotoEditOneColorItem(R.drawable.photo_edit_one_bg_color_type_4),
                PhotoEditOneColorItem(R.drawable.photo_edit_one_bg_color_type_5),
                PhotoEditOneColorItem(R.drawable.photo_edit_one_bg_color_type_6),
                PhotoEditOneColorItem(R.drawable.photo_edit_one_bg_color_type_7),
                PhotoEditOneColorItem(R.drawable.photo_edit_one_bg_color_type_8)
            ))
            recyclerView.adapter = adapter
            // updateColor runs only after the adapter has been attached to the recycler view.
            addDialog.updateColor()
            addDialog.binding!!.tvCancel.setOnClickListener(AddTextCancelListener(addDialog))
        }
        // This sits outside the build block so that confirm always points at the listener made for
        // the current click.
        addDialog.binding!!.tvConfirm.setOnClickListener(AddTextConfirmListener(addDialog, listener))
        addDialog.dialog!!.show()
        val window = addDialog.dialog!!.window
        if (window != null) {
            // Clearing the window background leaves only the dialog layout's own background
            // visible.
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            // The width is the screen width less the dp2px result for 80. For example, 1080 and
            // 240 give a width of 840 pixels.
            attributes.width = MediaUtils.getScreenWidth(addDialog.context) - MediaUtils.dp2px(addDialog.context, 80.0f)
            window.attributes = attributes
        }
    }
}
