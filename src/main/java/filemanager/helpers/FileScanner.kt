/*
 * Walks external storage depth-first to collect files with recognised extensions, sorts them
 * newest first and caches them in a shared list. It also sums sizes from MediaStore and maps
 * extensions to types. scanFiles classifies each file with getFileType, builds items with
 * createFileItem and then replaces scanResults, so getScanResults returns a copy of the latest
 * finished scan.
 */
package filemanager.helpers

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import app.filemanager.model.Filemanager1FileItem as FileItem
import app.filemanager.model.FileType
import java.io.File
import java.util.ArrayDeque
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

object FileScanner {
    /**
     * Written only at the end of scanFiles, as a clear followed by addAll, so a reader between
     * those two calls can see it empty.
     */
    val scanResults = CopyOnWriteArrayList<FileItem>()
    
    fun getScanResults(): List<FileItem> = scanResults.toList()
    
    /**
     * 获取文件大小
     */
    fun getFileSize(context: Context, uri: Uri, selection: String?, selectionArgs: Array<String>?): Long {
        
        var cursor: Cursor? = null
        try {
            // Adds up the SIZE column over every matched row. A failed query, a null cursor or a
            // missing column gives 0, and negative sizes count as 0.
            cursor = context.contentResolver.query(
                uri,
                arrayOf(MediaStore.Files.FileColumns.SIZE),
                selection,
                selectionArgs,
                null
            )
        } catch (e: Exception) {
            return 0
        }
        
        if (cursor == null) return 0
        
        var totalSize = 0L
        cursor.use {
            val sizeIndex = it.getColumnIndex(MediaStore.Files.FileColumns.SIZE)
            if (sizeIndex >= 0) {
                while (it.moveToNext()) {
                    totalSize += it.getLong(sizeIndex).coerceAtLeast(0L)
                }
            }
        }
        return totalSize
    }
    
    /**
     * 获取文件类型
     */
    fun getFileType(fileName: String): FileType {
        // Only the text after the last dot counts, and case is ignored. For example, "Photo.JPG"
        // gives "jpg", which is IMAGE, and a name with no dot gives "", which is OTHER.
        val ext = fileName.substringAfterLast('.', "").lowercase(Locale.US)
        return when (ext) {
            "jpg", "jpeg", "png", "gif", "bmp", "webp" -> FileType.IMAGE
            "mp4", "avi", "mkv", "mov", "wmv", "3gp" -> FileType.VIDEO
            "mp3", "wav", "aac", "flac", "ogg", "m4a" -> FileType.AUDIO
            "doc", "docx" -> FileType.WORD
            "xls", "xlsx" -> FileType.XLS
            "ppt", "pptx" -> FileType.PPT
            "pdf" -> FileType.PDF
            "txt", "log", "xml", "json", "md" -> FileType.TEXT
            "apk" -> FileType.APP
            else -> FileType.OTHER
        }
    }
    
    /**
     * 遍历目录扫描文件
     */
    fun scanFiles(): List<FileItem> {
        val rootDir = Environment.getExternalStorageDirectory()
        val resultList = ArrayList<FileItem>()
        val stack = ArrayDeque<File>()
        stack.add(rootDir)

        // The 3000 limit is checked only before each directory is taken, so one large directory
        // can push the list past it.
        while (stack.isNotEmpty() && resultList.size < 3000) {
            // removeLast treats the deque as a stack, which makes the walk depth-first.
            val current = stack.removeLast()
            // A directory that can't be listed, whether it returns null or throws, is skipped.
            val files = try { current.listFiles() } catch (_: Exception) { null } ?: continue
            for (file in files) {
                if (file.isHidden) continue
                if (file.isDirectory) {
                    val name = file.absolutePath.lowercase(Locale.US)
                    // The path is lowercased first, so "/Android/data" matches. Any path
                    // containing a dot-prefixed segment is skipped, and so is a directory ending
                    // in "/cache".
                    if (name.contains("/android/data") ||
                        name.contains("/android/obb") ||
                        name.contains("/.") ||
                        name.endsWith("/cache")) continue
                    stack.add(file)
                } else {
                    val fileType = getFileType(file.name)
                    // Files of type OTHER are dropped.
                    if (fileType != FileType.OTHER) {
                        resultList.add(createFileItem(file, fileType))
                    }
                }
            }
        }
        if (resultList.size > 1) {
            resultList.sortWith(DescendingComparator())
        }
        scanResults.clear()
        scanResults.addAll(resultList)
        return resultList
    }
    
    fun createFileItem(file: File, type: FileType): FileItem {
        return FileItem(
            path = file.absolutePath,
            name = file.name,
            size = file.length(),
            lastModified = file.lastModified(),
            type = type,
            selected = false
        )
    }

    private class DescendingComparator : Comparator<FileItem> {
        override fun compare(a: FileItem, b: FileItem): Int {
            // The arguments are swapped, so a larger lastModified sorts first and the newest files
            // lead.
            return compareValues(b.lastModified, a.lastModified) 
        }
    }
}
