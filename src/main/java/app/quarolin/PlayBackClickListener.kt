/*
 * Back button handler that closes the playback screen by finishing its activity.
 */
package app.quarolin

import android.view.View
import com.galrozo.videoedit1.ui.QuaroLinPlayActivity

/**
 * QuaroLinPlayActivity 返回按钮点击监听
 */
class PlayBackClickListener(private val activity: QuaroLinPlayActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
