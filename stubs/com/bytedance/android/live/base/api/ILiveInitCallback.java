// Stand-in for the ByteDance live plugin's ILiveInitCallback: told when the live plugin's init
// finishes. Only LivePluginHelper$1 uses it; the plugin is not in this build.
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
    void onLiveInitFinish();

    void onLiveInitFailed(String message);
}
