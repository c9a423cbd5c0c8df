/*
 * Describes a PDF file together with a list of page items that is mutable and can be replaced, and
 * starts empty.
 */
package app.filemanager.model

import android.graphics.Bitmap

data class Filemanager1PdfBean(
    val id: Int,
    val name: String,
    val filePath: String,
    val modifyTime: Long,
    val pageCounts: Int,
    val fileSize: Long,
    var pdfItems: MutableList<PdfPageItem> = mutableListOf()
) {
    /**
     * A single page holding a Bitmap; parentId is a plain Int, with no link to a parent enforced
     * here.
     */
    data class PdfPageItem(
        val id: Int,
        val parentId: Int,
        val bitmap: Bitmap
    )
}
