/*
 * Close button handler that closes the playback screen by finishing its activity.
 */
package app.quarolin

import android.view.View
import com.galrozo.videoedit1.ui.QuaroLinPlayActivity

/**
 * QuaroLinPlayActivity 关闭按钮点击监听
 */
class PlayCloseClickListener(private val activity: QuaroLinPlayActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
