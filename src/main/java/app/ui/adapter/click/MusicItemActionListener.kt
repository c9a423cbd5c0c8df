/*
 * Click handler that forwards its captured row position to the adapter listener's onDelete
 * callback.
 */
package app.ui.adapter.click

import android.view.View
import com.dalnomex.tools.videoedit.adapter.LocalMusicAdapter

class MusicItemActionListener(
    private val adapter: LocalMusicAdapter,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        adapter.listener.onDelete(position)
    }
}
