// Stand-in for the ByteDance live plugin's ILiveHostContextParam: the host's init parameters,
// of which its Builder keeps the extra init values. Only LivePluginHelper$1 uses it.
package com.bytedance.android.live.base.api;

import java.util.HashMap;
import java.util.Map;

public interface ILiveHostContextParam {

    class Builder {
        public final Map<String, String> hostInitExtra = new HashMap<>();

        public Builder addHostInitExtra(Map<String, String> extra) {
            hostInitExtra.putAll(extra);
            return this;
        }
    }
}
