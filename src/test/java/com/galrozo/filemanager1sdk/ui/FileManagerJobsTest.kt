package com.galrozo.filemanager1sdk.ui

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RadioGroup
import androidx.recyclerview.widget.RecyclerView
import app.db.dao.FolderEntity
import app.db.dao.FolderFileEntity
import app.filemanager.model.FileType
import app.filemanager.model.Filemanager1PdfRecord
import com.dalderex.mfjjyjcp.ui.MainActivity
import com.galrozo.filemanager1sdk.R
import com.galrozo.filemanager1sdk.db.Filemanager1Database
import filemanager.helpers.FileScanner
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
import testsupport.AppReset
import testsupport.TestMedia
import java.io.File

/** The file manager's jobs, driven through their screens. */
@RunWith(RobolectricTestRunner::class)
class FileManagerJobsTest {
    @get:Rule
    val reset = AppReset()

    private val app get() = RuntimeEnvironment.getApplication()
    private val dao get() = Filemanager1Database.getInstance(app).getFileDao()
    private val storage get() = Environment.getExternalStorageDirectory()

    @Before
    fun grantStorage() {
        // Environment.isExternalStorageManager() reads the first external dir, then the app-op
        ShadowEnvironment.addExternalDir("emulated")
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        FileScanner.scanResults.clear()
    }

    @After
    fun forgetDatabase() {
        val field = Filemanager1Database::class.java.getDeclaredField("instance")
        field.isAccessible = true
        (field.get(null) as Filemanager1Database?)?.close()
        field.set(null, null)
        FileScanner.scanResults.clear()
    }

    private fun file(relative: String, text: String = "x"): File =
        File(storage, relative).apply { parentFile!!.mkdirs(); writeText(text) }

    /** Room refuses the main thread; the test's own rows go in from another one. */
    private fun <T> io(block: () -> T): T {
        var result: Result<T>? = null
        Thread { result = runCatching(block) }.apply { start(); join() }
        return result!!.getOrThrow()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The item view at [position], laying the list out first. */
    private fun item(list: RecyclerView, position: Int): View {
        TestMedia.waitFor { (list.adapter?.itemCount ?: 0) > position }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

    private fun clickInDialog(id: Int) {
        latestDialog().findViewById<View>(id)!!.performClick()
        idle()
    }

    private fun filesTab(): Filemanager1Fragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<RadioGroup>(com.dalderex.mfjjyjcp.R.id.rg_tab)!!.check(4)
        idle()
        return main.supportFragmentManager.findFragmentByTag("tab3") as Filemanager1Fragment
    }

    @Test
    fun filesTabCountsCategoriesAndCreatesAndDeletesFolders() {
        file("Documents/report.pdf")
        file("Pictures/photo.jpg")
        file("notes.txt")
        val tab = filesTab()
        TestMedia.waitFor { tab.categories.isNotEmpty() }
        assertEquals(10, tab.categories.size)
        assertEquals(3, tab.categories.single { it.type == FileType.ALL }.count)
        assertEquals(1, tab.categories.single { it.type == FileType.PDF }.count)
        assertTrue(tab.mViewDataBinding.tvStorageSummary.text.startsWith("当前可用"))

        tab.mViewDataBinding.tvNewFolder.performClick()
        idle()
        latestDialog().findViewById<EditText>(R.id.et_input)!!.setText("工作")
        clickInDialog(R.id.tv_confirm)
        TestMedia.waitFor { tab.folders.size == 1 }
        assertEquals("工作", io { dao.getFoldersWithCount() }.single().name)

        tab.mViewDataBinding.filemanager1sdkFragment1TvManage.performClick()
        idle()
        assertTrue(tab.exitMode)
        item(tab.mViewDataBinding.filemanager1sdkFragment1RecyclerViewFolder, 0).findViewById<View>(R.id.iv_delete)!!.performClick()
        idle()
        clickInDialog(R.id.tv_confirm)
        TestMedia.waitFor { tab.folders.isEmpty() }
        assertEquals(0, io { dao.countFolders() })
        assertFalse(tab.exitMode)
    }

    @Test
    fun searchListsMatchingNamesAndOpensTheTappedFile() {
        val wanted = file("Download/Budget-2024.xlsx")
        file("Download/holiday.jpg")
        val search = Robolectric.buildActivity(Filemanager1SearchActivity::class.java).setup().get()
        search.binding.a.setText("budget")
        TestMedia.waitFor { search.items.isNotEmpty() }
        assertEquals(listOf(wanted.absolutePath), search.items.map { it.path })

        item(search.binding.d, 0).performClick()
        val chooser = shadowOf(search).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val view = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("content", view.data!!.scheme)

        search.binding.e.performClick()
        idle()
        assertTrue(search.items.isEmpty())
        search.binding.b.performClick()
        assertTrue(search.isFinishing)
    }

    @Test
    fun recordIsRenamedOnDiskAndInTheDatabase() {
        val pdf = file("Download/PDF合并_1.pdf")
        io { dao.insertPdfRecord(Filemanager1PdfRecord(0, pdf.name, "PDF合并", pdf.absolutePath, 1L)) }
        val records = Robolectric.buildActivity(Filemanager1PdfRecordActivity::class.java).setup().get()
        TestMedia.waitFor { records.records.isNotEmpty() }

        item(records.mViewDataBinding.recyclerView, 0).findViewById<View>(R.id.tv_more)!!.performClick()
        records.menuPopup!!.contentView.findViewById<View>(R.id.tv_rename)!!.performClick()
        idle()
        latestDialog().findViewById<EditText>(R.id.et_input)!!.setText("季度汇总")
        clickInDialog(R.id.tv_confirm)
        TestMedia.waitFor { records.records.singleOrNull()?.title == "季度汇总.pdf" }

        val renamed = File(pdf.parentFile, "季度汇总.pdf")
        assertTrue(renamed.exists())
        assertFalse(pdf.exists())
        assertEquals(renamed.absolutePath, io { dao.getPdfRecords() }.single().filePath)
    }
}
