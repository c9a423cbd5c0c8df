// Stand-in for the ByteDance live plugin's LiveReflectFacade: starts the plugin's init. The
// plugin is not in this build, so init reports failure to the callback at once. Only
// LivePluginHelper$1 uses it.
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

public class LiveReflectFacade {
    public static void initLiveInPlugin(Application context, String appId, ILiveHostContextParam.Builder builder,
                                        boolean runInLiveProcess, ILiveInitCallback callback) {
        callback.onLiveInitFailed("live plugin not available");
    }
}
