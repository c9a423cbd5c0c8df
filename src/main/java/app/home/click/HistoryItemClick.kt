/*
 * On click, plays a history entry by building a VideoUiModel from the entity's fields plus a
 * duration read with MediaMetadataRetriever, then starting QuaroLinPlayActivity with it.
 */
package app.home.click

import android.media.MediaMetadataRetriever
import android.net.Uri
import android.view.View
import app.entity.VideoEntity
import app.model2.VideoUiModel
import com.dalderex.mfjjyjcp.databinding.AdapterVideoHistoryBinding
import com.galrozo.videoedit1.ui.QuaroLinPlayActivity
import java.io.File

class HistoryItemClick(private val item: VideoEntity, private val binding: AdapterVideoHistoryBinding) :
    View.OnClickListener {
    override fun onClick(v: View) {
        QuaroLinPlayActivity.start(
            v.context,
            VideoUiModel(
                item.id,
                item.time,
                item.path,
                item.name,
                MediaMetadataRetriever().run {
                    try {
                        // A null path becomes an empty path, and the binding only supplies a
                        // Context.
                        setDataSource(binding.tvTime.context, Uri.fromFile(File(item.path ?: "")))
                        // The duration comes back as a millisecond string, and an absent or
                        // non-numeric value gives 0.
                        extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
                    } catch (e: RuntimeException) {
                        // An unreadable source yields duration 0 instead of failing the click.
                        0L
                    } finally {
                        release()
                    }
                },
            ),
        )
    }
}
