/*
 * Treats each emission from the audio table as a save result: only when frameIndex is 2 does it
 * reset it to 0 and post the success task to the main thread.
 */
package app.videoedit.callback

import android.util.Log
import app.entity.AudioEntity
import app.media.util.MainHandler
import com.dalnomex.tools.videoedit.MirrorResultActivity
import kotlinx.coroutines.flow.FlowCollector

class MirrorSaveCollector(private val activity: MirrorResultActivity) : FlowCollector<List<AudioEntity>> {
    override suspend fun emit(value: List<AudioEntity>) {
        when (activity.frameIndex) {
            2 -> {
                activity.frameIndex = 0
                Log.e("pys520", "保存到作品库成功")
                MainHandler.get().post(MirrorSaveSuccessTask(activity))
            }
        }
    }
}
