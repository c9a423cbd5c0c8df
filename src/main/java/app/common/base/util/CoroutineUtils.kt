/*
 * Converts pixels to dp and turns a Uri into a readable file path, trying the cheapest route
 * first. getPathFromUri returns a file uri's path at once, asks MediaStore through queryDataPath
 * for document and content uris, and falls back to copyToCache when nothing matched. queryDataPath
 * accepts a path only when its file exists. Both helpers catch every exception and return null, so
 * a failed lookup moves on to the copy and a failed copy ends in null. Copies share the
 * cacheDir/uri_files folder and are named by display name, so a later uri with the same name
 * overwrites the earlier copy.
 */
package app.common.base.util

import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import app.videoedit.AppGlobals
import java.io.File

/**
 * 尺寸换算和 Uri 转路径。
 */
object CoroutineUtils {

    /** Pixels to dp with the system density: 240px at density 3 gives 80. */
    @JvmStatic
    fun pxToDp(px: Float): Float = px / Resources.getSystem().displayMetrics.density

    /**
     * The file path behind [uri]: file uris give their path; document and media uris give the
     * file that MediaStore names, when it exists; anything else is copied into the cache folder and
     * that copy's path is returned. Null when nothing can be read. Without a context the
     * application is used.
     */
    @JvmStatic
    @JvmOverloads
    fun getPathFromUri(uri: Uri, context: Context? = null): String? {
        // A uri with no scheme, such as one parsed from "/sdcard/a.mp4", is taken as a plain path.
        val scheme = uri.scheme
        if (scheme == null || ContentResolver.SCHEME_FILE.equals(scheme, ignoreCase = true)) {
            return uri.path
        }
        val ctx = context ?: AppGlobals.application ?: return null
        if (DocumentsContract.isDocumentUri(ctx, uri)) {
            val docId = DocumentsContract.getDocumentId(uri)
            // A document id such as "primary:Movies/clip.mp4" splits into the volume "primary" and
            // the relative path "Movies/clip.mp4"; split returns at least one part, so split[0]
            // always exists.
            val split = docId.split(":")
            when (uri.authority) {
                "com.android.externalstorage.documents" ->
                    if (split.size > 1 && "primary".equals(split[0], ignoreCase = true)) {
                        // Only the primary volume is mapped; other volumes, or a missing file,
                        // fall through to the copy.
                        val path = Environment.getExternalStorageDirectory().path + "/" + split[1]
                        if (File(path).exists()) return path
                    }
                "com.android.providers.downloads.documents" ->
                    if (docId.startsWith("raw:")) return docId.removePrefix("raw:")
                "com.android.providers.media.documents" -> {
                    // For "video:42" this picks the video table, and the query below selects _id =
                    // 42.
                    val contentUri = when (split[0]) {
                        "image" -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        "video" -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        "audio" -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                        else -> null
                    }
                    if (contentUri != null && split.size > 1) {
                        queryDataPath(ctx, contentUri, MediaStore.MediaColumns._ID + "=?", arrayOf(split[1]))
                            ?.let { return it }
                    }
                }
            }
        } else if (ContentResolver.SCHEME_CONTENT.equals(scheme, ignoreCase = true)) {
            // Any other content uri is asked for its DATA column directly.
            queryDataPath(ctx, uri, null, null)?.let { return it }
        }
        return copyToCache(ctx, uri)
    }

    /**
     * Reads the DATA column of the first matching row; no row, no column, an empty value or a path
     * whose file is missing all give null.
     */
    private fun queryDataPath(context: Context, uri: Uri, selection: String?, args: Array<String>?): String? {
        return try {
            context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), selection, args, null)?.use {
                if (it.moveToFirst()) {
                    val index = it.getColumnIndex(MediaStore.MediaColumns.DATA)
                    if (index >= 0) it.getString(index) else null
                } else {
                    null
                }
            }?.takeIf { it.isNotEmpty() && File(it).exists() }
        } catch (e: Exception) {
            null
        }
    }

    // Scoped storage often hides the real file, so the content is copied under cacheDir/uri_files
    // with its display name.
    private fun copyToCache(context: Context, uri: Uri): String? {
        return try {
            var name: String? = null
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                if (it.moveToFirst()) {
                    val index = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    // Only the last path segment is kept, so a display name "a/b.mp4" is written
                    // as "b.mp4" inside uri_files.
                    if (index >= 0) name = it.getString(index)?.substringAfterLast('/')
                }
            }
            val dir = File(context.cacheDir, "uri_files")
            dir.mkdirs()
            // An empty name, "." or ".." would not name a file in the folder, so "file_" plus the
            // current milliseconds is used instead.
            val file = File(dir, name?.takeIf { it.isNotEmpty() && it != "." && it != ".." } ?: "file_${System.currentTimeMillis()}")
            val input = context.contentResolver.openInputStream(uri) ?: return null
            // use closes both streams even when the copy throws; an existing file of that name is
            // overwritten.
            input.use { source -> file.outputStream().use { source.copyTo(it) } }
            file.absolutePath
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
