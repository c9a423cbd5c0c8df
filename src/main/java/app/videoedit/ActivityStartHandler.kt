/*
 * Maps a started activity to an interstitial request through the listener held in AppGlobals. Each
 * call reads holder.listener afresh, so a listener set or cleared later takes effect on the next
 * activity; when it is null, nothing happens. The activity's exact runtime class is compared, so a
 * subclass of a listed activity, or any other activity, shows nothing. Each of the seven listed
 * classes passes its own fixed code from 3 to 9 and its own label. For example, a
 * VideoSpeedActivity leads to showInterstitial(activity, 5, its label).
 */
package app.videoedit

import android.app.Activity
import com.dalnomex.tools.videoedit.BackgroundMusicActivity
import com.dalnomex.tools.videoedit.VideoCoverActivity
import com.dalnomex.tools.videoedit.VideoMirrorActivity
import com.dalnomex.tools.videoedit.VideoMontageActivity
import com.galrozo.videoedit1.ui.edit.VideoFilterActivity
import com.galrozo.videoedit1.ui.edit.VideoRateActivity
import com.galrozo.videoedit1.ui.edit.VideoSpeedActivity

class ActivityStartHandler(private val holder: AppGlobals) : (Activity) -> Unit {

    override fun invoke(activity: Activity) {
        val videoEditEventHandler = holder.listener ?: return

        when {
            activity::class.java == VideoFilterActivity::class.java -> {
                videoEditEventHandler.showInterstitial(activity, 3, "视频剪辑1滤镜特效插屏")
            }
            activity::class.java == VideoRateActivity::class.java -> {
                videoEditEventHandler.showInterstitial(activity, 4, "视频剪辑2视频比例插屏")
            }
            activity::class.java == VideoSpeedActivity::class.java -> {
                videoEditEventHandler.showInterstitial(activity, 5, "视频剪辑3视频调速插屏")
            }
            activity::class.java == VideoMirrorActivity::class.java -> {
                videoEditEventHandler.showInterstitial(activity, 6, "视频剪辑4视频镜像插屏")
            }
            activity::class.java == BackgroundMusicActivity::class.java -> {
                videoEditEventHandler.showInterstitial(activity, 7, "视频剪辑5背景音乐插屏")
            }
            activity::class.java == VideoCoverActivity::class.java -> {
                videoEditEventHandler.showInterstitial(activity, 8, "视频剪辑6更换封面插屏")
            }
            activity::class.java == VideoMontageActivity::class.java -> {
                videoEditEventHandler.showInterstitial(activity, 9, "视频剪辑7视频分割插屏")
            }
        }
    }
}
