/*
 * Forwards a click to the adapter's onItemClickListener with the position and ScaleBean fixed at
 * construction. A missing listener makes the click a no-op.
 */
package app.ui.listener

import android.view.View
import app.model2.ScaleBean
import com.galrozo.videoedit1.adapter.ScaleAdapter

class ScaleClickListener(private val adapter: ScaleAdapter, private val position: Int, private val scaleBean: ScaleBean) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onItemClickListener?.onClick(position, scaleBean)
    }
}
