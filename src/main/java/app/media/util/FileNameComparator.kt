/*
 * Sorts files by the number formed from all the digits in their names, largest first. For example,
 * a1b2 reads as 12, so it sorts before img10. Names with no digits, or digits that overflow Int,
 * count as 0.
 */
package app.media.util

import java.io.File

/**
 * 文件名称比较器，按文件名中的数字比较。
 */
class FileNameComparator : Comparator<File> {
    override fun compare(first: File, second: File): Int {
        val left = second.name.replace("[^0-9]".toRegex(), "").toIntOrNull() ?: 0
        val right = first.name.replace("[^0-9]".toRegex(), "").toIntOrNull() ?: 0
        return compareValues(left, right)
    }
}
