/*
 * Passes the position and SpeedChangeBean captured when the listener was created to the adapter's
 * onItemClickListener. The listener is looked up at click time, so an unset one means no action.
 */
package app.ui.listener

import android.view.View
import app.model2.SpeedChangeBean
import com.galrozo.videoedit1.adapter.SpeedChangeAdapter

class SpeedClickListener(private val adapter: SpeedChangeAdapter, private val position: Int, private val speedBean: SpeedChangeBean) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onItemClickListener?.onClick(position, speedBean)
    }
}
