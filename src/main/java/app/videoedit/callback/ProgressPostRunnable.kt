package app.videoedit.callback

import androidx.constraintlayout.widget.ConstraintLayout
import com.dalnomex.tools.videoedit.VideoSpeedActivity

/**
 * Places the ruler labels under the speed seek bar; runs after the bar is laid out. The bar has
 * 16 steps; labels 1 to 4 sit at steps 4, 8, 12 and 16.
 */
class ProgressPostRunnable(private val activity: VideoSpeedActivity) : Runnable {
    override fun run() {
        val binding = activity.viewDataBinding!!
        val step = (binding.seekBar.width - binding.seekBar.paddingLeft - binding.seekBar.paddingRight) / 16f
        val labels = listOf(binding.ruleText0, binding.ruleText1, binding.ruleText2, binding.ruleText3, binding.ruleText4)
        for ((i, label) in labels.withIndex()) {
            val params = label.layoutParams as ConstraintLayout.LayoutParams
            params.leftMargin = (binding.seekBar.paddingLeft + i * 4 * step - label.width / 2f).toInt().coerceAtLeast(0)
            label.layoutParams = params
        }
    }
}
