/*
 * Sets the adapter's selectedPosition to this row's position, then refreshes every row with
 * notifyDataSetChanged rather than only the clicked one.
 */
package app.ui.listener

import android.view.View
import com.galrozo.videoedit1.adapter.FilterAdapterAc

class FilterCheckListener(private val adapter: FilterAdapterAc, private val position: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.selectedPosition = position
        adapter.notifyDataSetChanged()
    }
}
