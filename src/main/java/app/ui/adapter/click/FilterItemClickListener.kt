/*
 * Click handler that marks its captured row position as the adapter's selection, then rebinds
 * every row so the previous highlight is cleared too.
 */
package app.ui.adapter.click

import android.view.View
import com.dalnomex.tools.videoedit.adapter.FilterAdapter

class FilterItemClickListener(
    private val adapter: FilterAdapter,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.selectedPosition = position
        adapter.notifyDataSetChanged()
    }
}
