package com.anythink.core.common.request;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.Map;

// Stand-in for the ad SDK's placement-settings request (not served). No settings server stands
// behind this build, so a(mode, callback) reports start and then an error to the callback, on a
// background thread; the caller then answers with the settings it has cached.
public class i {
    private final String unitId;

    public i(Context context, String unitId, String extraInfo, String scene, String unitType, Map extras) {
        this.unitId = unitId;
    }

    public void a(int mode, h callback) {
        new Thread(() -> {
            if (callback == null) return;
            callback.onLoadStart(mode);
            String msg = "no placement settings server for " + unitId;
            callback.onLoadError(mode, msg, new AdError("", msg, "", msg));
        }).start();
    }
}
