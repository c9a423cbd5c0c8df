/*
 * Suspends while it collects all video rows from the view model's DAO into Md5SaveCollector; the
 * cast and the !! throw on a wrong type or a null DAO.
 */
package app.videoedit.callback

import app.entity.VideoEntity
import com.dalnomex.tools.videoedit.VideoMd5ResultActivity
import com.dalnomex.tools.videoedit.VideoMd5ResultViewModel
import kotlinx.coroutines.flow.Flow

class Md5ResultListerCoroutine(private val activity: VideoMd5ResultActivity) {
    suspend fun lister() {
        val list: Flow<List<VideoEntity>> = (activity.viewModel as VideoMd5ResultViewModel).md5Dao!!.getAll()
        list.collect(Md5SaveCollector(activity))
    }
}
