/*
 * Click handler that forwards its captured row position to the adapter listener's onPlay callback.
 */
package app.ui.adapter.click

import android.view.View
import com.dalnomex.tools.videoedit.adapter.LocalMusicAdapter

class MusicItemClickListener(
    private val adapter: LocalMusicAdapter,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        adapter.listener.onPlay(position)
    }
}
