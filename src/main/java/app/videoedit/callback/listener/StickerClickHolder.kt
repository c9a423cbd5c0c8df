package app.videoedit.callback.listener

import android.view.View

/**
 * Click listener shared by the boxes drawn over a video (none by default).
 */
object StickerClickHolder {
    @JvmField
    var listener: View.OnClickListener? = null
}
