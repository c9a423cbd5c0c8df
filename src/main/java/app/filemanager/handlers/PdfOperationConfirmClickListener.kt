/*
 * Drives the confirm button of the PDF page operation screen in two steps. Outside preview, it
 * checks that pages are selected, reorders them to document order, refreshes the preview list and
 * enters preview mode. In preview, it converts the selected pages' bitmaps with PdfConvertJob on
 * the main dispatcher.
 */
package app.filemanager.handlers

import android.view.View
import app.filemanager.model.Filemanager1PdfBean as PdfBean
import com.galrozo.filemanager1sdk.ui.Filemanager1PdfOperationActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.util.ToastUtils

class PdfOperationConfirmClickListener(private val activity: Filemanager1PdfOperationActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        if (activity.previewing) {
            val items = activity.selectedPages
                .map { it.bitmap }
            // While previewing with no selected pages, the click does nothing.
            if (items.isNotEmpty()) {
                CoroutineScope(Dispatchers.Main).launch {
                    PdfConvertJob(activity, items).run()
                }
            }
            return
        }

        if (activity.selectedPages.isEmpty()) {
            ToastUtils.showToast(activity, "请选择页面")
            return
        }

        // Keep the selected pages in document order
        val ordered: MutableList<PdfBean.PdfPageItem> = mutableListOf()
        for (page in activity.pages) {
            // Matched by id, so pages 1,2,3 with selection 3,1 become 1,3; selected ids absent
            // from pages are dropped.
            val match = activity.selectedPages.find { it.id == page.id }
            if (match != null) {
                ordered.add(match)
            }
        }
        activity.selectedPages.clear()
        activity.selectedPages.addAll(ordered)
        activity.previewAdapter.notifyDataSetChanged()
        activity.setPreviewing(true)
    }
}
