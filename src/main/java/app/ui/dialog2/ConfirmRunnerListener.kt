/*
 * Click handler that runs the confirm action directly and closes no dialog.
 */
package app.ui.dialog2

import android.view.View

class ConfirmRunnerListener(val onConfirm: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View?) {
        onConfirm()
    }
}
