/*
 * Click handler that forwards to the home fragment's setVideoAction with the fixed code 9.
 */
package app.videoedit

import android.view.View
import com.galrozo.videoedit1.VideoEditHomeFragment

class FeatureClickListener9(private val fragment: VideoEditHomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.setVideoAction(9)
    }
}
