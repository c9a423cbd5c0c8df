/*
 * Lets the user pick, reorder and preview the pages of a PDF before an operation runs. initView
 * copies whatever the static cachedPages holds into pages and starts with every page selected. A
 * two-column grid and a drag helper both work on pages, and the preview list shows selectedPages.
 * The grid adapter's selection callback refills selectedPages in place, and updateSelectionView
 * then recomputes the counters and the confirm label. Page bitmaps are recycled when the activity
 * finishes or when recycleCachedPages is called.
 */
package com.galrozo.filemanager1sdk.ui

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import app.filemanager.model.Filemanager1PdfBean as PdfBean
import app.filemanager.handlers.PdfOperationCancelClickListener
import app.filemanager.handlers.PdfOperationCloseClickListener
import app.filemanager.handlers.PdfOperationConfirmClickListener
import app.filemanager.handlers.PdfSelectAllClickListener
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.filemanager1sdk.R
import com.galrozo.filemanager1sdk.adapter.Filemanager1PdfOperationAdapter
import com.galrozo.filemanager1sdk.adapter.Filemanager1PdfPreviewAdapter
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkActivityPdfOperationBinding
import com.galrozo.filemanager1sdk.utils.Filemanager1PdfDragTouchHelperCallback

/**
 * PDF 操作查看
 *
 */
class Filemanager1PdfOperationActivity : MvvmActivity<Filemanager1sdkActivityPdfOperationBinding, Filemanager1EmptyViewModel>() {

    override fun getLayoutId(): Int = R.layout.filemanager1sdk_activity_pdf_operation

    override fun createViewModel(): Filemanager1EmptyViewModel = provideViewModel(Filemanager1EmptyViewModel::class.java)

    override fun initView() {
        // A missing extra yields 0; of the values shown here, only 2 changes the labels.
        pdfOperation = intent.getIntExtra("filemanager1sdk_pdf_operation", 0)
        pages.clear()
        // addAll copies references, so pages and cachedPages point to the same page objects and
        // bitmaps.
        pages.addAll(cachedPages)
        selectedPages.clear()
        // Every page starts selected, so count equals total and the select-all button shows as
        // selected.
        selectedPages.addAll(pages)

        operationAdapter = Filemanager1PdfOperationAdapter(this, pages).apply {
            // Clearing and refilling keeps the same list object that previewAdapter was given, so
            // reassigning selectedPages here would cut the preview off from the selection.
            onSelectionChanged = { selected ->
                selectedPages.clear()
                selectedPages.addAll(selected)
                updateSelectionView()
            }
        }

        previewAdapter = Filemanager1PdfPreviewAdapter(this, selectedPages)

        binding.rvPages.layoutManager = GridLayoutManager(this, 2)
        binding.rvPages.adapter = operationAdapter
        binding.rvPreview.layoutManager = LinearLayoutManager(this)
        binding.rvPreview.adapter = previewAdapter

        // The drag callback gets the same pages list that operationAdapter displays.
        val helper =
            ItemTouchHelper(Filemanager1PdfDragTouchHelperCallback(pages))
        helper.attachToRecyclerView(binding.rvPages)

        updateSelectionView()
    }

    override fun initListener() {
        binding.ivClose.setOnClickListener(PdfOperationCloseClickListener(this))
        binding.tvSelectAll.setOnClickListener(PdfSelectAllClickListener(this))
        binding.tvConfirm.setOnClickListener(PdfOperationConfirmClickListener(this))
        binding.tvCancel.setOnClickListener(PdfOperationCancelClickListener(this))

    }

    override fun initData() {

    }

    override fun getVariableId(): Int = 22

    /**
     * Example: with 3 of 5 pages selected, pdfOperation 0 and no preview, this shows 已选3页, 共5页 and
     * 已选中3/5页, at full alpha. With no pages at all, 0 == 0 marks select-all as selected and the
     * confirm button dims to 0.6.
     */
    fun updateSelectionView() {
        val count = selectedPages.size
        val total = pages.size
        binding.tvSelected.text = "已选" + count + "页"
        binding.tvTotal.text = "共" + total + "页"
        binding.tvSelectAll.isSelected = count == total
        binding.tvConfirm.alpha = if (count > 0) 1f else 0.6f
        // Branches are tried in order, so pdfOperation 2 gets the per-page label whether or not
        // previewing is on. Any other previewing case gets the merge label.
        binding.tvConfirm.text = when {
            previewing && pdfOperation == 2 -> "逐页转图（" + count + "）"
            previewing -> "合并生成PDF(" + count + ")"
            pdfOperation == 2 -> "逐页转图（" + count + "）"
            else -> "已选中" + count + "/" + total + "页"
        }
    }

    /**
     * This swaps the page grid (rvPages) and its header (layoutGridHeader) for the preview list
     * (rvPreview) and the cancel button (tvCancel), then refreshes the labels.
     */
    fun setPreviewing(previewing: Boolean) {
        // The field is set before updateSelectionView, which reads it to pick the confirm label.
        this.previewing = previewing
        binding.tvTitle.text = if (previewing) "预览" else "选择要转换的页面"
        binding.layoutGridHeader.visibility = if (previewing) android.view.View.GONE else android.view.View.VISIBLE
        binding.rvPages.visibility = if (previewing) android.view.View.GONE else android.view.View.VISIBLE
        binding.rvPreview.visibility = if (previewing) android.view.View.VISIBLE else android.view.View.GONE
        binding.tvCancel.visibility = if (previewing) android.view.View.VISIBLE else android.view.View.GONE
        updateSelectionView()
    }

    companion object {
        @JvmField
        val cachedPages = mutableListOf<PdfBean.PdfPageItem>()

        @JvmStatic
        fun recycleCachedPages() {
            cachedPages.forEach { page ->
                if (!page.bitmap.isRecycled) page.bitmap.recycle()
            }
            cachedPages.clear()
        }
    }

    var pdfOperation: Int = 0
    /**
     * With a private setter, only setPreviewing can change the mode, which keeps the visibilities
     * and labels in step with it.
     */
    var previewing = false; private set
    val pages: MutableList<PdfBean.PdfPageItem> = mutableListOf()
    internal val selectedPages: MutableList<PdfBean.PdfPageItem> =
        mutableListOf()

    lateinit var operationAdapter: Filemanager1PdfOperationAdapter
    lateinit var previewAdapter: Filemanager1PdfPreviewAdapter

    override fun onDestroy() {
        super.onDestroy()
        // isFinishing is false during a configuration-change recreation, so cachedPages survives
        // and the new instance's initView can copy it again.
        if (isFinishing) {
            pages.forEach { page ->
                if (!page.bitmap.isRecycled) page.bitmap.recycle()
            }
            pages.clear()
            selectedPages.clear()
            // cachedPages holds the same objects as pages, so the isRecycled check skips the
            // bitmaps already recycled above.
            cachedPages.forEach { page ->
                if (!page.bitmap.isRecycled) page.bitmap.recycle()
            }
            cachedPages.clear()
        }
    }

}
