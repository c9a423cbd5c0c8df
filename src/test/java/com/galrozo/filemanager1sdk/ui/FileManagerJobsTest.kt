/*
 * Drives the file manager's screens the way a user would, under Robolectric. Each test writes real
 * files under the shadowed external storage and seeds Room rows from a worker thread through io.
 * It then builds an activity or switches MainActivity's tab, clicks views, dialogs and popups, and
 * checks the screen state along with what ended up on disk and in the database. Work posted to the
 * main looper runs only when idle() is called, so clicks that open dialogs are followed by idle()
 * before latestDialog() is read. Background loads are awaited with TestMedia.waitFor. The PDF
 * tests install a FakeMediaStore and PDF shadows so that documents written with PdfDocument can be
 * listed, rendered and read back with PDFBox.
 */
package com.galrozo.filemanager1sdk.ui

import android.app.Activity
import android.app.AppOpsManager
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.pdf.PdfDocument
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.filemanager.model.Filemanager1PdfBean
import app.db.dao.FolderEntity
import app.db.dao.FolderFileEntity
import app.filemanager.model.FileType
import app.filemanager.model.Filemanager1PdfRecord
import com.dalderex.mfjjyjcp.ui.MainActivity
import com.galrozo.filemanager1sdk.R
import com.galrozo.filemanager1sdk.db.Filemanager1Database
import filemanager.helpers.FileScanner
import kotlinx.coroutines.job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import org.apache.pdfbox.Loader
import org.robolectric.annotation.Config
import testsupport.AppReset
import testsupport.FakeMediaStore
import testsupport.ShadowPdfDocument
import testsupport.ShadowPdfRenderer
import testsupport.ShadowPdfRendererPage
import testsupport.TestMedia
import java.io.File
import java.util.concurrent.Semaphore

/** The file manager's jobs, driven through their screens. */
@RunWith(RobolectricTestRunner::class)
class FileManagerJobsTest {
    @get:Rule
    val reset = AppReset()

    /**
     * These custom getters run again on every access, so each use sees the current application,
     * database instance and storage root instead of ones captured when the test object was built.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val dao get() = Filemanager1Database.getInstance(app).getFileDao()
    private val storage get() = Environment.getExternalStorageDirectory()

    /**
     * Runs before every test: it grants all-files access and empties FileScanner's shared
     * scanResults, so one test's scan cannot feed the next test's counts.
     */
    @Before
    fun grantStorage() {
        // Environment.isExternalStorageManager() reads the first external dir, then the app-op
        ShadowEnvironment.addExternalDir("emulated")
        allFilesAccess(AppOpsManager.MODE_ALLOWED)
        FileScanner.scanResults.clear()
    }

    /**
     * The scan results are cleared again after the test, because a scan that finishes late would
     * otherwise leave results for the following test.
     */
    @After
    fun forgetScan() {
        FileScanner.scanResults.clear()
    }

    /**
     * Sets the manage-external-storage app-op for this app's uid and package. MODE_ALLOWED grants
     * access, and MODE_ERRORED, used by the no-access test, denies it.
     */
    private fun allFilesAccess(mode: Int) = shadowOf(app.getSystemService(AppOpsManager::class.java))
        .setMode("android:manage_external_storage", app.applicationInfo.uid, app.packageName, mode)

    /**
     * Creates any missing parent folders first. The default text "x" makes every file non-empty.
     * The returned File is used for path assertions.
     */
    private fun file(relative: String, text: String = "x"): File =
        File(storage, relative).apply { parentFile!!.mkdirs(); writeText(text) }

    /** Room refuses the main thread; the test's own rows go in from another one. */
    private fun <T> io(block: () -> T): T {
        var result: Result<T>? = null
        // runCatching catches the block's exception on the worker thread. join() makes the result
        // visible here, and getOrThrow rethrows the exception, so a failing DAO call fails the
        // test instead of dying unnoticed on the other thread.
        Thread { result = runCatching(block) }.apply { start(); join() }
        return result!!.getOrThrow()
    }

    /**
     * Runs every task queued on the paused main looper. Nothing posted to it happens until this is
     * called.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The item view at [position], laying the list out first. */
    private fun item(list: RecyclerView, position: Int): View {
        // The list fills from a background load, so this waits until the adapter actually holds
        // the requested row.
        TestMedia.waitFor { (list.adapter?.itemCount ?: 0) > position }
        // Measures 1080 wide exactly and at most 5000 tall, then lays out. Without a layout pass
        // no view holders exist, and findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        // The !! fails the test if the row falls outside what fits in the 5000-pixel height.
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

    /**
     * Clicks a view inside the most recent dialog, then drains the looper so the click's posted
     * effects settle before the next assertion.
     */
    private fun clickInDialog(id: Int) {
        latestDialog().findViewById<View>(id)!!.performClick()
        idle()
    }

    private fun filesTab(): Filemanager1Fragment {
        // setup() takes the activity through create, start and resume.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Checks the radio button with id 4. The fragment it shows is then looked up by the tag
        // "tab3", and the cast fails if that tag holds a different fragment.
        main.findViewById<RadioGroup>(com.dalderex.mfjjyjcp.R.id.rg_tab)!!.check(4)
        idle()
        return main.supportFragmentManager.findFragmentByTag("tab3") as Filemanager1Fragment
    }

    @Test
    fun filesTabCountsCategoriesAndCreatesAndDeletesFolders() {
        // Three files in different folders. The assertions below expect the ALL category to count
        // 3 and the PDF category to count 1.
        file("Documents/report.pdf")
        file("Pictures/photo.jpg")
        file("notes.txt")
        val tab = filesTab()
        TestMedia.waitFor { tab.categories.isNotEmpty() }
        assertEquals(10, tab.categories.size)
        assertEquals(3, tab.categories.single { it.type == FileType.ALL }.count)
        assertEquals(1, tab.categories.single { it.type == FileType.PDF }.count)
        assertTrue(tab.mViewDataBinding.tvStorageSummary.text.startsWith("当前可用"))

        // The new-folder action opens the name dialog. idle() lets that dialog show before
        // latestDialog() reads it.
        tab.mViewDataBinding.tvNewFolder.performClick()
        idle()
        latestDialog().findViewById<EditText>(R.id.et_input)!!.setText("工作")
        clickInDialog(R.id.tv_confirm)
        TestMedia.waitFor { tab.folders.size == 1 }
        // The new folder has to appear both in the tab's list and in the database rows, with the
        // name that was typed.
        assertEquals("工作", io { dao.getFoldersWithCount() }.single().name)

        // Manage turns exitMode on. Deleting the only folder turns it off again, as the last
        // assertion checks.
        tab.mViewDataBinding.filemanager1sdkFragment1TvManage.performClick()
        idle()
        assertTrue(tab.exitMode)
        // The first folder row's delete icon opens a confirmation dialog, and its confirm button
        // removes the row from both the list and the database.
        item(tab.mViewDataBinding.filemanager1sdkFragment1RecyclerViewFolder, 0).findViewById<View>(R.id.iv_delete)!!.performClick()
        idle()
        clickInDialog(R.id.tv_confirm)
        TestMedia.waitFor { tab.folders.isEmpty() }
        assertEquals(0, io { dao.countFolders() })
        assertFalse(tab.exitMode)
    }

    @Test
    fun searchBarOnTheFilesTabOpensSearchOnceStorageAccessIsChecked() {
        val tab = filesTab()
        TestMedia.waitFor { tab.categories.isNotEmpty() }
        // With access granted, the click makes the view model reload. The search screen is started
        // only once loading is false again.
        tab.mViewDataBinding.layoutSearch.performClick()
        TestMedia.waitFor { tab.mViewModel.loading.value == false } // access granted: the home reloads, then search opens
        // nextStartedActivity takes the intent off the shadow's queue, so a second read would
        // return a different intent or null.
        assertEquals(Filemanager1SearchActivity::class.java.name, shadowOf(tab.requireActivity()).nextStartedActivity.component!!.className)
    }

    @Test
    fun searchListsMatchingNamesAndOpensTheTappedFile() {
        // Only the name containing "budget" is expected in the results. The match ignores case,
        // since the file is named "Budget-2024.xlsx".
        val wanted = file("Download/Budget-2024.xlsx")
        file("Download/holiday.jpg")
        val search = Robolectric.buildActivity(Filemanager1SearchActivity::class.java).setup().get()
        search.binding.etSearch.setText("budget")
        TestMedia.waitFor { search.items.isNotEmpty() }
        assertEquals(listOf(wanted.absolutePath), search.items.map { it.path })

        // Tapping a result starts a chooser. The chooser wraps a view intent whose data uses the
        // content scheme rather than a file path.
        item(search.binding.rvResults, 0).performClick()
        val chooser = shadowOf(search).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val view = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("content", view.data!!.scheme)

        // Clear empties the results after idle(), and close finishes the screen.
        search.binding.ivClear.performClick()
        idle()
        assertTrue(search.items.isEmpty())
        search.binding.ivClose.performClick()
        assertTrue(search.isFinishing)
    }

    @Test
    fun clearingTheFieldBeforeASearchEndsLeavesNoResults() {
        file("Download/Budget-2024.xlsx")
        val search = Robolectric.buildActivity(Filemanager1SearchActivity::class.java).setup().get()
        search.binding.etSearch.setText("budget")
        search.binding.ivClear.performClick() // before the search's return to the main looper, which is paused
        // Waits until the view model's scope has no child jobs left, meaning the search coroutine
        // has ended, so the assertions below see its final effect.
        TestMedia.waitFor { search.viewModel.viewModelScope.coroutineContext.job.children.none() }

        assertTrue(search.items.isEmpty())
        // The results LiveData ends up empty as well as the list, so the late search result is
        // dropped rather than shown.
        assertEquals(emptyList<Any>(), search.viewModel.results.value)
    }

    @Test
    fun recordIsRenamedOnDiskAndInTheDatabase() {
        val pdf = file("Download/PDF合并_1.pdf")
        // The record points at the file on disk and is inserted off the main thread before the
        // screen loads it.
        io { dao.insertPdfRecord(Filemanager1PdfRecord(0, pdf.name, "PDF合并", pdf.absolutePath, 1L)) }
        val records = Robolectric.buildActivity(Filemanager1PdfRecordActivity::class.java).setup().get()
        TestMedia.waitFor { records.records.isNotEmpty() }

        // The row's more button opens menuPopup, and its rename entry opens the name dialog.
        item(records.mViewDataBinding.recyclerView, 0).findViewById<View>(R.id.tv_more)!!.performClick()
        records.menuPopup!!.contentView.findViewById<View>(R.id.tv_rename)!!.performClick()
        idle()
        latestDialog().findViewById<EditText>(R.id.et_input)!!.setText("季度汇总")
        clickInDialog(R.id.tv_confirm)
        // The typed name "季度汇总" comes back as the title "季度汇总.pdf", so ".pdf" is appended to the
        // typed name.
        TestMedia.waitFor { records.records.singleOrNull()?.title == "季度汇总.pdf" }

        // The file is renamed in the same folder, the old path no longer exists, and the stored
        // record's filePath follows the new name.
        val renamed = File(pdf.parentFile, "季度汇总.pdf")
        assertTrue(renamed.exists())
        assertFalse(pdf.exists())
        assertEquals(renamed.absolutePath, io { dao.getPdfRecords() }.single().filePath)
    }

    @Test
    fun allDocsSelectsMovesAndDeletesFilesOfTheType() {
        val first = file("Documents/a.pdf")
        val second = file("Documents/b.pdf")
        file("Documents/c.txt")
        // EXTRA_TYPE carries the enum's name, so this screen is limited to the PDF type.
        val docs = Robolectric.buildActivity(Filemanager1AllDocsActivity::class.java,
            Intent(app, Filemanager1AllDocsActivity::class.java).putExtra(Filemanager1AllDocsActivity.EXTRA_TYPE, FileType.PDF.name)).setup().get()
        // Three rows are listed even though only two files are PDFs. The test then treats
        // positions 1 and 2 as the two PDF files.
        TestMedia.waitFor { docs.listRows.size == 3 }

        // A long click starts selecting with the row at position 1, and a plain click on position
        // 2 adds it. Both paths then appear in the move intent.
        item(docs.binding.mRvFileList, 1).performLongClick()
        idle()
        item(docs.binding.mRvFileList, 2).performClick()
        idle()
        docs.binding.mBtnMove.performClick()
        val move = shadowOf(docs).nextStartedActivity
        assertEquals(Filemanager1MoveToActivity::class.java.name, move.component!!.className)
        // The order of the paths in extra_paths is not checked, only which paths are present.
        assertEquals(setOf(first.absolutePath, second.absolutePath), move.getStringArrayListExtra("extra_paths")!!.toSet())

        // Delete shows a confirmation dialog. Confirming removes both selected files from disk and
        // empties the list.
        docs.binding.mBtnDelete.performClick()
        idle()
        clickInDialog(R.id.tv_confirm)
        TestMedia.waitFor { docs.listRows.isEmpty() }
        assertFalse(first.exists())
        assertFalse(second.exists())
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun folderDetailRenamesAFileOnDiskAndInTheFolder() {
        val doc = file("Documents/plan.docx")
        val folderId = io {
            // insertFolder returns the new folder's id, which is then used to link the file to the
            // folder.
            dao.insertFolder(FolderEntity(name = "资料")).also { dao.insertFolderFiles(listOf(FolderFileEntity(it, doc.absolutePath))) }
        }
        val detail = Robolectric.buildActivity(Filemanager1FolderDetailActivity::class.java,
            Intent(app, Filemanager1FolderDetailActivity::class.java).putExtra("extra_id", folderId).putExtra("extra_name", "资料")).setup().get()
        TestMedia.waitFor { detail.fileList.isNotEmpty() }

        item(detail.mViewDataBinding.rvFiles, 0).findViewById<View>(R.id.tv_more)!!.performClick()
        detail.popupWindow!!.contentView.findViewById<View>(R.id.tv_rename)!!.performClick()
        idle()
        latestDialog().findViewById<EditText>(R.id.et_input)!!.setText("plan-v2")
        clickInDialog(R.id.tv_confirm)
        // Typing "plan-v2" yields "plan-v2.docx", so the original extension is kept.
        TestMedia.waitFor { detail.fileList.singleOrNull()?.name == "plan-v2.docx" }

        val renamed = File(doc.parentFile, "plan-v2.docx")
        assertTrue(renamed.exists())
        // The folder's link row is updated to the renamed path rather than duplicated.
        assertEquals(listOf(renamed.absolutePath), io { dao.getFilePaths(folderId) })
    }

    @Test
    fun moveToLinksTheFilesToThePickedFolder() {
        val doc = file("Documents/list.xlsx")
        // The target folder starts with no files linked to it.
        val folderId = io { dao.insertFolder(FolderEntity(name = "表格")) }
        val controller = Robolectric.buildActivity(Filemanager1MoveToActivity::class.java,
            Intent(app, Filemanager1MoveToActivity::class.java).putStringArrayListExtra("extra_paths", arrayListOf(doc.absolutePath))).setup()
        val move = controller.get()
        TestMedia.waitFor { move.folders.isNotEmpty() }

        // Tapping the only folder row picks it. Confirm then links the paths, sets RESULT_OK,
        // shows the success toast and finishes.
        item(move.binding.rvFolders, 0).performClick()
        move.binding.btnConfirm.performClick()
        TestMedia.waitFor { move.isFinishing }
        assertEquals(listOf(doc.absolutePath), io { dao.getFilePaths(folderId) })
        assertEquals(Activity.RESULT_OK, shadowOf(move).resultCode)
        assertEquals("移动成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withoutAccessOrPastTheCapOrWithNothingChosenNothingHappens() {
        // Access is denied before the tab is built, which overrides the grant from the @Before
        // method.
        allFilesAccess(AppOpsManager.MODE_ERRORED)
        // Twelve folders are inserted. The test expects twelve to be the cap that blocks creating
        // another one.
        io { repeat(12) { dao.insertFolder(FolderEntity(name = "f$it")) } }
        val tab = filesTab()
        TestMedia.waitFor { tab.categories.isNotEmpty() && tab.folders.size == 12 }

        // No access: a category explains the permission instead of opening the list
        item(tab.mViewDataBinding.filemanager1sdkFragment1RecyclerViewCategory, 0).performClick()
        idle()
        assertTrue(latestDialog().findViewById<android.widget.TextView>(R.id.tv_message)!!.text.contains("文件管理权限"))
        // A null here means the category click started no activity.
        assertNull(shadowOf(tab.requireActivity()).nextStartedActivity)

        // Twelve folders: no name dialog, the cap is told
        latestDialog().dismiss()
        tab.mViewDataBinding.tvNewFolder.performClick()
        idle()
        assertEquals("已达到可添加最大数量", ShadowToast.getTextOfLatestToast())
        // The latest dialog is still the permission dialog that was dismissed, so isShowing being
        // false proves no name dialog opened.
        assertFalse(latestDialog().isShowing)
        assertEquals(12, io { dao.countFolders() })

        // Nothing selected: delete only asks to choose
        val docs = Robolectric.buildActivity(Filemanager1AllDocsActivity::class.java).setup().get()
        idle()
        docs.binding.mBtnDelete.performClick()
        assertEquals("请选择文件", ShadowToast.getTextOfLatestToast())
        // As above, the latest dialog is still the dismissed one, so no confirmation dialog was
        // opened.
        assertFalse(latestDialog().isShowing)
    }

    @Test
    fun pdfPagesAreChosenReorderedByDragAndExportedAsRecordedImages() {
        // Pages as the overview renders them
        val pages = (0..3).map { Filemanager1PdfBean.PdfPageItem(it, 0, Bitmap.createBitmap(100 + 10 * it, 150, Bitmap.Config.ARGB_8888)) }
        // cachedPages is a shared list reached through the class, so it is cleared first to drop
        // pages left by an earlier test.
        Filemanager1PdfOperationActivity.cachedPages.apply { clear(); addAll(pages) }
        val op = Robolectric.buildActivity(Filemanager1PdfOperationActivity::class.java,
            Intent(app, Filemanager1PdfOperationActivity::class.java).putExtra("filemanager1sdk_pdf_operation", 2)).setup().get()
        val grid = op.binding.rvPages

        // Drag page 3 up onto the cell above it (2 columns) and drop it, then leave out page 1, now second
        val drag = (0 until grid.itemDecorationCount).map { grid.getItemDecorationAt(it) }.filterIsInstance<ItemTouchHelper>().single()
        // mCallback is private, so reflection is used to reach it. The test then calls onMove and
        // clearView directly instead of simulating touch events.
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(drag) as ItemTouchHelper.Callback
        val dragged = grid.getChildViewHolder(item(grid, 2))
        // Moving position 2 onto position 0 changes the order from ids [0,1,2,3] to [2,0,1,3].
        // clearView then ends the drag.
        callback.onMove(grid, dragged, grid.getChildViewHolder(item(grid, 0)))
        callback.clearView(grid, dragged)
        // Position 1 now holds id 0. Every page starts checked, so clicking it leaves id 0 out,
        // and the selection becomes [2,1,3].
        item(grid, 1).performClick()
        // Each cell shows its place in the new order and whether its page is kept
        val cells = (0..3).map { item(grid, it) }.map { it.requireViewById<TextView>(R.id.tv_index).text.toString() + it.requireViewById<TextView>(R.id.iv_check).text }
        assertEquals(listOf("1✓", "2", "3✓", "4✓"), cells)
        // The first confirm only fills selectedPages. The second confirm does the export.
        op.binding.tvConfirm.performClick()
        idle()
        assertEquals(listOf(2, 1, 3), op.selectedPages.map { it.id })

        op.binding.tvConfirm.performClick()
        TestMedia.waitFor { op.isFinishing }
        val result = shadowOf(op).nextStartedActivity
        assertEquals(Filemanager1PdfOperationResultActivity::class.java.name, result.component!!.className)
        val album = File(result.getStringExtra("filemanager1sdk_file_path")!!)
        // The export goes into a new folder under DCIM that holds one PNG per kept page, numbered
        // 1 to 3.
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), album.parentFile)
        assertTrue(album.name.startsWith("PDF逐页转图_"))
        assertEquals(listOf("1.png", "2.png", "3.png"), album.list()!!.sorted())
        // Exactly one record is written, and its path is the album folder rather than a single
        // image.
        val record = io { dao.getPdfRecords() }.single()
        assertEquals("PDF转图片" to album.absolutePath, record.type to record.filePath)

        // The result screen is built from the very intent that was forwarded, and its message
        // reports the count of 3.
        val shown = Robolectric.buildActivity(Filemanager1PdfOperationResultActivity::class.java, result).setup().get()
        assertEquals("3张照片导出成功", shown.binding.tvMessage.text.toString())
    }

    /** A PDF made with PdfDocument, one page per width, listed in the device's MediaStore. */
    private fun pdf(store: FakeMediaStore, relative: String, vararg widths: Int): File {
        val target = file(relative)
        val document = PdfDocument()
        widths.forEachIndexed { i, width -> document.finishPage(document.startPage(PdfDocument.PageInfo.Builder(width, 300, i + 1).create())) }
        target.outputStream().use { document.writeTo(it) }
        document.close()
        // lastModified is in milliseconds, so dividing by 1000 gives the seconds passed to the
        // fake store.
        store.addPhoto(target, target.lastModified() / 1000, "application/pdf", 0)
        return target
    }

    /** On the operation screen the overview opens: leave out the [skipped] pages, confirm (preview, then write); the result screen's intent. */
    private fun operate(overview: Activity, vararg skipped: Int): Intent {
        // The overview finishes once it has started the operation screen, so that screen's intent
        // is ready after this wait.
        TestMedia.waitFor { overview.isFinishing }
        val op = Robolectric.buildActivity(Filemanager1PdfOperationActivity::class.java, shadowOf(overview).nextStartedActivity).setup().get()
        // Each skipped position is clicked to uncheck its page before the two confirms.
        skipped.forEach { item(op.binding.rvPages, it).performClick() }
        op.binding.tvConfirm.performClick()
        idle()
        op.binding.tvConfirm.performClick()
        TestMedia.waitFor { op.isFinishing }
        return shadowOf(op).nextStartedActivity
    }

    /**
     * Reads the PDF back with PDFBox and returns each page's media box width. use() closes the
     * document afterwards.
     */
    private fun pageWidths(pdf: File) = Loader.loadPDF(pdf).use { doc -> doc.pages.map { it.mediaBox.width.toInt() } }

    @Test
    @Config(shadows = [ShadowPdfDocument::class, ShadowPdfRenderer::class, ShadowPdfRendererPage::class])
    fun chosenPdfsAreMergedIntoDownloadsAndAnUnreadableOneIsNotOffered() {
        val store = FakeMediaStore.install()
        pdf(store, "Documents/a.pdf", 200, 210)
        pdf(store, "Documents/b.pdf", 220)
        // This file is listed as a PDF but its content is not a PDF. The overview leaves it out,
        // as the set assertion below shows.
        store.addPhoto(file("Documents/broken.pdf", "not a pdf"), 1L, "application/pdf", 0)
        val tab = filesTab()
        TestMedia.waitFor { tab.categories.isNotEmpty() } // its file scan is done before the next test clears the results
        // The PDF card starts the overview. The intent is queued on the application's shadow, not
        // on the activity's.
        tab.mViewDataBinding.filemanager1sdkFragment1PdfA.root.performClick()
        val overview = Robolectric.buildActivity(Filemanager1PdfOverviewActivity::class.java,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
        val list = overview.binding.recyclerView
        TestMedia.waitFor { overview.adapter.items.isNotEmpty() }
        assertEquals(setOf("a.pdf", "b.pdf"), overview.adapter.items.map { it.name }.toSet())

        // The row order is not fixed, so a's position is looked up. 1 - a is the other row, which
        // works only because exactly two rows are shown.
        val a = overview.adapter.items.indexOfFirst { it.name == "a.pdf" }
        item(list, a).performClick()
        // Tapping a before b makes the merged pages come out as 200 and 210 from a, then 220 from
        // b.
        item(list, 1 - a).performClick()
        overview.binding.confirmButton.performClick()
        val result = operate(overview)

        val merged = File(result.getStringExtra("filemanager1sdk_file_path")!!)
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), merged.parentFile)
        assertTrue(merged.name.startsWith("PDF合并_"))
        assertEquals(listOf(200, 210, 220), pageWidths(merged))
        assertEquals("PDF合并", io { dao.getPdfRecords() }.single().type)
    }

    @Test
    @Config(shadows = [ShadowPdfDocument::class, ShadowPdfRenderer::class, ShadowPdfRendererPage::class])
    fun splitKeepsTheChosenPagesOfOnePdf() {
        val store = FakeMediaStore.install()
        pdf(store, "Documents/c.pdf", 200, 210, 220)
        val overview = Robolectric.buildActivity(Filemanager1PdfOverviewActivity::class.java,
            Intent(app, Filemanager1PdfOverviewActivity::class.java).putExtra("filemanager1sdk_pdf_operation", 1)).setup().get()
        // Operation 1 works on a single PDF, so the only row is picked.
        item(overview.binding.recyclerView, 0).performClick()

        // Skipping position 1 drops the 210-wide page and keeps 200 and 220.
        val split = File(operate(overview, 1).getStringExtra("filemanager1sdk_file_path")!!)
        assertTrue(split.name.startsWith("PDF拆分_"))
        assertEquals(listOf(200, 220), pageWidths(split))
    }

    @Test
    @Config(shadows = [ShadowPdfDocument::class, ShadowPdfRenderer::class, ShadowPdfRendererPage::class])
    fun aPdfTappedWhileTheFirstIsRenderingJoinsTheOneOperation() {
        val store = FakeMediaStore.install()
        pdf(store, "Documents/c.pdf", 200, 210)
        pdf(store, "Documents/d.pdf", 220)
        val overview = Robolectric.buildActivity(Filemanager1PdfOverviewActivity::class.java,
            Intent(app, Filemanager1PdfOverviewActivity::class.java).putExtra("filemanager1sdk_pdf_operation", 1)).setup().get()
        TestMedia.waitFor { overview.adapter.items.size == 2 }
        val c = overview.adapter.items.indexOfFirst { it.name == "c.pdf" }
        val main = Looper.getMainLooper().thread
        var crash: Throwable? = null
        main.setUncaughtExceptionHandler { _, e -> crash = e } // on a device, this ends the app
        // A semaphore with no permits is installed as the page shadow's gate. hasQueuedThreads
        // becomes true once a render thread is blocked waiting on it.
        val gate = Semaphore(0).also { ShadowPdfRendererPage.gate = it }
        val split = try {
            item(overview.binding.recyclerView, c).performClick()
            TestMedia.waitFor { gate.hasQueuedThreads() }
            // The second PDF is tapped while the first one is still rendering. The final page list
            // then shows both PDFs going into the single operation.
            item(overview.binding.recyclerView, 1 - c).performClick()
            // Releasing one permit lets the blocked render carry on.
            gate.release()
            File(operate(overview).getStringExtra("filemanager1sdk_file_path")!!)
        } finally {
            // This extra release and the resets run even if the try block fails, so no thread
            // stays blocked and later tests get the default gate and handler back.
            gate.release()
            ShadowPdfRendererPage.gate = null
            main.uncaughtExceptionHandler = null
        }

        assertNull(crash)
        assertEquals(listOf(200, 210, 220), pageWidths(split))
        // Null means the overview started nothing beyond the one operation screen that operate()
        // took off the queue.
        assertNull(shadowOf(overview).nextStartedActivity)
    }
}
