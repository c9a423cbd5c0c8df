/*
 * On click, dismisses the shared popup and then runs its secondary-click callback.
 */
package app.videoedit.ui

import android.view.View

class SecondaryClickListener(private val state: DialogState) : View.OnClickListener {
    override fun onClick(view: View) {
        state.popup?.dismiss()
        state.onSecondaryClick?.invoke()
    }
}
