/*
 * Byte counts for overall storage and per-category usage; every field defaults to zero, and none
 * are cross-checked.
 */
package app.filemanager.model

data class Filemanager1StorageInfo(
    val availableBytes: Long = 0,
    val usedBytes: Long = 0,
    val totalBytes: Long = 0,
    val imageBytes: Long = 0,
    val videoBytes: Long = 0,
    val audioBytes: Long = 0,
    val appBytes: Long = 0,
    val documentBytes: Long = 0,
    val otherBytes: Long = 0
)
