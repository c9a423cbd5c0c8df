// Stand-in for the ByteDance live plugin's LivePluginHelper: the init listeners, the
// stop-app-log-in-background flag and the callback that passes init's result to the listeners.
// Only LivePluginHelper$1 uses it; the plugin is not in this build. (No anonymous classes here:
// LivePluginHelper$1 is the app's own class.)
package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.ArrayList;
import java.util.List;

public class LivePluginHelper {
    private static final List<ILiveInitCallback> initListeners = new ArrayList<>();
    private static boolean stopAppLogOnEnterBackground;

    public static void addInitListener(ILiveInitCallback callback) {
        if (callback != null) {
            initListeners.add(callback);
        }
    }

    public static boolean getStopAppLogOnEnterBackground() {
        return stopAppLogOnEnterBackground;
    }

    public static final class LiveInitCallback implements ILiveInitCallback {
        public static final LiveInitCallback INSTANCE = new LiveInitCallback();

        @Override
        public void onLiveInitFinish() {
            for (ILiveInitCallback callback : new ArrayList<>(initListeners)) {
                callback.onLiveInitFinish();
            }
        }

        @Override
        public void onLiveInitFailed(String message) {
            for (ILiveInitCallback callback : new ArrayList<>(initListeners)) {
                callback.onLiveInitFailed(message);
            }
        }
    }
}
