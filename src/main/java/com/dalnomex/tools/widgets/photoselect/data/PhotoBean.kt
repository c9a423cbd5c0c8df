package com.dalnomex.tools.widgets.photoselect.data

/**
 * One MediaStore image or video of the photo picker. uri is what the grid loads (a content URI
 * under scoped storage, else the file path); path is the file path (_data).
 */
class PhotoBean {
    var id: Long = 0
    var uri: String? = null
    var path: String? = null
    var duration: Long = 0
    var isSelected: Boolean = false
    var selectNum: Int = 0
    var mimeType: String? = null
    var width: Int = 0
    var height: Int = 0
    var size: Long = 0
    var displayName: String? = null
    var bucketName: String? = null
    var bucketId: Long = 0
    var dateAdded: Long = 0
}
