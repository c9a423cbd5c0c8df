/*
 * Holds one popup and three optional click callbacks that the click listeners share.
 */
package app.videoedit.ui

import android.content.Context
import android.widget.PopupWindow

class DialogState(val context: Context) {
    var popup: PopupWindow? = null
    var onSecondaryClick: (() -> Unit)? = null
    var onDismissed: (() -> Unit)? = null
    var onConfirmed: (() -> Unit)? = null
}
