/*
 * Opens the picture selector so the user can add items until pathList holds three. The remaining
 * room becomes maxSelectNum, so with one path already present up to two can be picked. A fresh
 * SelectorConfig is queued with SelectorProviders and then filled in, the selector activity is
 * started directly, and the picks return through VideoJoinSelectCallback.
 */
package app.videoedit.callback

import app.util.ToastUtils
import android.app.Activity
import android.content.Intent
import android.view.View
import app.media.util.MediaUtils
import app.media.util.ImageLoader
import app.videoedit.core.widget.photo.select.host.FragmentHost
import com.luck.picture.lib.R
import com.dalnomex.tools.videoedit.VideoJoinActivity
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorConfig
import com.luck.picture.lib.config.SelectorProviders
import java.util.Objects

class VideoJoinPickClickListener(private val activity: VideoJoinActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        if (activity.pathList.size >= 3) {
            ToastUtils.showToast(
                v.context,
                "已达到最大处理量"
            )
        } else {
            // 打开相册选择
            val max: Int = 3 - activity.pathList.size
            val host: FragmentHost = FragmentHost(activity)
            val config = SelectorConfig()
            SelectorProviders.getInstance().addSelectorConfigQueue(config)
            config.chooseMode = 2
            config.minSelectNum = 0
            config.isDisplayCamera = false
            // selectionMode is read from the fresh config, so max applies unless that default is
            // 1.
            config.maxSelectNum = if (config.selectionMode == 1) 1 else max
            config.imageEngine = ImageLoader.get()
            val callback = VideoJoinSelectCallback(activity)
            // 防止重复点击
            if (!MediaUtils.isFastClick()) {
                val hostActivity: Activity =
                    Objects.requireNonNull(host.activity, "Activity cannot be null")!!
                // Results go to the config's onResultCallListener, not to onActivityResult.
                config.isResultListenerBack = true
                config.isActivityResultBack = false
                config.onResultCallListener = callback
                // Throws when no image engine is set, unless chooseMode is 3; here
                // ImageLoader.get() has already supplied one.
                if (config.imageEngine == null && config.chooseMode != 3) {
                    throw NullPointerException("imageEngine is null,Please implement ImageEngine")
                }
                hostActivity.startActivity(
                    Intent(hostActivity, PictureSelectorSupporterActivity::class.java)
                )
                // The enter animation comes from the selector style, and the library's fade-in is
                // passed as the exit animation.
                hostActivity.overridePendingTransition(
                    config.selectorStyle.windowAnimationStyle.activityEnterAnimation,
                    R.anim.ps_anim_fade_in
                )
            }
        }
    }
}
