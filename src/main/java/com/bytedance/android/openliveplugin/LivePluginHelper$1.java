/*
 * Defers live-plugin initialization into a Runnable built from the caller's callback, builder,
 * application, app id and process flag. Running it registers the caller's callback, optionally
 * adds a background-logging extra to the builder, then starts initialization with the helper's
 * shared callback.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import app.common.text.builder.StringUtils;

import java.util.HashMap;

public class LivePluginHelper$1
  implements Runnable
{
  public final ILiveInitCallback val$liveInitCallback;
  
  public final ILiveHostContextParam.Builder val$builder;
  
  public final Application val$context;
  
  public final String val$appId;
  
  public final boolean val$runInLiveProcess;
  
  public LivePluginHelper$1(ILiveInitCallback liveInitCallback, ILiveHostContextParam.Builder builder, Application context, String appId, boolean runInLiveProcess) {
    this.val$liveInitCallback = liveInitCallback;
    this.val$builder = builder;
    this.val$context = context;
    this.val$appId = appId;
    this.val$runInLiveProcess = runInLiveProcess;
  }
  
  @Override
  public void run()
  {
    // Registering first means the listener is already added before initialization starts.
    LivePluginHelper.addInitListener(this.val$liveInitCallback);
    if (LivePluginHelper.getStopAppLogOnEnterBackground())
    {
      // The extra goes into the same builder passed to initLiveInPlugin below, so it must be added
      // before that call.
      HashMap hostInitExtra = StringUtils.hashMapOf("stop_applog_on_background", "1");
      this.val$builder.addHostInitExtra(hostInitExtra);
    }
    LiveReflectFacade.initLiveInPlugin(this.val$context, this.val$appId, this.val$builder, this.val$runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
  }
}
