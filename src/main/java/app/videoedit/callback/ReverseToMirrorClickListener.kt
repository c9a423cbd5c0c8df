/*
 * Opens the mirror result screen with the reversed temp file, passing the path and type 0 as
 * extras, and then finishes the reverse screen. An empty temp path shows a toast instead and stays
 * on the screen.
 */
package app.videoedit.callback

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import app.util.ToastUtils
import com.dalnomex.tools.videoedit.MirrorResultActivity
import com.dalnomex.tools.videoedit.VideoReverseActivity

class ReverseToMirrorClickListener(private val mActivity: VideoReverseActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (mActivity.tempFilePath.isEmpty()) {
            ToastUtils.showToast(mActivity, "请先处理倒放")
            return
        }
        // Cleared before leaving, so the temp file handed to the next screen is kept.
        mActivity.deleteOnExit = false
        val context: Context = mActivity.getContext()
        val path = mActivity.tempFilePath
        val intent = Intent(context, MirrorResultActivity::class.java)
        intent.putExtra("path", path)
        intent.putExtra("type", 0)
        context.startActivity(intent)
        if (AppFlags.sEnabled) {
            (context as? Activity)?.finish()
        }
        mActivity.finish()
    }
}
