package com.dalnomex.tools.widgets.photoselect.data

/** One album (MediaStore bucket) of the photo picker; bucketId -1 is "all photos". */
class PhotoFolderBean {
    var bucketId: Long = 0
    var name: String? = null
    var coverPath: String? = null
    var mimeType: String? = null
    var count: Int = 0

    override fun toString(): String =
        "PhotoFolderBean(bucketId=$bucketId, name=$name, coverPath=$coverPath, mimeType=$mimeType, count=$count)"
}
