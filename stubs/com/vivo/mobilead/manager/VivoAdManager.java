// Stand-in for vivo's ad SDK (not served): shows no ads, logs the media id and reports success.
package com.vivo.mobilead.manager;

import android.content.Context;
import android.util.Log;

import com.vivo.mobilead.model.VAdConfig;

public class VivoAdManager {
    public static VivoAdManager getInstance() {
        return new VivoAdManager();
    }

    public void init(Context context, VAdConfig config, VInitCallback callback) {
        Log.i("VivoAdManager", "init mediaId=" + config.getMediaId()
                + " controller=" + config.getCustomController());
        // Always succeeds at once here, while the real init can report failure.
        callback.suceess();
    }
}
