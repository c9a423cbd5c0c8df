/*
 * On click, dismisses the shared popup and then runs its dismissed callback.
 */
package app.videoedit.ui

import android.view.View

class DismissClickListener(private val state: DialogState) : View.OnClickListener {
    override fun onClick(view: View) {
        state.popup?.dismiss()
        state.onDismissed?.invoke()
    }
}
