/*
 * Holds one shared timestamp pattern for building file names.
 */
package filemanager.helpers

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 文件名格式化工具
 */
object FileNameFormat {
    val secondFormat = SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.CHINA)
}
