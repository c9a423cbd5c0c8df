/*
 * Pairs a FileType with a title, a count and an icon resource id.
 */
package app.filemanager.model

data class Filemanager1HomeCategory(
    val type: FileType,
    val title: String,
    val count: Int,
    val iconRes: Int
)
