/*
 * Shrinks an image and overwrites it in place as a JPEG. The source can be a content URI string or
 * a file path. compressImage first reads only the bounds and picks a sample size from them. It
 * then decodes the reduced bitmap, scales it through MediaUtils and passes it, with an output
 * stream to the same source, to compressToStream. Failures are printed rather than thrown, and the
 * finally block closes the streams and recycles the bitmap.
 */
package app.media.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.ByteArrayOutputStream
import java.io.FileOutputStream
import java.io.InputStream

/** Bitmap 压缩保存工具。 */
object BitmapCompressor {
    fun compressImage(context: Context, src: String, target: Int) {
        var inputStream: InputStream? = null
        var outputStream: FileOutputStream? = null
        var bitmap: Bitmap? = null
        try {
            // A target of zero or less leaves the source untouched.
            if (target > 0) {
                val options = BitmapFactory.Options()
                // A bounds-only decode fills outWidth and outHeight without allocating pixels.
                // inJustDecodeBounds must be reset to false before the real decode, or no bitmap
                // comes back.
                options.inJustDecodeBounds = true
                if (MediaUtils.isContentUri(src)) {
                    inputStream = MediaUtils.openInputStream(context, Uri.parse(src))
                    BitmapFactory.decodeStream(inputStream, null, options)
                } else {
                    BitmapFactory.decodeFile(src, options)
                }
                options.inSampleSize = MediaUtils.calculateInSampleSize(options.outWidth, options.outHeight)
                options.inJustDecodeBounds = false
                bitmap = if (MediaUtils.isContentUri(src)) {
                    // The bounds pass consumed the first stream; close it before reopening
                    MediaUtils.closeQuietly(inputStream)
                    inputStream = MediaUtils.openInputStream(context, Uri.parse(src))
                    BitmapFactory.decodeStream(inputStream, null, options)
                } else {
                    BitmapFactory.decodeFile(src, options)
                }
                bitmap = if (bitmap != null) {
                    MediaUtils.scaleBitmap(bitmap, target)
                } else {
                    // If the source can't be decoded, nothing is written, and finally still closes
                    // the input stream.
                    return
                }
                // The output goes back to the same URI or path, so the original bytes are
                // replaced.
                outputStream = if (MediaUtils.isContentUri(src)) {
                    MediaUtils.openOutputStream(context, Uri.parse(src)) as FileOutputStream
                } else {
                    FileOutputStream(src)
                }
                compressToStream(bitmap, outputStream)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            MediaUtils.closeQuietly(inputStream)
            MediaUtils.closeQuietly(outputStream)
            if (bitmap != null && !bitmap.isRecycled) {
                bitmap.recycle()
            }
        }
    }

    fun compressToStream(bitmap: Bitmap, fos: FileOutputStream) {
        var outputStream: ByteArrayOutputStream? = null
        try {
            outputStream = ByteArrayOutputStream()
            // The quality-60 JPEG is written directly into fos. fos is closed here and then closed
            // quietly again in finally.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, fos)
            fos.write(outputStream.toByteArray())
            fos.flush()
            fos.close()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            MediaUtils.closeQuietly(fos)
            MediaUtils.closeQuietly(outputStream)
        }
    }
}
