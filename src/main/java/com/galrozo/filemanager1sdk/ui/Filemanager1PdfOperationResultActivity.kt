/*
 * Shows the outcome of a PDF operation. It reads the output path and operation code from intent
 * extras and fills the title, name and message from them. Back, open and share are handled by
 * listener classes that are given this activity. getFileUri turns a File into a content URI
 * through FileProvider.
 */
package com.galrozo.filemanager1sdk.ui

import android.net.Uri
import androidx.core.content.FileProvider
import app.filemanager.handlers.PdfResultBackClickListener
import app.filemanager.handlers.PdfResultOpenClickListener
import app.filemanager.handlers.PdfResultShareClickListener
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.filemanager1sdk.R
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkActivityPdfOperationResultBinding
import java.io.File

/**
 * PDF 操作结果
 *
 */
class Filemanager1PdfOperationResultActivity : MvvmActivity<Filemanager1sdkActivityPdfOperationResultBinding, Filemanager1EmptyViewModel>() {

    override fun getLayoutId(): Int = R.layout.filemanager1sdk_activity_pdf_operation_result

    override fun createViewModel(): Filemanager1EmptyViewModel = provideViewModel(Filemanager1EmptyViewModel::class.java)

    override fun initView() {
        // A missing extra gives an empty path, so the name shows blank.
        filePath = intent.getStringExtra("filemanager1sdk_file_path") ?: ""
        pdfOperation = intent.getIntExtra(
            "filemanager1sdk_pdf_operation",
            0
        )

        val file = File(filePath)
        binding.tvTitle.text =
            if (pdfOperation == 2) "PDF逐页转图" else "处理完成"
        binding.tvName.text = file.name
        // When pdfOperation is 2, the path is treated as a directory and its entries are counted;
        // a directory with 4 files shows 4张照片导出成功. listFiles returns null for a non-directory or
        // unreadable path, which is shown as 0.
        binding.tvMessage.text =
            if (pdfOperation == 2) StringBuilder().append(
                file.listFiles()?.size ?: 0
            ).append("张照片导出成功").toString() else "PDF文件生成成功"
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener(PdfResultBackClickListener(this))
        binding.tvOpen.setOnClickListener(PdfResultOpenClickListener(this))
        binding.tvShare.setOnClickListener(PdfResultShareClickListener(this))

    }

    override fun initData() {

    }

    override fun getVariableId(): Int = 22

    fun getFileUri(file: File): Uri {
        // The authority must match a FileProvider declared for this package, and the file must lie
        // under its configured paths; otherwise getUriForFile throws IllegalArgumentException.
        return FileProvider.getUriForFile(
            this, "${packageName}.filemanager1sdk.provider", file
        )
    }

    companion object {
        /**
         * Equals the 0 that initView falls back to when the extra is missing.
         */
        const val DEFAULT_MODE = 0
    }

    var pdfOperation: Int = DEFAULT_MODE
    var filePath = ""

}
