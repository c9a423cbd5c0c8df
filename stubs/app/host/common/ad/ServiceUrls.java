// Stand-in for the SDK's agreement addresses: the privacy policy and the user agreement, built
// from the package name.
package app.host.common.ad;

import android.content.Context;

public class ServiceUrls {

    public static String secretServiceUrl(Context context) {
        return "https://" + packageName(context) + "/privacy.html";
    }

    public static String userServiceUrl(Context context) {
        return "https://" + packageName(context) + "/user.html";
    }

    private static String packageName(Context context) {
        return context != null ? context.getPackageName() : "com.dalderex.mfjjyjcp";
    }
}
