/*
 * Click handler that sets the selected index to 2 on the home fragment's view model.
 */
package app.videoedit

import android.view.View
import com.galrozo.videoedit1.VideoEditHomeFragment

class TabSelectListener2(private val fragment: VideoEditHomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.viewModel.setSelectedIndex(2)
    }
}
