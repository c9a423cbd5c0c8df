package app.host.common.listener

import android.view.View

/**
 * Click listener of a list row, holding the row's item. Nothing is done with the click yet.
 */
class ItemClickListener(val item: Any?) : View.OnClickListener {
    override fun onClick(v: View?) {
    }
}
