/*
 * Every field has a default: empty title, zero count, expanded true and a null file.
 */
package app.filemanager.model

data class Filemanager1ListRow(
    val dateTitle: String = "",
    val count: Int = 0,
    val expanded: Boolean = true,
    val file: Filemanager1FileItem? = null
)
