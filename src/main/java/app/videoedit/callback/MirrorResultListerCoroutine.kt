package app.videoedit.callback

import app.entity.AudioEntity
import com.dalnomex.tools.videoedit.MirrorResultActivity
import kotlinx.coroutines.flow.Flow

class MirrorResultListerCoroutine(private val activity: MirrorResultActivity) {
    /**
     * Suspends while the DAO flow is collected. It throws if mediaDao is null.
     */
    suspend fun lister() {
        val list: Flow<List<AudioEntity>> = activity.viewModel.mediaDao!!.getAll()
        list.collect(MirrorSaveCollector(activity))
    }
}
