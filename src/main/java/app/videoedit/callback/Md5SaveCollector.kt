/*
 * Treats each emission from the video table as a save result: only when currentState is 1 does it
 * reset the state to 0 and post the success task to the main thread.
 */
package app.videoedit.callback

import android.util.Log
import app.entity.VideoEntity
import app.media.util.MainHandler
import com.dalnomex.tools.videoedit.VideoMd5ResultActivity
import kotlinx.coroutines.flow.FlowCollector

class Md5SaveCollector(private val activity: VideoMd5ResultActivity) : FlowCollector<List<VideoEntity>> {
    override suspend fun emit(value: List<VideoEntity>) {
        when (activity.currentState) {
            1 -> {
                activity.currentState = 0
                Log.e("pys520", "保存到作品库成功")
                MainHandler.get().post(Md5SaveSuccessTask(activity))
            }
        }
    }
}
