package app.util

import android.content.Context
import android.widget.Toast

/** Short toast messages. */
object ToastUtils {
    @JvmStatic
    fun showToast(context: Context?, msg: String?) {
        // A null context or an empty message shows nothing.
        if (context == null || msg.isNullOrEmpty()) return
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(context: Context?, msg: String?) {
        showToast(context, msg)
    }

    @JvmStatic
    fun showShort(context: Context?, msg: String?) {
        showToast(context, msg)
    }
}
