/*
 * Click handler that opens QuaroLinActivity from the home fragment's context. requireContext
 * throws IllegalStateException if the fragment is not attached when the click arrives.
 */
package app.videoedit

import android.content.Context
import android.content.Intent
import android.view.View
import com.galrozo.videoedit1.VideoEditHomeFragment
import com.galrozo.videoedit1.ui.QuaroLinActivity

class QuaroLinClickListener(private val fragment: VideoEditHomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val context = fragment.requireContext()
        context.startActivity(Intent(context, QuaroLinActivity::class.java))
    }
}
