/*
 * Dismisses the shared popup, then runs its confirm callback, on click.
 */
package app.videoedit.ui

import android.view.View

class ActionClickListener(private val state: DialogState) : View.OnClickListener {
    override fun onClick(view: View) {
        state.popup?.dismiss()
        state.onConfirmed?.invoke()
    }
}
