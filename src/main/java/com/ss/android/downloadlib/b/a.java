package com.ss.android.downloadlib.b;

import com.ss.android.downloadlib.addownload.cache.DownloadEventTag;

import org.json.JSONObject;

/**
 * The name some callers use for the ad event reporter adevent.a; its static calls are inherited.
 */
public class a extends com.ss.android.downloadlib.adevent.a {

    // The same report for a result held under the other name of the event tag (cache.g).
    public static void a(String label, com.ss.android.downloadlib.addownload.cache.g result, JSONObject params,
                         com.ss.android.downloadad.api.a.a adItem) {
        a(label, result == null ? null : new com.ss.android.downloadlib.addownload.b.g(DownloadEventTag.typeOf(result),
                DownloadEventTag.extraOf(result), DownloadEventTag.tagOf(result)), params, adItem);
    }
}
