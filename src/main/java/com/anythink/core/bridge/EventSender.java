package com.anythink.core.bridge;

import android.content.Context;

import org.json.JSONObject;

/** Sends the download library's ad events through its shared reporter (the names its callers use). */
public class EventSender {

    public static void sendWithExtras(Context context, String tag, String label, JSONObject extras, Object adInfo) {
        com.ss.android.downloadlib.db.a.a().a(tag, label, extras, (com.ss.android.downloadad.api.a.a) adInfo);
    }

    // The flag is the callers' send switch (inferred); the event is reported with its extra json.
    public static void sendEvent(String label, JSONObject extra, Object adInfo, boolean send) {
        com.ss.android.downloadlib.db.a.a().b(label, extra, (com.ss.android.downloadad.api.a.a) adInfo);
    }
}
