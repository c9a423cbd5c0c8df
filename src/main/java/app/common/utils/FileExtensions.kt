package app.common.utils

import android.content.Context
import app.common.base.util.CoroutineUtils
import filemanager.helpers.FormatUtils
import java.io.File

/** The file's size for display, e.g. "1.5MB". */
fun File.fileSizeText(): String = FormatUtils.formatFileSize(length())

fun dpToPx(context: Context, dp: Float): Int = CoroutineUtils.dpToPx(context, dp)

fun screenWidth(context: Context): Int = CoroutineUtils.getScreenWidth(context)
