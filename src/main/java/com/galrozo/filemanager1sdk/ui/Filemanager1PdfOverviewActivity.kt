/*
 * Lists PDF files and lets the user pick some: with no operation code it only shows a confirm
 * button, and with a code it renders every page of the picked PDFs to bitmaps and opens
 * Filemanager1PdfOperationActivity. initView reads the code, sets the title and wires the
 * adapter's selection callback, which copies the selection into selectedPdfs, refreshes the page
 * counter and, in operation mode, starts rendering. Rendering runs on the IO dispatcher, and the
 * result is applied on Main. Pages reach the next screen through
 * Filemanager1PdfOperationActivity.cachedPages, a list shared between the two activities.
 */
package com.galrozo.filemanager1sdk.ui

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import filemanager.listeners.ListenerHolder
import app.filemanager.handlers.CloseActivityClickListener
import app.filemanager.handlers.PdfFileLoadJob
import app.filemanager.handlers.PdfSelectClickListener
import app.filemanager.model.Filemanager1PdfBean as PdfBean
import app.filemanager.model.Filemanager1PdfBean.PdfPageItem
import app.util.ToastUtils
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.filemanager1sdk.R
import com.galrozo.filemanager1sdk.adapter.Filemanager1PdfOverviewAdapter
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkActivityPdfOverviewBinding
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Filemanager1PdfOverviewActivity :
    MvvmActivity<Filemanager1sdkActivityPdfOverviewBinding, Filemanager1EmptyViewModel>() {
    /**
     * Set from the intent in initView and passed on unchanged to the operation screen; any
     * non-zero value makes a selection start rendering at once.
     */
    internal var pdfOperation = OPERATION_NONE
    lateinit var adapter: Filemanager1PdfOverviewAdapter
    @JvmField
    val pdfList: MutableList<PdfBean> = mutableListOf()

    /**
     * Replaced in full on each selection change, and compared against the snapshot taken in
     * loadPdfContentToOperation.
     */
    internal val selectedPdfs: MutableList<PdfBean> = mutableListOf()
    private var selectedPageCount = 0
    /**
     * Appears only in the button label: with 120 pages selected the label reads 已选中120/500页.
     */
    private val maxPages = 500

    companion object {
        const val OPERATION_NONE = 0
    }

    override fun getLayoutId(): Int = R.layout.filemanager1sdk_activity_pdf_overview

    override fun getVariableId(): Int = 22

    override fun createViewModel(): Filemanager1EmptyViewModel {
        return provideViewModel(Filemanager1EmptyViewModel::class.java)
    }

    override fun initView() {
        // A missing extra falls back to OPERATION_NONE, which selects confirm-button mode.
        pdfOperation = intent.getIntExtra("filemanager1sdk_pdf_operation", OPERATION_NONE)
        ListenerHolder.listener?.showInterstitial(
            this,
            4,
            "文件管理PDF功能页进入插屏",
        )

        // 设置标题
        mViewDataBinding.title.text = when (pdfOperation) {
            // Codes 1 and 2 each get their own title; every other value, OPERATION_NONE included,
            // shares the last one.
            1 -> "选择要拆分的PDF"
            2 -> "选择要转图的PDF"
            else -> "选择要合并的PDF"
        }

        // 初始化RecyclerView
        adapter = Filemanager1PdfOverviewAdapter(this, pdfList).also { innerAdapter ->
            innerAdapter.onSelectionChanged = { selectedFiles ->
                selectedPdfs.clear()
                selectedPdfs.addAll(selectedFiles)
                updateSelectionInfo()

                if (pdfOperation != OPERATION_NONE && selectedPdfs.isNotEmpty()) {
                    // Each change that leaves at least one PDF selected launches its own render,
                    // so quick changes can overlap.
                    loadPdfContentToOperation()
                }
            }
        }
        mViewDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mViewDataBinding.recyclerView.adapter = adapter

        // 初始化确认按钮
        mViewDataBinding.confirmButton.visibility =
            if (pdfOperation == OPERATION_NONE) {
                View.VISIBLE
            } else {
                View.GONE
            }
        // Sets the starting label to 0/500 and the dimmed alpha before anything is selected.
        updateSelectionInfo()
    }

    override fun initData() {
        // PdfFileLoadJob is given the activity itself and runs in a scope on the Main dispatcher.
        CoroutineScope(Dispatchers.Main).launch { PdfFileLoadJob(this@Filemanager1PdfOverviewActivity).load() }
    }

    override fun initListener() {
        mViewDataBinding.close.setOnClickListener(CloseActivityClickListener(this))
        mViewDataBinding.confirmButton.setOnClickListener(PdfSelectClickListener(this))
    }

    /**
     * Rendering runs on IO over a copy of the selection taken here. Pages are then queued in that
     * order, so the page numbering matches the cache order. A render that the selection changed
     * under is dropped; the newer selection's render goes on.
     */
    fun loadPdfContentToOperation() {
        if (selectedPdfs.isEmpty()) return
        // A copy, so later selection changes cannot alter the list being rendered.
        val pdfs = selectedPdfs.toList()
        CoroutineScope(Dispatchers.Main).launch {
            val loadedSuccessfully = withContext(Dispatchers.IO) {
                renderPdfPages(pdfs)
            }
            // List equality compares the elements in order with equals, so any change to the
            // selection drops this result.
            if (pdfs != selectedPdfs) return@launch
            if (loadedSuccessfully) {
                // Runs before clear() so the previous entries are still in the list when
                // recycleCachedPages is called.
                Filemanager1PdfOperationActivity.recycleCachedPages()
                Filemanager1PdfOperationActivity.cachedPages.clear()
                // Pages are appended in selection order, and within each PDF in page order.
                pdfs.forEach { pdfBean ->
                    Filemanager1PdfOperationActivity.cachedPages.addAll(pdfBean.pdfItems)
                }
                val intent = Intent(this@Filemanager1PdfOverviewActivity, Filemanager1PdfOperationActivity::class.java)
                intent.putExtra(
                    "filemanager1sdk_pdf_operation",
                    pdfOperation
                )
                startActivity(intent)
                // After the hand-off the beans drop their page lists, so only cachedPages refers
                // to the bitmaps.
                pdfs.forEach { pdfBean ->
                    pdfBean.pdfItems = mutableListOf()
                }
                finish()
            } else {
                ToastUtils.showToast(this@Filemanager1PdfOverviewActivity, "PDF读取失败")
            }
        }
    }

    /**
     * Stops at the first file that fails and returns false. Files rendered before it keep their
     * new pdfItems.
     */
    private fun renderPdfPages(pdfs: List<PdfBean>): Boolean {
        // Page numbering continues across all selected PDFs
        var globalPageIndex = 0
        pdfs.forEach { pdfFileItem ->
            val pages = mutableListOf<PdfPageItem>()
            val result = runCatching {
                ParcelFileDescriptor.open(
                    File(pdfFileItem.filePath),
                    ParcelFileDescriptor.MODE_READ_ONLY,
                ).use { descriptor ->
                    PdfRenderer(descriptor).use { renderer ->
                        repeat(renderer.pageCount) { pageIndex ->
                            renderer.openPage(pageIndex).use { page ->
                                val maxSide = 1600
                                // Scale is capped at 1, so pages are only shrunk, never enlarged.
                                // A 612×792 page stays 612×792; a 2400×3200 page gets 1600/3200 =
                                // 0.5 and becomes 1200×1600.
                                val scale = minOf(1f, maxSide / maxOf(page.width, page.height).toFloat())
                                // Truncation can yield 0 for a very thin page, and createBitmap
                                // rejects a zero size, so each side is at least 1.
                                val targetWidth = maxOf(1, (page.width * scale).toInt())
                                val targetHeight = maxOf(1, (page.height * scale).toInt())
                                val bitmap = Bitmap.createBitmap(
                                    targetWidth,
                                    targetHeight,
                                    Bitmap.Config.ARGB_8888,
                                )
                                // With no clip and no transform, the whole page is scaled to fill
                                // the bitmap.
                                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                                pages.add(
                                    PdfPageItem(
                                        id = globalPageIndex++,
                                        parentId = pdfFileItem.id,
                                        bitmap = bitmap,
                                    ),
                                )
                            }
                        }
                    }
                }
            }
            // On failure only this file's bitmaps are recycled, and the method returns false at
            // once.
            result.fold(
                onSuccess = {
                    pdfFileItem.pdfItems = pages
                },
                onFailure = { throwable ->
                    Log.e("Filemanager1PdfOverview", "renderSelectedPdfPages failed: ${pdfFileItem.filePath}", throwable)
                    pages.forEach { item ->
                        if (!item.bitmap.isRecycled) {
                            item.bitmap.recycle()
                        }
                    }
                    return false
                },
            )
        }
        return true
    }

    private fun updateSelectionInfo() {
        // Counts from each bean's pageCounts, so the label does not depend on any rendering.
        selectedPageCount = selectedPdfs.sumOf { it.pageCounts }
        mViewDataBinding.confirmButton.text = "已选中$selectedPageCount/${maxPages}页"
        // The button stays clickable at any count; only its opacity shows whether anything is
        // selected.
        mViewDataBinding.confirmButton.alpha = if (selectedPageCount > 0) 1f else 0.6f
    }
}
