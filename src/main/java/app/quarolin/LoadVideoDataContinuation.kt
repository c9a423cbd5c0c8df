/*
 * Keeps the activity's adapter in step with the video table: each emission of videoDao.getAll() is
 * mapped to UI models carrying a duration read from the file. Those models are then flattened into
 * one list of date strings, videos and integer markers. The collect call suspends until the flow
 * completes, rebuilding the adapter's data and notifying it on every emission.
 */
package app.quarolin

import android.media.MediaMetadataRetriever
import android.net.Uri
import app.model2.VideoUiModel
import app.ui.listener.VideoTimeComparator
import app.videoedit.AppGlobals
import com.galrozo.videoedit1.ui.QuaroLinActivity
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal suspend fun loadVideoData(activity: QuaroLinActivity) {
    activity.apply {
        videoDao.getAll().collect { videosFromDb ->
            val videoUiModels = (videosFromDb ?: emptyList()).map { entity ->
                val context = AppGlobals.application!!
                val path = entity.path
                // Read the video length from the file's metadata
                val retriever = MediaMetadataRetriever()
                // A missing or unreadable file, or metadata without a numeric duration, yields 0
                // instead of failing the whole list; release in finally frees the retriever either
                // way.
                val duration = try {
                    retriever.setDataSource(context, Uri.fromFile(File(path)))
                    val durationText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                    durationText?.toLongOrNull() ?: 0L
                } catch (e: Exception) {
                    0L
                } finally {
                    retriever.release()
                }
                VideoUiModel(
                    id = entity.id,
                    time = entity.time,
                    path = entity.path,
                    name = entity.name,
                    duration = duration
                )
            }
            adapter.videos = videoUiModels
            adapter.items.clear()
            if (adapter.videos.isEmpty()) {
                adapter.items.add(2)
                adapter.items.add(3)
            } else {
                val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val groupedVideos: MutableMap<String, MutableList<VideoUiModel>> = LinkedHashMap()
                // Sorting by VideoTimeComparator before grouping, with a LinkedHashMap keeping
                // first-seen key order, puts the date groups in that sorted order; a null time is
                // formatted as the date of time 0.
                for (video in adapter.videos.sortedWith(VideoTimeComparator())) {
                    val key = formatter.format(Date(video.time ?: 0))
                    if (!groupedVideos.containsKey(key)) {
                        groupedVideos[key] = mutableListOf()
                    }
                    groupedVideos[key]?.add(video)
                }
                val keys = groupedVideos.keys.toList()
                for ((i, it) in keys.withIndex()) {
                    adapter.items.add(it)
                    val videosForDate = groupedVideos[it]
                    if (videosForDate != null) {
                        for (videoUiModel in videosForDate) {
                            adapter.items.add(videoUiModel)
                        }
                    }
                    // The marker 3 follows only the first date group, while for an empty list it
                    // follows the marker 2 instead.
                    if (i == 0) {
                        adapter.items.add(3)
                    }
                }
            }
            adapter.notifyDataSetChanged()
        }
    }
}
