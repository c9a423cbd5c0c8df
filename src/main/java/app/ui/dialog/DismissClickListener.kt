/*
 * Click handler that only runs the supplied callback; it closes nothing by itself.
 */
package app.ui.dialog

import android.view.View

class DismissClickListener(
    private val onClose: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) = onClose()
}
