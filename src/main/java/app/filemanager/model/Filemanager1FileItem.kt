/*
 * Describes one file; selected is its only mutable field, and the class is Serializable.
 */
package app.filemanager.model

import java.io.Serializable

data class Filemanager1FileItem(
    val path: String,
    val name: String,
    val size: Long,
    val lastModified: Long,
    val type: FileType,
    var selected: Boolean
) : Serializable
