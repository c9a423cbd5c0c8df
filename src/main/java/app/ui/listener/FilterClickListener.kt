/*
 * Forwards a click to the adapter's onItemClickListener with the position and IndexedLabel
 * captured at construction. Nothing happens if no listener is set.
 */
package app.ui.listener

import android.view.View
import app.model.IndexedLabel
import com.galrozo.videoedit1.adapter.FilterAdapter

class FilterClickListener(private val adapter: FilterAdapter, private val position: Int, private val filterBean: IndexedLabel) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onItemClickListener?.onClick(position, filterBean)
    }
}
