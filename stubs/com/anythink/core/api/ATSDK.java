// Stand-in for the ad SDK's entry point (the ad SDK is outside code; no copy of it stands here).
package com.anythink.core.api;

import android.content.Context;

/**
 * Stand-in for the ad SDK's entry point: init keeps the app id and key and reports success;
 * there is no network, so no traffic is in the EU and no log goes anywhere but the console.
 */
public class ATSDK {
    private static String appId;
    private static String appKey;
    private static int gdprLevel;

    public static void init(Context context, String id, String key) {
        init(context, id, key, null);
    }

    public static void init(Context context, String id, String key, final ATSDKInitListener listener) {
        appId = id;
        appKey = key;
        com.anythink.core.common.lifecycle.i.a().setAppInfo(context, id, key);
        if (listener != null) {
            AdPlaceholder.post(new Runnable() {
                @Override
                public void run() {
                    listener.onSuccess();
                }
            });
        }
    }

    public static boolean isEUTraffic(Context context) {
        return false;
    }

    public static boolean isNetworkLogDebug() {
        return false;
    }

    public static void setGDPRUploadDataLevel(Context context, int level) {
        gdprLevel = level;
    }

    public static void apiLog(String tag, String first, String second, String third, String fourth) {
        System.out.println(tag + " " + first + " " + second + " " + third + " " + fourth);
    }
}
