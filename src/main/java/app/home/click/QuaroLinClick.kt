package app.home.click

import android.content.Intent
import android.view.View
import com.galrozo.videoedit1.ui.QuaroLinActivity

/**
 * A stateless singleton, so one instance can serve every view; it starts QuaroLinActivity.
 */
object QuaroLinClick : View.OnClickListener {
    override fun onClick(v: View) {
        v.context.startActivity(Intent(v.context, QuaroLinActivity::class.java))
    }
}
