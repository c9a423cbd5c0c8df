/*
 * Kotlin top-level shortcuts that pass file sizes, dp values and screen width on to FormatUtils
 * and MediaUtils.
 */
package app.common.utils

import android.content.Context
import app.media.util.MediaUtils
import filemanager.helpers.FormatUtils
import java.io.File

/** The file's size for display, e.g. "1.5MB". */
fun File.fileSizeText(): String = FormatUtils.formatFileSize(length())

fun dpToPx(context: Context, dp: Float): Int = MediaUtils.dp2px(context, dp)

fun screenWidth(context: Context): Int = MediaUtils.getScreenWidth(context)
