package app.photo.query

import com.dalnomex.tools.widgets.photoselect.data.PhotoFolderBean

/**
 * 按相册内图片数量降序排列
 */
class AlbumCountComparator : Comparator<PhotoFolderBean> {
    /**
     * Arguments are swapped so larger `count` values come first: 12 sorts before 5. Equal values
     * compare as 0.
     */
    override fun compare(lhs: PhotoFolderBean, rhs: PhotoFolderBean): Int {
        return rhs.count.compareTo(lhs.count)
    }

    companion object {
        /**
         * The comparator holds no state, so one shared instance serves every sort.
         */
        val descendingCount = AlbumCountComparator()
    }
}
