/*
 * Drives the photo tab's screens under Robolectric with native graphics, so bitmaps hold real
 * pixels that can be checked by colour. Tests seed Room rows and JPEG files, then open
 * MainActivity's works tab, or open the picker, editor and preview directly. They click through
 * dialogs and popup menus and check views, the pixels of saved images, MediaStore rows and
 * database rows. The database is emptied before each test, and every DAO call runs on a thread
 * that is joined before its result is read. Posted UI work runs only at idle(), background loads
 * are awaited with TestMedia.waitFor, and lists get a fixed 1080 by 1920 layout so their view
 * holders exist.
 */
package com.galrozo.photoedit1sdk.ui

import android.app.Activity
import android.app.AppOpsManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.xiaopo.flying.sticker.TextSticker
import com.dalderex.mfjjyjcp.ui.MainActivity
import com.galrozo.photoedit1sdk.R
import com.galrozo.photoedit1sdk.bean.PhotoEditOneEntity
import com.galrozo.photoedit1sdk.database.PhotoEditOneDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import testsupport.AppReset
import testsupport.FakeMediaStore
import testsupport.TestMedia
import java.io.File
import kotlin.concurrent.thread

/** The photo tab: saved works, picking a device photo, the editor, preview, delete and download. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoEditJobsTest {
    /**
     * JUnit only sees a public rule field or getter, so the annotation is aimed at the getter.
     */
    @get:Rule
    val reset = AppReset()

    private val app: Application get() = org.robolectric.RuntimeEnvironment.getApplication()

    @org.junit.Before
    fun emptyDatabase() {
        // Room's clearAllTables refuses to run on the main thread, so it runs on a new thread.
        // join() makes each test start only after the tables are empty.
        thread { PhotoEditOneDatabase.getInstance(app).clearAllTables() }.join()
    }

    // ---------------------------------------------------------------- jobs

    @Test
    fun worksTabListsTheSavedWorksAndShowsAddWhenThereAreNone() {
        val (main, home) = openWorksTab()
        // A non-null value means the first load is done, so the empty adapter really means there
        // are no works.
        TestMedia.waitFor { home.mViewModel.photoLiveData.value != null }
        assertEquals(0, home.photoAdapter!!.data.size)
        assertEquals(View.VISIBLE, home.binding.tvAdd.visibility)

        val work = jpeg(File(app.filesDir, "work.jpg"), Color.GREEN)
        // Only the row with 0 in its second field has its path listed below. The row with 1 there
        // is left out.
        insert(PhotoEditOneEntity(0, 0, work.absolutePath), PhotoEditOneEntity(0, 1, "/other/type.jpg"))
        // Pausing and resuming the activity makes the tab load again, which picks up the rows
        // inserted after it was opened.
        main.pause().resume()
        TestMedia.waitFor { home.photoAdapter!!.data.isNotEmpty() }

        assertEquals(listOf(work.absolutePath), home.photoAdapter!!.data.map { it.filePath })
        assertEquals(View.GONE, home.binding.tvAdd.visibility)
    }

    @Test
    fun addAsksForStorageThenPicksADevicePhotoFromPagesOf40AndOpensTheEditor() {
        allowAllFiles(true)
        val store = FakeMediaStore.install()
        // 45 photos are dated 1001 to 1045, so the last one is the newest.
        val photos = (1..45).map { i -> jpeg(File(app.filesDir, "p$i.jpg"), Color.BLUE).also { store.addPhoto(it, 1000L + i) } }
        val (main, home) = openWorksTab()

        home.binding.tvAdd.performClick()
        val pickIntent = shadowOf(main.get()).nextStartedActivityForResult.intent
        assertEquals(PhotoEditOneAllPhotoActivity::class.java.name, pickIntent.component?.className)

        val picker = Robolectric.buildActivity(PhotoEditOneAllPhotoActivity::class.java, pickIntent).setup().get()
        TestMedia.waitFor { picker.getAdapter().data.isNotEmpty() }
        // The first page holds 40 photos, newest first, so the last photo created comes first.
        assertEquals(40, picker.getAdapter().data.size)
        assertEquals(photos.last().absolutePath, picker.getAdapter().data.first().path)
        val grid = picker.binding.recyclerView
        layOut(grid)
        // Scrolling to the last row of the first page makes the picker load the next page, which
        // brings the list to all 45.
        grid.scrollToPosition(39)
        layOut(grid)
        TestMedia.waitFor { picker.getAdapter().data.size == 45 }

        grid.scrollToPosition(0)
        layOut(grid)
        grid.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.cl_all_photo_item)!!.performClick()
        assertTrue(picker.isFinishing)
        val picked = shadowOf(picker).resultIntent
        // The picker's result is handed back by hand through receiveResult. The main activity then
        // starts the editor with the picked path.
        shadowOf(main.get()).receiveResult(pickIntent, shadowOf(picker).resultCode, picked)
        idle()

        val toEditor = shadowOf(main.get()).nextStartedActivity
        assertEquals(PhotoEditOnePhotoBeautyActivity::class.java.name, toEditor.component?.className)
        assertEquals(photos.last().absolutePath, toEditor.getStringExtra("path"))
    }

    @Test
    fun editorRecoloursThePhotoPlacesTextAndStickerAndSavesTheWork() {
        val photo = jpeg(File(app.filesDir, "green.jpg"), Color.rgb(0, 200, 0))
        val editor = openEditor(photo)
        idle()
        // A saturation of -100 is shown as "0.0". The saved image is then expected to have no
        // strongly green pixel left.
        editor.binding.sbSaturation.setValue(-100f)
        assertEquals("0.0", editor.binding.tvSaturation.text.toString())

        editor.binding.ivPin.performClick()
        idle()
        val pins = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_list)!!
        assertEquals(5, ShadowDialog.getLatestDialog().findViewById<com.google.android.material.tabs.TabLayout>(R.id.tab_layout)!!.tabCount)
        layOut(pins)
        pins.findViewHolderForAdapterPosition(0)!!.itemView.performClick()   // sticker_1: red
        // The sticker dialog closes itself once a sticker is picked. The wait lasts until it is
        // gone and the sticker view draws red pixels.
        TestMedia.waitFor { !ShadowDialog.getLatestDialog().isShowing && redPixels(drawn(editor.binding.stickerView)) > 0 }

        editor.binding.ivText.performClick()
        idle()
        val textDialog = ShadowDialog.getLatestDialog()
        textDialog.findViewById<EditText>(R.id.tv_content)!!.setText("Hello")
        val swatches = textDialog.findViewById<RecyclerView>(R.id.rv_color)!!
        assertEquals(8, swatches.adapter!!.itemCount)
        layOut(swatches)
        swatches.findViewHolderForAdapterPosition(4)!!.itemView.findViewById<View>(R.id.root)!!.performClick()   // yellow
        textDialog.findViewById<View>(R.id.tv_confirm)!!.performClick()
        idle()

        editor.binding.tvSave.performClick()
        // Saving writes exactly one file into the app's beauty folder, and single() fails if there
        // are none or more than one.
        val saved = File(app.getExternalFilesDir("beauty"), "").listFiles()!!.single()
        val tip = ShadowDialog.getLatestDialog()
        assertEquals("图片已保存", tip.findViewById<TextView>(R.id.tv_content)!!.text.toString())
        val picture = BitmapFactory.decodeFile(saved.absolutePath)
        // The saved width equals the sticker view's width, so the view's rendering is what gets
        // saved, not the original 320-pixel photo.
        assertEquals(editor.binding.stickerView.width, picture.width)
        assertTrue("sticker drawn", redPixels(picture) > 100)
        assertTrue("text drawn", pixels(picture) { Color.red(it) > 200 && Color.green(it) > 200 && Color.blue(it) < 120 } > 10)
        // A pixel counts as green here when its green exceeds both red and blue by more than 80.
        // None may remain after desaturation.
        assertEquals("photo grey", 0, pixels(picture) { Color.green(it) - Color.red(it) > 80 && Color.green(it) - Color.blue(it) > 80 })
        TestMedia.waitFor { rows().isNotEmpty() }
        // The saved work is stored as a type 0 row with the file's path.
        assertEquals(listOf(saved.absolutePath to 0), rows().map { it.filePath to it.type })

        tip.findViewById<View>(R.id.tv_sure)!!.performClick()
        assertTrue(editor.isFinishing)
    }

    @Test
    fun aWorkOpensInPreviewAndItsMenuDownloadsItThenDeletesTheLastOne() {
        // The download goes through the fake store, so its rows and file can be inspected.
        val store = FakeMediaStore.install()
        val work = jpeg(File(app.filesDir, "work.jpg"), Color.GREEN)
        insert(PhotoEditOneEntity(0, 0, work.absolutePath))
        val (main, home) = openWorksTab()
        TestMedia.waitFor { home.photoAdapter!!.data.isNotEmpty() }
        layOut(home.binding.rvList)
        val item = home.binding.rvList.findViewHolderForAdapterPosition(0)!!.itemView

        item.performClick()
        val toPreview = shadowOf(main.get()).nextStartedActivity
        assertEquals(PhotoEditOnePreviewPhotoActivity::class.java.name, toPreview.component?.className)
        val preview = Robolectric.buildActivity(PhotoEditOnePreviewPhotoActivity::class.java, toPreview).setup().get()
        assertNotNull(preview.binding.photoView.drawable)

        item.findViewById<View>(R.id.iv_more)!!.performClick()
        pickMenu("下载")
        val download = store.rows("relative_path = ?", "Pictures/beauty").single()
        // is_pending being "0" means the insert has been finished and published.
        assertEquals("0", download["is_pending"])
        // The stored image's bytes must equal the work's bytes exactly, meaning it was copied
        // rather than re-encoded.
        assertTrue(store.fileOf(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.buildUpon().appendPath(download["_id"]).build())
            .readBytes().contentEquals(work.readBytes()))
        assertEquals("保存成功，已存入相册", ShadowToast.getTextOfLatestToast())

        item.findViewById<View>(R.id.iv_more)!!.performClick()
        pickMenu("删除")
        val confirm = ShadowDialog.getLatestDialog()
        assertEquals("确定要删除吗", confirm.findViewById<TextView>(R.id.tv_content)!!.text.toString())
        confirm.findViewById<View>(R.id.tv_sure)!!.performClick()
        // Deleting the last work empties both the database and the list, and the add button shows
        // again.
        TestMedia.waitFor { rows().isEmpty() && home.photoAdapter!!.data.isEmpty() }
        assertEquals(View.VISIBLE, home.binding.tvAdd.visibility)
    }

    // ---------------------------------------------------------------- branches

    @Test
    fun withoutAllFilesAccessAddExplainsAndLeadsToTheSettingsInsteadOfThePicker() {
        allowAllFiles(false)
        val (main, home) = openWorksTab()

        home.binding.ivBanner.performClick()
        // With access denied, no picker is started. Its dialog leads to the settings screen
        // instead.
        assertNull(shadowOf(main.get()).nextStartedActivityForResult)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_sure)!!.performClick()
        assertEquals(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, shadowOf(main.get()).nextStartedActivity.action)
    }

    @Test
    fun thePickerListsPhotosAndSkipsGifsAndVideos() {
        val store = FakeMediaStore.install()
        val photo = jpeg(File(app.filesDir, "a.jpg"), Color.BLUE)
        // The photo is the only one expected back, so the GIF and the video, each above the
        // 1024-byte size floor, are excluded by their type.
        store.addPhoto(photo, 3)
        store.addPhoto(jpeg(File(app.filesDir, "a.gif"), Color.RED), 1, mime = "image/gif")
        // Type 3 is MediaStore's video media type, and 4096 zero bytes keep the file above the
        // size floor.
        store.addPhoto(File(app.filesDir, "clip.mp4").apply { writeBytes(ByteArray(4096)) }, 2, mime = "video/mp4", mediaType = 3)
        val intent = Intent(app, PhotoEditOneAllPhotoActivity::class.java).putExtra("select_type", 0).putExtra("single_choose", true)
        val picker = Robolectric.buildActivity(PhotoEditOneAllPhotoActivity::class.java, intent).setup().get()

        // isRequesting turns false once the query is done, so an empty-looking list is final here.
        TestMedia.waitFor { !picker.isRequesting }
        assertEquals(listOf(photo.absolutePath), picker.getAdapter().data.map { it.path })
    }

    @Test
    fun editorRefusesEmptyTextAndAsksBeforeLeavingUnsaved() {
        val photo = jpeg(File(app.filesDir, "p.jpg"), Color.GREEN)
        val editor = openEditor(photo)

        editor.binding.ivText.performClick()
        val textDialog = ShadowDialog.getLatestDialog()
        // Confirming with no text shows a toast and keeps the dialog open.
        textDialog.findViewById<View>(R.id.tv_confirm)!!.performClick()
        assertEquals("请输入文本", ShadowToast.getTextOfLatestToast())
        assertTrue(textDialog.isShowing)

        // Back with unsaved changes shows the exit dialog instead of finishing. Confirming it
        // finishes without writing a file.
        @Suppress("DEPRECATION")
        editor.onBackPressed()
        val exit = ShadowDialog.getLatestDialog()
        assertEquals("刚刚的操作未保存", exit.findViewById<TextView>(R.id.tv_content)!!.text.toString())
        assertFalse(editor.isFinishing)
        exit.findViewById<View>(R.id.tv_sure)!!.performClick()
        assertTrue(editor.isFinishing)
        assertNull(app.getExternalFilesDir("beauty")!!.listFiles()?.firstOrNull())
    }

    @Test
    fun aTextTooLongForTheStickerShrinksToTheSmallestSizeAndEndsInAnEllipsis() {
        val photo = jpeg(File(app.filesDir, "p.jpg"), Color.GREEN)
        val editor = openEditor(photo)

        editor.binding.ivText.performClick()
        val textDialog = ShadowDialog.getLatestDialog()
        // 400 copies of a 12-character text make 4800 characters. The sticker has to shrink to its
        // minimum text size, cut the text, and end it with an ellipsis.
        textDialog.findViewById<EditText>(R.id.tv_content)!!.setText("a long text ".repeat(400))
        textDialog.findViewById<View>(R.id.tv_confirm)!!.performClick()
        idle()

        val sticker = editor.binding.stickerView.handlingSticker as TextSticker
        assertTrue(sticker.text, sticker.text.endsWith("\u2026") && sticker.text.length < 4800)
        assertEquals(sticker.minTextSizePixels, sticker.textPaint.textSize)
        // The layout that is drawn shows the shortened text rather than the full input.
        assertEquals(sticker.text, sticker.staticLayout.text.toString())
    }

    // ---------------------------------------------------------------- helpers

    private fun openWorksTab(): Pair<ActivityController<MainActivity>, PhotoEditOneHomeFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Clicks the radio button whose id is 3. The single() then fails unless exactly one
        // works-tab fragment is attached.
        main.get().findViewById<RadioButton>(3)!!.performClick()   // the third tab
        idle()
        return main to main.get().supportFragmentManager.fragments.filterIsInstance<PhotoEditOneHomeFragment>().single()
    }

    private fun allowAllFiles(allowed: Boolean) {
        ShadowEnvironment.addExternalDir("sdcard")   // isExternalStorageManager asks about the first one
        val appOps = app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // MODE_ERRORED denies the app-op, and MODE_ALLOWED grants it.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName,
            if (allowed) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED)
    }

    /**
     * Calls the latest popup menu's click listener directly with the item whose title matches.
     * single() fails if no item or more than one item has that title.
     */
    private fun pickMenu(title: String) {
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        val item = (0 until menu.menu.size()).map { menu.menu.getItem(it) }.single { it.title == title }
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(item)
        idle()
    }

    /** The editor started on [photo] as the picker starts it. */
    private fun openEditor(photo: File) = Robolectric.buildActivity(PhotoEditOnePhotoBeautyActivity::class.java,
        Intent(app, PhotoEditOnePhotoBeautyActivity::class.java).putExtra("path", photo.absolutePath)).setup().get()

    private fun dao() = PhotoEditOneDatabase.getInstance(app).dao()

    /**
     * The query runs on its own thread, and join() makes the list it assigns visible here.
     */
    private fun rows(): List<PhotoEditOneEntity> {
        var list: List<PhotoEditOneEntity> = emptyList()
        thread { list = dao().queryByType(0) }.join()
        return list
    }

    private fun insert(vararg entities: PhotoEditOneEntity) = thread { entities.forEach { dao().insert(it) } }.join()

    /**
     * Fills a 320 by 240 bitmap with one colour and writes it as a JPEG at quality 100.
     */
    private fun jpeg(file: File, color: Int): File {
        val bitmap = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        check(file.length() >= 1024)   // the picker drops smaller files
        return file
    }

    private fun layOut(view: View) {
        // An exact 1080 by 1920 size gives the list enough room to create view holders for the
        // rows on screen.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
        idle()
    }

    /**
     * Draws the view into a bitmap of its own size. The view must already have been laid out,
     * because a zero size would make createBitmap throw.
     */
    private fun drawn(view: View) = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }

    /**
     * A pixel counts as red here when its red is above 200, its green below 110 and its blue below
     * 100.
     */
    private fun redPixels(bitmap: Bitmap) = pixels(bitmap) { Color.red(it) > 200 && Color.green(it) < 110 && Color.blue(it) < 100 }

    private fun pixels(bitmap: Bitmap, test: (Int) -> Boolean): Int {
        // Copies all of the bitmap's pixels and counts how many pass the test.
        val all = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(all, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return all.count(test)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
