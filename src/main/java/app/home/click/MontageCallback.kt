/*
 * Acts on a failure flag: true shows a toast saying the video can't be processed and asking for
 * another pick, and false opens VideoMontageActivity with the held path as the "path" extra.
 */
package app.home.click

import android.content.Intent
import app.util.ToastUtils
import com.dalderex.mfjjyjcp.ui.home.HomeFragment
import com.dalnomex.tools.videoedit.VideoMontageActivity

class MontageCallback(private val fragment: HomeFragment, private val path: String) : (Boolean) -> Unit {
    override fun invoke(isFailure: Boolean) {
        if (isFailure) {
            ToastUtils.showToast(fragment.requireActivity(), "此视频无法处理,请重新选择")
        } else {
            // requireActivity throws when the fragment is not attached to an activity.
            fragment.requireActivity().apply {
                startActivity(
                    Intent(this, VideoMontageActivity::class.java).apply {
                        putExtra("path", path)
                    },
                )
            }
        }
    }
}
