/*
 * Sets up the app's Application object. The overrides give the ad base class fixed flags, the
 * splash and main activities, service URLs and a three-page guide adapter. onCreate records the
 * singleton. initSdk then installs ad hooks into several module-level holders, and each hook adds
 * its own offset to the index it receives before passing the number to AdHelper. Finally initSdk
 * builds the activity callback in a set order: the interstitial lambda is saved first, then
 * replaced by ActivityStartHandler, and both are wrapped in one dispatcher.
 */
package com.dalderex.mfjjyjcp

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import filemanager.listeners.ListenerHolder
import app.photoedit.EditorHolder
import app.videoedit.ActivityListener
import app.videoedit.ActivityStartHandler
import app.videoedit.AppGlobals
import app.host.common.ad.AdHelper
import app.host.common.ad.ServiceUrls
import app.media.util.MediaUtils
import app.videoedit.callback.AppFlags
import app.media.util.ActivityCallbackHolder
import com.dalderex.mfjjyjcp.ui.HomeSplashActivity
import com.dalderex.mfjjyjcp.ui.MainActivity
import com.hhjz.adlib.base.AdGuideCustomAdapter
import com.hhjz.adlib.base.BaseAdApp
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.dalnomex.tools.videoedit.BackgroundMusicActivity
import com.dalnomex.tools.videoedit.VideoCoverActivity
import com.dalnomex.tools.videoedit.VideoMontageActivity
import com.dalnomex.tools.videoedit.VideoRateActivity
import com.dalnomex.tools.videoedit.VideoSpeedActivity

class MyApplication : BaseAdApp() {
    override fun isDebug(): Boolean {
        return false
    }

    override fun isAgree(): Boolean {
        return false
    }

    override fun getFlavor(): String {
        return "xiaomi"
    }

    override fun getAdFlavor(): String {
        return ""
    }

    override fun getDefaultVipType(): Int {
        return 0
    }

    override fun getUmengFlavor(): String {
        return ""
    }

    override fun getAppPackageName(): String {
        return packageName
    }

    override fun getAppName(): String? {
        return resources.getString(R.string.app_name)
    }

    override fun getAppStartTheme(): AppStartPrivacyBuilder.DialogTheme {
        return AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt
    }

    override fun getMainActivityClass(): Class<*>? {
        return MainActivity::class.java
    }

    override fun getSplashActivityClass(): Class<*> {
        return HomeSplashActivity::class.java
    }

    override fun getOneKeyLoginShowPrivacyCheckBox(): Boolean {
        return false
    }

    override fun getSecretServiceUrl(): String {
        // Both service URLs are built from the singleton stored in onCreate.
        return ServiceUrls.secretServiceUrl(instance)
    }

    override fun getUserServiceUrl(): String {
        return ServiceUrls.userServiceUrl(instance)
    }

    override fun getVipServiceUrl(): String {
        return ""
    }

    override fun getVipRuleUrl(): String {
        return ""
    }

    override fun getWxAppId(): String? {
        return null
    }

    override fun getWxAppSecret(): String? {
        return null
    }

    override fun getNoInterActivities(): Array<String>? {
        return null
    }

    override fun getGuideAdapter(): AdGuideCustomAdapter? {
        // Shows three guide pages, all from one layout; getGuideImageResources returns an empty
        // array, so the images come only from this adapter.
        return object : AdGuideCustomAdapter() {
            override fun getItemCount(): Int {
                return 3
            }

            override fun createView(viewGroup: ViewGroup): View? {
                return LayoutInflater.from(viewGroup.context)
                        .inflate(R.layout.adapter_item_pager, viewGroup, false)
            }

            /**
             * Finds the drawable by name, so position 0 loads ic_guide_1 and position 2 loads
             * ic_guide_3. Only the last page (position 2, equal to itemCount - 1) gets the "立即体验"
             * label; every other page shows "下一步".
             */
            override fun onBindView(view: View, position: Int) {
                (view.findViewById<View>(R.id.ivGuideImg) as ImageView)
                        .setImageResource(view.resources.getIdentifier("ic_guide_" + (position + 1), "drawable", packageName))
                (view.findViewById<View>(R.id.tvGuideBt) as TextView)
                        .text = if (position == itemCount - 1) "立即体验" else "下一步"
            }
        }
    }

    override fun getGuideImageResources(): IntArray {
        return intArrayOf()
    }

    override fun getVersionCode(): String? {
        return "2"
    }

    override fun onCreate() {
        super.onCreate()
        // instance can only be set here, so a second onCreate in the same process throws instead
        // of replacing it.
        if (instance != null) throw IllegalStateException("Not a singleton")
        instance = this
    }

    override fun initSdk() {
        super.initSdk()
        // This guard makes initSdk a one-time call; running it again throws because
        // MediaUtils.instance is already this object.
        if (MediaUtils.instance != null) throw IllegalStateException("Not a singleton")
        MediaUtils.instance = this
        AppFlags.sEnabled = false
        // Compares simple class names, so any activity class that shares one of these names also
        // matches; the lambda's result is always null.
        ActivityCallbackHolder.activityCallback = { activity: Activity ->
            if (VideoSpeedActivity::class.java.getSimpleName() == activity.javaClass.getSimpleName()) {
                AdHelper.getInstance().showInterstitial(activity, 8, "视频调倍速插屏", null)
            } else if (VideoRateActivity::class.java.getSimpleName() == activity.javaClass.getSimpleName()) {
                AdHelper.getInstance().showInterstitial(activity, 9, "视频调比例插屏", null)
            } else if (BackgroundMusicActivity::class.java.getSimpleName() == activity.javaClass.getSimpleName()) {
                AdHelper.getInstance().showInterstitial(activity, 10, "视频换配乐插屏", null)
            } else if (VideoMontageActivity::class.java.getSimpleName() == activity.javaClass.getSimpleName()) {
                AdHelper.getInstance().showInterstitial(activity, 11, "视频裁剪插屏", null)
            } else if (VideoCoverActivity::class.java.getSimpleName() == activity.javaClass.getSimpleName()) {
                AdHelper.getInstance().showInterstitial(activity, 12, "视频换封面插屏", null)
            }
            null
        }
        // Adds fixed offsets to the index before calling AdHelper: an interstitial with i = 1
        // passes 13, and a banner with i = 1 passes 3.
        ListenerHolder.listener = object : ListenerHolder.Listener {
            override fun showInterstitial(activity: Context, i: Int, str: String) {
                AdHelper.getInstance().showInterstitial(activity, 12 + i, str, null)
            }

            override fun showBanner(activity: Context, frameLayout: FrameLayout, i: Int, str: String) {
                AdHelper.getInstance().showBanner(activity, frameLayout, 2 + i, str, null)
            }
        }
        // Editor interstitials are shifted by 23, so i = 0 passes 24.
        EditorHolder.hook = object : EditorHolder.EditorHook {
            override fun onShow(activity: Context?, i: Int, str: String?) {
                AdHelper.getInstance().showInterstitial(activity, 23 + i, str, null)
            }
        }
        AppGlobals.application = this
        // AppGlobals gets the application first, then a listener that shifts interstitials by 26
        // and banners by 6.
        AppGlobals.listener = object : ActivityListener {
            override fun showInterstitial(activity: Context, i: Int, str: String) {
                AdHelper.getInstance().showInterstitial(activity, 26 + i, str, null)
            }

            override fun showBanner(activity: Context, frameLayout: FrameLayout, i: Int, str: String) {
                AdHelper.getInstance().showBanner(activity, frameLayout, 6 + i, str, null)
            }
        }
        // Saves the interstitial lambda before it is overwritten on the next line; without this
        // the dispatcher below would have no way to reach it.
        val adCallback = ActivityCallbackHolder.activityCallback
        ActivityCallbackHolder.activityCallback = ActivityStartHandler(AppGlobals)
        val startCallback = ActivityCallbackHolder.activityCallback
        // ActivityStartHandler serves every screen it matches; the video tools' speed and ratio
        // screens, which it doesn't, keep the interstitials above.
        ActivityCallbackHolder.activityCallback = { activity: Activity ->
            if (activity.javaClass == VideoSpeedActivity::class.java || activity.javaClass == VideoRateActivity::class.java) {
                adCallback?.invoke(activity)
            } else {
                startCallback?.invoke(activity)
            }
        }
    }

    companion object {
        /**
         * Only this class can assign it, which happens in onCreate; elsewhere it stays null until
         * then.
         */
        var instance // 单例对象
                : MyApplication? = null
            private set
    }
}
