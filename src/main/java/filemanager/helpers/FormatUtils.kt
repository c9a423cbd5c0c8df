/*
 * Formats timestamps as dates and byte counts as readable sizes, dividing by 1024 per unit and
 * keeping one decimal.
 */
package filemanager.helpers

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 格式化工具
 */
object FormatUtils {
    val dateFormat = SimpleDateFormat("MM月dd日", Locale.CHINA)
    private val fullDateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)

    fun formatDate(time: Long): String = fullDateFormat.format(Date(time))

    fun formatFileSize(size: Long): String {
        // Zero and negative sizes both give "0B". Any positive size is shown as at least KB: 512
        // gives "0.5KB" and 1536000 gives "1.5MB".
        if (size <= 0) return "0B"
        var s = size.toDouble()
        val k = 1024.0
        val kb = s / k
        if (kb < k) return "%.1fKB".format(Locale.CHINA, kb)
        val mb = kb / k
        if (mb < k) return "%.1fMB".format(Locale.CHINA, mb)
        val gb = mb / k
        return "%.1fGB".format(Locale.CHINA, gb)
    }
}
