/*
 * Loads every PDF known to the MediaStore into the overview activity's list. load runs
 * PdfFileQueryJob on the IO dispatcher. Back in the caller's context, it replaces the adapter's
 * items, clears the selection, refreshes the adapter, notifies the selection listener, and toggles
 * the empty view. The query keeps only rows that have a non-empty path and that PdfRenderer can
 * open with at least one page, ordered newest-modified first.
 */
package app.filemanager.handlers

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import app.filemanager.model.Filemanager1PdfBean as PdfBean
import com.galrozo.filemanager1sdk.ui.Filemanager1PdfOverviewActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class PdfFileLoadJob(private val activity: Filemanager1PdfOverviewActivity) {

    suspend fun load() {
        val list = withContext(Dispatchers.IO) {
            PdfFileQueryJob(activity).run()
        }

        val adapter = activity.adapter
        // The selection is cleared together with the items, and the listener is then called with
        // the now-empty set.
        adapter.items.clear()
        adapter.items.addAll(list)
        adapter.selectedSet.clear()
        adapter.notifyDataSetChanged()
        adapter.onSelectionChanged?.invoke(adapter.selectedSet)

        activity.binding.emptyView.visibility =
            if (list.isEmpty()) android.view.View.VISIBLE else android.view.View.GONE
    }

    private class PdfFileQueryJob(private val activity: Filemanager1PdfOverviewActivity) {

        fun run(): List<PdfBean> {
            val collection = MediaStore.Files.getContentUri("external")

            val selection = "${MediaStore.Files.FileColumns.MIME_TYPE} = ?"

            // The MIME type comes from the extension table, so rows are matched on their stored
            // MIME type rather than on their file names.
            val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension("pdf")
            val selectionArgs = arrayOf(mime)

            val sort = "${MediaStore.Files.FileColumns.DATE_MODIFIED} DESC"
            val result = ArrayList<PdfBean>()

            activity.contentResolver.query(
                collection,
                null,
                selection,
                selectionArgs,
                sort
            )?.use { cursor ->
                val pathIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA)
                val sizeIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE)
                val nameIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME)
                val dateIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_MODIFIED)

                while (cursor.moveToNext()) {
                    val path = cursor.getString(pathIndex).orEmpty()
                    val name = cursor.getString(nameIndex).orEmpty()
                    val size = cursor.getLong(sizeIndex)
                    // DATE_MODIFIED is stored in seconds; multiplying by 1000 gives milliseconds,
                    // so 5 becomes 5000.
                    val date = cursor.getLong(dateIndex) * 1000

                    // Each file is opened to read its page count. Any failure, including an empty
                    // path or an unreadable file, yields 0, and the row is then dropped.
                    val pageCount = try {
                        val fd =
                            ParcelFileDescriptor.open(File(path), ParcelFileDescriptor.MODE_READ_ONLY)

                        // If the PdfRenderer constructor throws, the descriptor is closed here
                        // before the exception is rethrown to the outer catch.
                        val renderer = try { PdfRenderer(fd) } catch (e: Throwable) { fd.close(); throw e }
                        val pageCountTmp = renderer.pageCount
                        renderer.close()
                        fd.close()
                        pageCountTmp
                    } catch (_: Throwable) {
                        0
                    }

                    // ids come from result.size, so they run 0, 1, 2… over kept rows only, not
                    // over cursor positions.
                    if (path.isNotEmpty() && pageCount > 0) {
                        result.add(
                            PdfBean(
                                id = result.size,
                                name = name,
                                filePath = path,
                                modifyTime = date,
                                pageCounts = pageCount,
                                fileSize = size
                            )
                        )
                    }
                }
            }

            // The list is empty when the query returns a null cursor or when no row passes the
            // checks.
            return result
        }
    }
}
