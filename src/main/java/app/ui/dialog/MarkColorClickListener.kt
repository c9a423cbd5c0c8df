/*
 * Click handler for a colour swatch: records the tapped position as the adapter's selection and
 * redraws all swatches.
 */
package app.ui.dialog

import android.graphics.Color
import android.util.Log
import android.view.View
import com.dalnomex.tools.videoedit.dialog.MarkColorAdapter

class MarkColorClickListener(
    private val adapter: MarkColorAdapter,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.selectedPosition = position
        // Color.parseColor throws IllegalArgumentException on a malformed entry, so every string
        // in colors must be a valid colour.
        Log.e("devtag", adapter.colors[position] + " parser:" + Color.parseColor(adapter.colors[position]))
        adapter.notifyDataSetChanged()
    }
}
