/*
 * Turns a list of rendered bitmaps into the result of a PDF operation and then opens the result
 * screen. run renders on the IO dispatcher through RenderResultJob, which either writes one PDF
 * into Downloads or writes numbered PNGs into a new DCIM folder, depending on the activity's
 * pdfOperation. It then scans the returned path, records it through RecentFileSaveJob, starts the
 * result activity and finishes the operation activity. A null or empty path stops the flow after a
 * toast, so nothing is recorded or opened. The steps after each withContext run back in the
 * caller's context.
 */
package app.filemanager.handlers

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.pdf.PdfDocument
import android.media.MediaScannerConnection
import android.os.Environment
import android.util.Log
import filemanager.helpers.FileNameFormat
import app.filemanager.model.Filemanager1PdfRecord as PdfRecord
import com.galrozo.filemanager1sdk.db.Filemanager1Database
import com.galrozo.filemanager1sdk.ui.Filemanager1PdfOperationActivity
import com.galrozo.filemanager1sdk.ui.Filemanager1PdfOperationResultActivity
import app.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.util.Date

class PdfConvertJob(
    private val activity: Filemanager1PdfOperationActivity,
    private val bitmaps: List<Bitmap>
) {

    suspend fun run() {
        val path = withContext(Dispatchers.IO) {
            RenderResultJob(activity, bitmaps).run()
        }

        // Both render helpers return null after catching any Throwable, so this check is the only
        // failure signal. On failure the toast is shown and the operation screen stays open.
        if (path.isNullOrEmpty()) {
            ToastUtils.show(activity, "处理失败，请稍后再试")
            return
        }

        // For pdfOperation 2 the path passed here is the album directory rather than a single
        // file.
        MediaScannerConnection.scanFile(activity, arrayOf(path), null, null)

        // The database insert runs off the caller's thread and completes before the result screen
        // is started.
        withContext(Dispatchers.IO) {
            RecentFileSaveJob(activity, path).save()
        }

        val op = activity.pdfOperation

        activity.startActivity(
            Intent(activity, Filemanager1PdfOperationResultActivity::class.java)
                .putExtra("filemanager1sdk_file_path", path)
                .putExtra("filemanager1sdk_pdf_operation", op)
        )
        // Finishing removes the operation screen from the back stack, so Back from the result
        // screen does not return to it.
        activity.finish()
    }

    /**
     * Picks the output format from pdfOperation and returns the saved path or null. It does
     * blocking file I/O and is only invoked inside withContext(Dispatchers.IO).
     */
    private class RenderResultJob(
        private val activity: Filemanager1PdfOperationActivity,
        private val bitmaps: List<Bitmap>
    ) {

        fun run(): String? {

            return when {

                // Every code except 2 produces a PDF; code 1 and any other value differ only in
                // the file name prefix.
                activity.pdfOperation != 2 -> {
                    mergeBitmapsToPdf(bitmaps)
                }

                else -> {
                    saveBitmapsToGallery(bitmaps)
                }
            }
        }

        /* ==================== PDF ==================== */

        private fun mergeBitmapsToPdf(list: List<Bitmap>): String? {
            // Declared outside try so that finally can close the document even when writing fails
            // partway through.
            var doc: PdfDocument? = null

            return try {
                val dir =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                // The result of mkdirs is ignored; if the directory is still missing, the
                // FileOutputStream below throws and the method returns null.
                if (!dir.exists()) dir.mkdirs()

                val prefix =
                    if (activity.pdfOperation == 1)
                        "PDF拆分_"
                    else
                        "PDF合并_"

                // Any colons that the time format produces are replaced with dashes, so the name
                // is the prefix, then the timestamp, then .pdf.
                val fileName =
                    prefix + FileNameFormat.secondFormat.format(Date())
                        .replace(":", "-") + ".pdf"

                val file = File(dir, fileName)
                val document = PdfDocument()
                doc = document

                // Recycled bitmaps get no page, but page numbers still come from the list index.
                // For example, skipping index 1 gives pages numbered 1 and 3.
                list.forEachIndexed { index, bitmap ->
                    if (bitmap.isRecycled) return@forEachIndexed

                    // Each page is sized to its bitmap in PDF points, so a 1080×1920 bitmap gives
                    // a 1080×1920-point page.
                    val page =
                        document.startPage(
                            PdfDocument.PageInfo.Builder(
                                bitmap.width,
                                bitmap.height,
                                index + 1
                            ).create()
                        )
                    // A null source rect draws the whole bitmap, and the destination matches the
                    // page size, so each pixel maps to one point.
                    page.canvas.drawBitmap(
                        bitmap,
                        null,
                        Rect(0, 0, bitmap.width, bitmap.height),
                        null
                    )
                    document.finishPage(page)
                }

                // writeTo runs only after every started page has been finished, which PdfDocument
                // requires.
                FileOutputStream(file).use { document.writeTo(it) }
                file.path
            } catch (t: Throwable) {
                Log.e("Filemanager1PdfUtils", "mergeBitmapsToPdf failed", t)
                null
            } finally {
                // runCatching stops a failing close from replacing the path or null that is
                // already being returned.
                runCatching { doc?.close() }
            }
        }

        /* ==================== IMAGES ==================== */

        private fun saveBitmapsToGallery(list: List<Bitmap>): String? {
            return try {
                val timestamp =
                    FileNameFormat.secondFormat.format(Date())
                        .replace(":", "-")

                val albumName = "PDF逐页转图_$timestamp"

                val dir =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                val output = File(dir, albumName)
                if (!output.exists()) output.mkdirs()

                list.forEachIndexed { index, bitmap ->
                    if (bitmap.isRecycled) return@forEachIndexed

                    // Files are named by list index plus one, so a skipped recycled bitmap leaves
                    // a gap, such as 1.png followed by 3.png.
                    val file = File(output, "${index + 1}.png")
                    FileOutputStream(file).use {
                        // PNG is lossless, so the quality value 100 has no effect on the output.
                        bitmap.compress(
                            Bitmap.CompressFormat.PNG,
                            100,
                            it
                        )
                    }
                }

                // An error on any bitmap aborts the rest and returns null, leaving the PNGs
                // written so far on disk.
                output.path
            } catch (t: Throwable) {
                Log.e("Filemanager1PdfUtils", "saveBitmapsToGallery failed", t)
                null
            }
        }
    }

    /**
     * Inserts one history row whose title is the last path segment and whose type label uses the
     * same operation codes as RenderResultJob.
     */
    private class RecentFileSaveJob(
        private val activity: Filemanager1PdfOperationActivity,
        private val savedPath: String
    ) {

        fun save() {
            val dao = Filemanager1Database.getInstance(activity).getFileDao()

            dao.insertPdfRecord(
                PdfRecord(
                    id = 0L,
                    title = File(savedPath).name,
                    type = when (activity.pdfOperation) {
                        1 -> "PDF拆分"
                        2 -> "PDF转图片"
                        else -> "PDF合并"
                    },
                    filePath = savedPath,
                    createTime = System.currentTimeMillis()
                )
            )
        }
    }
}
