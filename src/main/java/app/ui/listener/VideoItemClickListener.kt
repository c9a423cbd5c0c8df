/*
 * Calls the adapter's onVideoMoreClickListener with the captured video and the holder's
 * menuButton. Both the listener and the button are read at click time, not at construction. If no
 * listener is set, nothing happens.
 */
package app.ui.listener

import android.view.View
import app.model2.VideoUiModel
import com.galrozo.videoedit1.adapter.QuaroLinAdapter

class VideoItemClickListener(private val adapter: QuaroLinAdapter, private val video: VideoUiModel, private val viewHolder: QuaroLinAdapter.ItemViewHolder) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onVideoMoreClickListener?.invoke(video, viewHolder.menuButton)
    }
}
