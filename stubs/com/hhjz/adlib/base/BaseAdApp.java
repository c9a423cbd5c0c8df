// Stand-in for the com.hhjz ad, privacy and login SDK's Application base. It runs what the app
// hands it: initSdk once, at the end of onCreate; then, when the app's splash activity
// (getSplashActivityClass()) comes up, the guide adapter's pages on the first start
// (AdGuideActivity) and then getMainActivityClass(). No privacy dialog, no login, no ads.
package com.hhjz.adlib.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.hhjz.pdlib.AppStartPrivacyBuilder;

public abstract class BaseAdApp extends Application {
    private static final String PREFS = "hhjz_adlib";
    private static final String KEY_GUIDE_SHOWN = "guide_shown";

    private boolean sdkStarted;

    public abstract boolean isDebug();

    public abstract boolean isAgree();

    public abstract String getFlavor();

    public abstract String getAdFlavor();

    public abstract int getDefaultVipType();

    public abstract String getUmengFlavor();

    public abstract String getAppPackageName();

    public abstract String getAppName();

    public abstract AppStartPrivacyBuilder.DialogTheme getAppStartTheme();

    public abstract Class<?> getMainActivityClass();

    public abstract Class<?> getSplashActivityClass();

    public abstract boolean getOneKeyLoginShowPrivacyCheckBox();

    public abstract String getSecretServiceUrl();

    public abstract String getUserServiceUrl();

    public abstract String getVipServiceUrl();

    public abstract String getVipRuleUrl();

    public abstract String getWxAppId();

    public abstract String getWxAppSecret();

    public abstract String[] getNoInterActivities();

    public abstract AdGuideCustomAdapter getGuideAdapter();

    public abstract int[] getGuideImageResources();

    public abstract String getVersionCode();

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new SplashWatcher());
        if (!sdkStarted) {
            sdkStarted = true;
            initSdk();
        }
    }

    public void initSdk() {
    }

    /** After the splash: the guide on the first start, else the main activity. */
    void leaveSplash(Activity splash) {
        AdGuideCustomAdapter adapter = getGuideAdapter();
        boolean guideShown = getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_GUIDE_SHOWN, false);
        if (adapter != null && adapter.getItemCount() > 0 && !guideShown) {
            splash.startActivity(new Intent(splash, AdGuideActivity.class));
        } else {
            startMain(splash);
        }
        splash.finish();
    }

    /** The guide's last page was passed: remember it and go on to the main activity. */
    void guideDone(Activity guide) {
        getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_GUIDE_SHOWN, true).apply();
        startMain(guide);
        guide.finish();
    }

    private void startMain(Activity from) {
        Class<?> main = getMainActivityClass();
        if (main != null) {
            from.startActivity(new Intent(from, main));
        }
    }

    private class SplashWatcher implements ActivityLifecycleCallbacks {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            if (activity.getClass() == getSplashActivityClass()) {
                // Posted, so that the splash finishes its own onCreate first.
                handler.post(() -> {
                    if (!activity.isFinishing()) {
                        leaveSplash(activity);
                    }
                });
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
