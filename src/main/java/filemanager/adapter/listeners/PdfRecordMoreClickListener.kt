/*
 * Handles the more control on a PDF record row by calling the record adapter's onMoreClick with
 * the binding's tvMore view and the captured record, ignoring the clicked view.
 */
package filemanager.adapter.listeners

import android.view.View
import com.galrozo.filemanager1sdk.adapter.Filemanager1PdfRecordAdapter
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkItemPdfRecordBinding
import app.filemanager.model.Filemanager1PdfRecord as PdfRecord

class PdfRecordMoreClickListener(
    val adapter: Filemanager1PdfRecordAdapter,
    val binding: Filemanager1sdkItemPdfRecordBinding,
    val item: PdfRecord
) : View.OnClickListener {

    override fun onClick(v: View?) {
        adapter.onMoreClick(binding.tvMore, item)
    }
}
