// Stand-in for the ad SDK's ad helper (the code also names it app.ads.core.feed.AdHelper and
// app.main.base.util.PermissionDialog): interstitials, banners and feed ads show nothing.
package app.host.common.ad;

import android.content.Context;
import android.widget.FrameLayout;

public class AdHelper {
    private static final AdHelper INSTANCE = new AdHelper();

    public static AdHelper getInstance() {
        return INSTANCE;
    }

    public void showInterstitial(Context context, int index, String name, Object listener) {
    }

    public void showBanner(Context context, FrameLayout container, int index, String name, Object listener) {
    }

    public void showFeedAd(Context context, FrameLayout container, int index, String name, Object listener) {
    }
}
