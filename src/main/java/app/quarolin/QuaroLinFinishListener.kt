/*
 * Back button handler for the works screen; it finishes QuaroLinActivity.
 */
package app.quarolin

import android.view.View
import com.galrozo.videoedit1.ui.QuaroLinActivity

/**
 * QuaroLinActivity 返回按钮点击监听
 */
class QuaroLinFinishListener(private val activity: QuaroLinActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
