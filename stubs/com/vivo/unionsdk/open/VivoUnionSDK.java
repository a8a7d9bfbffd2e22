// Stand-in for vivo's union SDK (sign-in and billing, not served): logs what it is handed.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {
    /**
     * Ignores context and debug here, while the real SDK initializes itself.
     */
    public static void initSdk(Context context, String appId, boolean debug, VivoConfigInfo config) {
        Log.i("VivoUnionSDK", "initSdk appId=" + appId + " passPrivacy=" + config.isPassPrivacy());
    }

    public static void onPrivacyAgreed(Context context) {
        Log.i("VivoUnionSDK", "onPrivacyAgreed");
    }
}
