package app.filemanager.handlers

import androidx.lifecycle.Observer
import app.filemanager.model.Filemanager1PdfRecord as PdfRecord
import com.galrozo.filemanager1sdk.ui.Filemanager1PdfRecordActivity

class PdfRecordListObserver(private val activity: Filemanager1PdfRecordActivity) : Observer<List<PdfRecord>> {
    override fun onChanged(value: List<PdfRecord>) {
        activity.records.clear()
        activity.records.addAll(value)
        activity.adapter.notifyDataSetChanged()
    }
}
