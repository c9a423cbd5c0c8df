/*
 * Loads media rows one page at a time from the MediaStore files table and turns each usable row
 * into a PhotoBean. loadPage builds a selection for all buckets or for one bucket, runs the query
 * on a TaskRunner executor with LIMIT/OFFSET paging, converts rows through readPhoto, and hands a
 * PhotoPage to onPostExecute, which unpacks it for the callback. AllAlbumLoadTask shares the
 * companion's URI and projections, and readPhoto reads columns by their position in projection.
 */
package app.photo.query

import android.content.Context
import android.database.Cursor
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import app.media.util.MediaUtils
import app.photo.model.PhotoPage
import app.task.TaskRunner
import com.dalnomex.tools.widgets.photoselect.data.PhotoBean

/**
 * context supplies the ContentResolver for loadPage and also for AllAlbumLoadTask, which reads it
 * through this instance.
 */
internal class PhotoQuery(val context: Context) {

    /**
     * page is 1-based: page 3 with pageSize 40 skips 80 rows and returns up to 40. A bucketId of
     * -1 selects every bucket, and any other value restricts the query to that bucket. If callback
     * is null, the loaded page is discarded.
     */
    fun loadPage(bucketId: Long, page: Int, pageSize: Int, callback: ((list: List<PhotoBean>, hasMore: Boolean) -> Unit)?) {
        TaskRunner.getExecutor().submit(object : TaskRunner.Task() {
            override fun doInBackground(): Any? {
                val start = System.currentTimeMillis()
                var cursor1: Cursor? = null
                try {
                    val selection: String
                    // Without query-Bundle support, paging is appended to the sort order string,
                    // for example "date_modified DESC LIMIT 40 OFFSET 80" for page 3.
                    if (!MediaUtils.supportsQueryBundle()) {
                        // 分页参数拼接在排序语句中
                        val pageSort = "date_modified DESC" + " LIMIT " + pageSize + " OFFSET " + ((page - 1) * pageSize)
                        // The number of placeholders must match getBucketSelectionArgs: two for
                        // the media_type list, plus a third for bucket_id when a bucket is chosen.
                        selection = if (bucketId == -1L) {
                            "(media_type IN (?, ?) AND (mime_type!='image/gif')) AND 0 <= _size AND _size <= 9223372036854775807"
                        } else {
                            "(media_type IN (?, ?) AND (mime_type!='image/gif')) AND bucket_id=? AND 0 <= _size AND _size <= 9223372036854775807"
                        }
                        cursor1 =
                            context.contentResolver.query(filesUri, projection, selection, getBucketSelectionArgs(bucketId), pageSort)
                    } else {
                        // 分页参数通过 Bundle 传入
                        selection = if (bucketId == -1L) {
                            "(media_type IN (?, ?) AND (mime_type!='image/gif')) AND 0 <= _size AND _size <= 9223372036854775807"
                        } else {
                            "(media_type IN (?, ?) AND (mime_type!='image/gif')) AND bucket_id=? AND 0 <= _size AND _size <= 9223372036854775807"
                        }
                        val queryArgs = getBucketSelectionArgs(bucketId)
                        // The selection, args, limit, offset and order are the same as in the
                        // string branch, but they pass through MediaUtils.createQueryArgsBundle
                        // instead.
                        val bundle = MediaUtils.createQueryArgsBundle(
                            selection,
                            queryArgs,
                            pageSize,
                            (page - 1) * pageSize,
                            "date_modified DESC"
                        )
                        cursor1 = context.contentResolver.query(filesUri, projection, bundle, null)
                    }
                    if (cursor1 != null) {
                        val list: MutableList<PhotoBean> = ArrayList()
                        if (cursor1.count > 0) {
                            cursor1.moveToFirst()
                            do {
                                // Inside a do-while, continue jumps to the moveToNext condition,
                                // so a row that readPhoto rejects is simply skipped.
                                val photo: PhotoBean = readPhoto(this@PhotoQuery, cursor1) ?: continue
                                list.add(photo)
                            } while (cursor1.moveToNext())
                        }
                        Log.d(
                            "PhotoLoader",
                            "doInBackground: page: $page, pageSize: $pageSize, size: ${list.size}, time: ${System.currentTimeMillis() - start}ms"
                        )
                        // hasMore is true whenever the cursor returned any row, even if there were
                        // fewer than pageSize rows and even if readPhoto rejected every one. The
                        // end shows only when a later page's query returns no rows.
                        return PhotoPage(cursor1.count > 0, list)
                    }
                } catch (ex: Exception) {
                    Log.e("PhotoLoader", "doInBackground: ", ex)
                } finally {
                    if (cursor1 != null && !cursor1.isClosed) {
                        cursor1.close()
                    }
                }
                // Reached when the cursor is null or an exception was logged; the finally block
                // has already closed any open cursor.
                return PhotoPage()
            }

            override fun onPostExecute(result: Any?) {
                // A result that isn't a PhotoPage, or a page whose list is null, reaches the
                // callback as an empty list; a missing page gives hasMore false.
                val page = result as? PhotoPage
                callback?.invoke(page?.list.orEmpty(), page?.hasMore ?: false)
            }
        })
    }

    private fun getBucketSelectionArgs(bucketId: Long): Array<String> {
        // The args fill the selection's placeholders in order: "1" and "3" fill the media_type IN
        // list, and the bucket id as a string fills bucket_id=?.
        return if (bucketId == -1L) arrayOf("1", "3") else arrayOf(
            "1",
            "3",
            bucketId.toString()
        )
    }

    companion object {
        /**
         * Builds a content URI path from the current row's _id and mime_type, so the cursor must
         * already be positioned on a row.
         */
        fun getPhotoPath(photoQuery: PhotoQuery, cursor: Cursor): String {
            return MediaUtils.getMediaUriPath(
                cursor.getLong(cursor.getColumnIndexOrThrow("_id")),
                cursor.getString(cursor.getColumnIndexOrThrow("mime_type"))
            )
        }

        val filesUri = MediaStore.Files.getContentUri("external")

        // 图片，视频，文档的共有字段
        val projection = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.MIME_TYPE,
            MediaStore.Files.FileColumns.WIDTH,
            MediaStore.Files.FileColumns.HEIGHT,
            MediaStore.Files.FileColumns.DURATION,
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME,
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.BUCKET_ID,
            MediaStore.MediaColumns.DATE_ADDED,
            MediaStore.MediaColumns.ORIENTATION)
        /**
         * The first twelve columns are the same as in projection, so positional lookups stay
         * valid; the aggregate count column is appended last. AllAlbumLoadTask uses this
         * projection only outside scoped storage.
         */
        val projectionWithCount = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.MIME_TYPE,
            MediaStore.Files.FileColumns.WIDTH,
            MediaStore.Files.FileColumns.HEIGHT,
            MediaStore.Files.FileColumns.DURATION,
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME,
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.BUCKET_ID,
            MediaStore.MediaColumns.DATE_ADDED,
            MediaStore.MediaColumns.ORIENTATION,
            "COUNT(*) AS count")

        /**
         * 读取一条图片信息
         *
         * @param cursor 游标
         * @return 图片对象
         */
        private fun readPhoto(photoQuery: PhotoQuery, cursor: Cursor): PhotoBean? {
            cursor.apply {
                // Each index is looked up by position in projection, so reordering that array
                // changes which column every index reads.
                val idIndex = getColumnIndexOrThrow(projection[0])
                val dataIndex = getColumnIndexOrThrow(projection[1])
                val mimeTypeIndex = getColumnIndexOrThrow(projection[2])
                val widthIndex = getColumnIndexOrThrow(projection[3])
                val heightIndex = getColumnIndexOrThrow(projection[4])
                val durationIndex = getColumnIndexOrThrow(projection[5])
                val sizeIndex = getColumnIndexOrThrow(projection[6])
                val bucketNameIndex = getColumnIndexOrThrow(projection[7])
                val displayNameIndex = getColumnIndexOrThrow(projection[8])
                val bucketIdIndex = getColumnIndexOrThrow(projection[9])
                val dateAddedIndex = getColumnIndexOrThrow(projection[10])
                val orientationIndex = getColumnIndexOrThrow(projection[11])
                val id = getLong(idIndex)
                var mimeType = getString(mimeTypeIndex)
                val path = getString(dataIndex)
                // The URI path is built from the mime type as stored, before the empty-type
                // fallback below.
                val realPath = if (MediaUtils.isScopedStorage()) {
                    MediaUtils.getMediaUriPath(id, mimeType)
                } else {
                    path
                }
                if (TextUtils.isEmpty(mimeType)) {
                    mimeType = "image/jpeg"
                }
                // Images pass if the path is empty or MediaUtils.isFilePath accepts it; other
                // types pass only if MediaUtils.isFileExists reports the file on disk.
                val pathAccepted = if (MediaUtils.isImage(mimeType)) {
                    TextUtils.isEmpty(path) || MediaUtils.isFilePath(path)
                } else {
                    MediaUtils.isFileExists(path)
                }
                if (pathAccepted) {
                    if (mimeType.startsWith("image/*")) {
                        mimeType = MediaUtils.getMimeTypeFromPath(path)
                        if (MediaUtils.isGif(mimeType)) return null
                    }
                    if (!mimeType.startsWith("image/*") && !mimeType.contains("image/webp") && !MediaUtils.isUnsupportedImage(mimeType)) {
                        // 宽高
                        var width = getInt(widthIndex)
                        var height = getInt(heightIndex)
                        val orientation = getInt(orientationIndex)

                        // For 90 or 270 degrees the dimensions are swapped to match how the image
                        // is displayed: a 4000x3000 row with orientation 90 becomes width 3000,
                        // height 4000.
                        if (orientation == 90 || orientation == 270) {
                            width = getInt(heightIndex)
                            height = getInt(widthIndex)
                        }
                        // 播放时长
                        val duration = getLong(durationIndex)
                        val size = getLong(sizeIndex)
                        val bucketName = getString(bucketNameIndex)
                        // 用户页面显示的文件名
                        // DISPLAY_NAME  ：用户显示的图片的名字。
                        var displayName = getString(displayNameIndex)
                        val bucketId = getLong(bucketIdIndex)
                        val dateTime = getLong(dateAddedIndex)

                        if (TextUtils.isEmpty(displayName)) {
                            displayName = MediaUtils.getFileName(path)
                        }

                        // Rows pass if their size is unknown (0 or less) or at least 1024 bytes,
                        // so a 500-byte file is dropped. Video and audio also need a positive
                        // duration, while other types pass whatever their duration.
                        if ((size <= 0 || size >= 1024) &&
                            (!MediaUtils.isVideo(mimeType) && !MediaUtils.isAudio(mimeType) || duration > 0)
                        ) {
                            return PhotoBean().apply {
                                this.id = id
                                this.bucketId = bucketId
                                this.uri = realPath
                                this.path = path
                                this.displayName = displayName
                                this.bucketName = bucketName
                                this.duration = duration
                                this.mimeType = mimeType
                                this.width = width
                                this.height = height
                                this.size = size
                                this.dateAdded = dateTime
                            }
                        }
                    }
                }
            }
            // Every rejected row ends here.
            return null
        }


    }

}
