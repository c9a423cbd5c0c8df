/*
 * Drives the export dialog through two phases on a single binding. showExport builds the dialog in
 * its confirm/cancel layout. showExporting then switches that binding to the progress layout and
 * records the cancel action. abortExport and reset dismiss the dialog and clear all state.
 */
package app.ui.dialog2

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import app.common.text.builder.StringUtils
import com.galrozo.videoedit1.databinding.Videoedit1DialogExportBinding

class ExportDialog(private val context: Context) {

    private var dialog: Dialog? = null
    private var binding: Videoedit1DialogExportBinding? = null

    var exporting = false
    var cancelCallback: (() -> Unit)? = null

    /**
     * After this, binding is null, so showExporting only changes the flags until showExport runs
     * again.
     */
    fun reset() {
        exporting = false
        cancelCallback = null
        dialog?.dismiss()
        dialog = null
        binding = null
    }

    fun showExport(onConfirm: () -> Unit, onCancel: (() -> Unit)?) {
        // Returns early while the dialog is visible, so the existing button callbacks stay wired.
        if (dialog?.isShowing == true) return
        
        binding = Videoedit1DialogExportBinding.inflate(LayoutInflater.from(context))
        dialog = Dialog(context)
        dialog?.setContentView(binding!!.root)
        
        dialog?.window?.let { StringUtils.setWindowBackground(0, it) }
        // Neither outside taps nor back can close the dialog; only its buttons can.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
        
        binding?.actionGroup?.visibility = View.VISIBLE
        binding?.progressGroup?.visibility = View.GONE
        binding?.cancelButton?.text = "取消"
        binding?.confirmButton?.visibility = View.VISIBLE
        
        binding?.closeButton?.setOnClickListener(SheetDismissListener(this, onCancel))
        binding?.cancelButton?.setOnClickListener(SheetConfirmListener(this, onCancel))
        binding?.confirmButton?.setOnClickListener(ConfirmRunnerListener(onConfirm))
        
        dialog?.show()
    }

    /**
     * Must follow showExport; with a null binding, each view update here is skipped.
     */
    fun showExporting(onCancel: () -> Unit) {
        exporting = true
        cancelCallback = onCancel
        
        binding?.actionGroup?.visibility = View.GONE
        binding?.progressGroup?.visibility = View.VISIBLE
        binding?.confirmButton?.visibility = View.GONE
        binding?.cancelButton?.text = "取消导出"
        binding?.cancelButton?.visibility = View.VISIBLE
    }

    fun abortExport(msg: String? = null, onFailed: () -> Unit) {
        exporting = false
        reset()
        onFailed()
    }
}
