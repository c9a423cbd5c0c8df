/*
 * Places the three inner scale labels along the speed seek bar. The bar's width is split into 16
 * equal steps. Each label is offset by half of ruleText0's width plus 3, 7 or 11 steps. The widths
 * are read when the runnable runs, so it must run after layout has measured the views.
 */
package app.video.edit.callback

import androidx.constraintlayout.widget.ConstraintLayout
import app.media.util.MediaUtils
import com.galrozo.videoedit1.ui.edit.VideoSpeedActivity

//变速刻度布局调整
class SpeedLayoutAdjuster(private val activity: VideoSpeedActivity): Runnable {

    override fun run() {
        //动态刻度条距离调整
        val dataBinding = activity.viewDataBinding
        // Example: a 320 px bar gives w = 20. With ruleText0 40 px wide, the margins are 80, 160
        // and 240 px.
        val w = dataBinding.seekBar.width / 16f
        MediaUtils.dp2px(MediaUtils.getAppContext(), 20f)
        var params: ConstraintLayout.LayoutParams
        params = dataBinding.ruleText1.layoutParams as ConstraintLayout.LayoutParams
        params.leftMargin = (dataBinding.ruleText0.width / 2f + 3f * w).toInt()
        dataBinding.ruleText1.layoutParams = params

        params = dataBinding.ruleText2.layoutParams as ConstraintLayout.LayoutParams
        params.leftMargin = (dataBinding.ruleText0.width / 2f + 7f * w).toInt()
        dataBinding.ruleText2.layoutParams = params
        params = dataBinding.ruleText3.layoutParams as ConstraintLayout.LayoutParams
        params.leftMargin = (dataBinding.ruleText0.width / 2f + w * 11f).toInt()
        dataBinding.ruleText3.layoutParams = params
    }
}
