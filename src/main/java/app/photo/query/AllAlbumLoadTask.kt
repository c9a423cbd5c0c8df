/*
 * Builds the album list for a photo picker from the MediaStore files table. One query returns
 * non-GIF image rows, newest first, and these become one PhotoFolderBean per bucket plus a leading
 * aggregate entry. Under scoped storage the per-bucket counts are tallied in memory; otherwise
 * each row's count column is read directly. The finished list, sorted by count with the aggregate
 * entry in front, goes to the callback from doInBackground, and onPostExecute does nothing.
 */
package app.photo.query

import android.database.Cursor
import android.util.Log
import app.media.util.MediaUtils
import app.task.TaskRunner
import com.dalnomex.tools.widgets.photoselect.data.PhotoFolderBean

internal class AllAlbumLoadTask(private val query: PhotoQuery, private val callback: ((List<PhotoFolderBean>) -> Unit)?) :
    TaskRunner.Task() {
    /**
     * The callback gets an empty list when the cursor is null or empty, and gets whatever folders
     * were built so far if an exception is thrown. Only a zero total returns before the callback
     * is called.
     */
    override fun doInBackground(): Any {
        val start = System.currentTimeMillis()
        val photoFolder: MutableList<PhotoFolderBean> = ArrayList()
        var cursor1: Cursor? = null
        try {
            cursor1 = query.context.contentResolver.query(
                PhotoQuery.filesUri, if (MediaUtils.isScopedStorage()) PhotoQuery.projection else PhotoQuery.projectionWithCount,
                "media_type=? AND (mime_type!='image/gif') AND 0 <= _size and _size <= 9223372036854775807",
                arrayOf("1"), "date_modified DESC")
            if (cursor1 != null && cursor1.count > 0) {
                var count = 0
                if (MediaUtils.isScopedStorage()) {
                    // 无法使用 COUNT(*)，逐行按 bucket 统计数量
                    val countMap = HashMap<Long, Long>()
                    val bucketIds = HashSet<Long>()
                    // Rows arrive in date_modified DESC order, so the first row seen for a bucket
                    // is its newest image and supplies the folder's name and cover; later rows of
                    // that bucket only raise its tally.
                    while (cursor1.moveToNext()) {
                        val bucketId = cursor1.getLong(cursor1.getColumnIndexOrThrow("bucket_id"))
                        var bucketCount = countMap[bucketId]
                        bucketCount = if (bucketCount == null) 1 else bucketCount + 1
                        countMap[bucketId] = bucketCount
                        if (bucketIds.contains(bucketId)) {
                            continue
                        }
                        val folder = PhotoFolderBean()
                        folder.bucketId = bucketId
                        val bucketDisplayName = cursor1.getString(cursor1.getColumnIndexOrThrow("bucket_display_name"))
                        val mediaType = cursor1.getString(cursor1.getColumnIndexOrThrow("mime_type"))
                        if (!countMap.containsKey(bucketId)) {
                            continue
                        }
                        val albumCount = countMap[bucketId]
                        val id = cursor1.getLong(cursor1.getColumnIndexOrThrow("_id"))
                        folder.name = bucketDisplayName
                        // The tally is still 1 here because this is the bucket's first row; the
                        // loop below fills in the real count.
                        folder.count = albumCount!!.toInt()
                        folder.coverPath = MediaUtils.getMediaUriPath(id, mediaType)
                        photoFolder.add(folder)
                        bucketIds.add(bucketId)
                    }
                    // This second pass writes the final tallies and sums them: a bucket with 3
                    // matching rows was created with count 1, ends with 3, and adds 3 to the
                    // total.
                    for (albumFolder in photoFolder) {
                        val albumCount = countMap[albumFolder.bucketId]!!
                        albumFolder.count = albumCount.toInt()
                        count += albumCount.toInt()
                    }
                } else {
                    cursor1.moveToFirst()
                    do {
                        val url = cursor1.getString(cursor1.getColumnIndexOrThrow("_data"))
                        val name = cursor1.getString(cursor1.getColumnIndexOrThrow("bucket_display_name"))
                        val mediaType = cursor1.getString(cursor1.getColumnIndexOrThrow("mime_type"))
                        val bucketId = cursor1.getLong(cursor1.getColumnIndexOrThrow("bucket_id"))
                        // This value comes from the "COUNT(*) AS count" column that
                        // projectionWithCount adds.
                        val bucketCount = cursor1.getInt(cursor1.getColumnIndexOrThrow("count"))
                        val folder = PhotoFolderBean()
                        folder.bucketId = bucketId
                        folder.coverPath = url
                        folder.name = name
                        folder.mimeType = mediaType
                        folder.count = bucketCount
                        photoFolder.add(folder)
                        count += bucketCount
                    } while (cursor1.moveToNext())
                }
                val photoFolder1 = PhotoFolderBean()
                // Rewinding to the first row gives the newest image overall as the aggregate
                // cover: a content URI path from getPhotoPath under scoped storage, otherwise the
                // raw _data path.
                if (cursor1.moveToFirst()) {
                    val coverUrl = if (MediaUtils.isScopedStorage()) {
                        PhotoQuery.getPhotoPath(query, cursor1)
                    } else {
                        cursor1.getString(cursor1.getColumnIndexOrThrow("_data"))
                    }
                    photoFolder1.coverPath = coverUrl
                    photoFolder1.mimeType =
                        cursor1.getString(cursor1.getColumnIndexOrThrow("mime_type"))
                }
                // With a zero total the method returns here, the finally block still closes the
                // cursor, and the callback is never invoked.
                if (count == 0) {
                    return true
                }
                photoFolder.let { it.sortWith(AlbumCountComparator.descendingCount) }
                photoFolder1.count = count
                photoFolder1.bucketId = -1
                photoFolder1.name = "全部照片"
                // The aggregate entry is inserted after sorting so it stays at index 0; its
                // bucketId of -1 is the value PhotoQuery.loadPage treats as "no bucket filter".
                photoFolder.add(0, photoFolder1)
            }
        } catch (e: Exception) {
            Log.e("PhotoLoader", "loadAllAlbum - doInBackground: ", e)
        } finally {
            cursor1?.let {
                if (!it.isClosed) {
                    it.close()
                }
            }
        }
        for (mediaFolder: PhotoFolderBean in photoFolder) {
            Log.d("PhotoLoader", "doInBackground: mediaFolder: $mediaFolder")
        }
        // This runs inside doInBackground, not onPostExecute, so the callback executes wherever
        // TaskRunner runs background work.
        callback?.invoke(photoFolder)
        Log.w("PhotoLoader", "loadAllAlbum - doInBackground: size: ${photoFolder.size} cost: ${System.currentTimeMillis() - start}ms")
        return true
    }

    override fun onPostExecute(result: Any?) {
    }

}
