/*
 * Reacts to integer state codes on the add-watermark screen: 1 closes it, 2 starts a watermark
 * export over the mark views, 3 resumes playback with a progress timer, 4 opens a single-item
 * picker, 5 shows a text-mark dialog, and 6 toggles the empty tip. Export state lives on the
 * activity as marksCount, childIndex, successCount and videoPath. This observer resets those
 * fields, and AddMarkExportSubscriber advances them after each finished FFmpeg run.
 */
package app.videoedit.callback

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import app.util.ToastUtils
import app.media.util.MediaUtils
import app.ui.dialog.MarkTextDialog
import app.media.util.ImageLoader
import app.videoedit.core.widget.photo.select.host.FragmentHost
import com.dalnomex.tools.R
import com.dalnomex.tools.videoedit.AddMarkActivity
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorConfig
import com.luck.picture.lib.config.SelectorProviders
import java.util.Timer

class AddMarkStateObserver(private val activity: AddMarkActivity) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        // The cast throws ClassCastException for a non-Int value. A null passes the cast and
        // matches no branch.
        when (o as Int?) {
            1 -> {
                activity.finish()
            }
            2 -> {
                // The first extraSlots children of markContainer are not marks. With 5 children
                // and extraSlots 2, marksCount is 3 and the export begins at child index 2.
                if (activity.viewDataBinding.markContainer.childCount > activity.extraSlots) {
                    activity.marksCount = activity.viewDataBinding.markContainer.childCount - activity.extraSlots
                    if (activity.marksCount > 0) {
                        // Each export starts again from the source media with zero successes, so
                        // output from an earlier pass is not used as input.
                        activity.videoPath = activity.mediaPath
                        activity.childIndex = activity.extraSlots
                        activity.successCount = 0
                        activity.startWatermarkTask()
                        activity.addWatermarks()
                    }
                } else {
                    ToastUtils.showToast(activity, "未发现添加水印信息")
                }
            }
            3 -> {
                MediaUtils.resumePlayer(activity.viewDataBinding.rxPlayer)
                activity.viewDataBinding.hintIcon.visibility = View.GONE
                // Cancelling before replacing the timer keeps only this timer's ProgressTask
                // running, firing immediately and then every 100 ms.
                activity.progressTimer?.cancel()
                activity.progressTimer = Timer()
                activity.progressTimer?.schedule(AddMarkActivity.ProgressTask(activity), 0, 100)
            }
            4 -> {
                openGallery()
            }
            5 -> {
                activity.markHelper = MarkTextDialog(activity, AddMarkStickerCallback(activity))
                activity.markHelper!!.show()
            }
            6 -> {
                if (activity.viewDataBinding.markContainer.childCount > 2) {
                    activity.viewDataBinding.emptyTip.visibility = View.VISIBLE
                } else {
                    activity.viewDataBinding.emptyTip.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Configures a single-select picker without camera, registers the config with
     * SelectorProviders, and launches PictureSelectorSupporterActivity. The result goes to
     * AddMarkMediaListener as a callback rather than as an activity result.
     */
    private fun openGallery() {
        val selector = FragmentHost(activity)
        val config = SelectorConfig().also { SelectorProviders.getInstance().addSelectorConfigQueue(it) }
        config.chooseMode = 1
        config.minSelectNum = config.minSelectNum
        config.isDisplayCamera = false
        config.maxSelectNum = 1
        config.imageEngine = ImageLoader.get()
        val listener = AddMarkMediaListener(activity)
        // When isFastClick reports a rapid repeat tap, nothing is launched.
        if (!MediaUtils.isFastClick()) {
            // Throws if the FragmentHost has no activity.
            val host = selector.activity ?: throw NullPointerException("Activity cannot be null")
            config.isResultListenerBack = true
            config.isActivityResultBack = false
            config.onResultCallListener = listener
            // An image engine is required unless config.chooseMode is 3. It is assigned just above.
            if (config.imageEngine == null && config.chooseMode != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            host.startActivity(Intent(host, PictureSelectorSupporterActivity::class.java))
            host.overridePendingTransition(config.selectorStyle.windowAnimationStyle.activityEnterAnimation, com.luck.picture.lib.R.anim.ps_anim_fade_in)
        }
    }
}
