/*
 * Passes the captured video to the adapter's onVideoClickListener, which is read at click time, if
 * one is set.
 */
package app.ui.listener

import android.view.View
import app.model2.VideoUiModel
import com.galrozo.videoedit1.adapter.QuaroLinAdapter

class VideoClickListener(private val adapter: QuaroLinAdapter, private val video: VideoUiModel) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onVideoClickListener?.invoke(video)
    }
}
