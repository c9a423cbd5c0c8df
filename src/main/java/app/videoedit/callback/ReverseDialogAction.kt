/*
 * Runs when reversing ends. If the activity is still alive and its helper dialog is showing, it
 * dismisses the dialog, marks btnDeal selected, loads tempFilePath into the player and posts
 * ReversePlayerStarter 500 ms later.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.VideoReverseActivity
import app.media.util.PlayerHelper

class ReverseDialogAction(private val activity: VideoReverseActivity):()->Unit {
    override fun invoke() {
        if (activity.isFinishing || activity.isDestroyed) {
            return
        }
        activity.helper?.apply {
            if (isShowing) {
                dismiss()
                activity.viewDataBinding.btnDeal.isSelected = true
                PlayerHelper.initPlayer(activity.context,activity.viewDataBinding.player, activity.tempFilePath)
                activity.viewDataBinding.player.postDelayed(ReversePlayerStarter(activity),500)
            }
        }
    }
}
