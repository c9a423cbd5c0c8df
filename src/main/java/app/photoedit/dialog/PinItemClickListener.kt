/*
 * Click handler for the sticker grid: it hands the tapped PhotoEditOnePinData to the dialog's
 * listener and then closes the dialog.
 */
package app.photoedit.dialog

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.galrozo.photoedit1sdk.bean.PhotoEditOnePinData

class PinItemClickListener(
    val pinDialog: PinStickerDialog
) : OnItemClickListener {
    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // The cast requires the adapter to hold only PhotoEditOnePinData items.
        val selected = adapter.data[position] as PhotoEditOnePinData
        pinDialog.listener?.onPinSelected(selected)
        pinDialog.dialog?.dismiss()
    }
}
