// Stand-in for vivo's ad SDK.
package com.vivo.mobilead.manager;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.base.VivoAdError;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    /** Answers later on the main thread: success once it has an Application and a media id. */
    public void init(Application application, String mediaId, VInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (application != null && mediaId != null && !mediaId.isEmpty()) {
                callback.suceess();
            } else {
                callback.failed(new VivoAdError("no Application or media id"));
            }
        });
    }
}
