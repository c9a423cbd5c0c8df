package app.photo.model

import com.dalnomex.tools.widgets.photoselect.data.PhotoBean

/** One page of the photo query; hasMore is false once a page comes back empty. */
data class PhotoPage(val hasMore: Boolean = false, val list: List<PhotoBean> = emptyList())
