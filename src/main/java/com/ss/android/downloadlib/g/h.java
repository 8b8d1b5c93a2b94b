package com.ss.android.downloadlib.g;

import android.content.Context;

import com.ss.android.downloadlib.addownload.cache.DownloadEventTag;
import com.ss.android.downloadlib.callback2.IntentLauncher;

/**
 * The short name callers use for the market-link and ad-event intents of IntentLauncher.
 */
public class h {
    public static com.ss.android.downloadlib.addownload.b.g a(Context context, String url) {
        DownloadEventTag tag = IntentLauncher.openAppMarketLink(context, url);
        return tag == null ? null : new com.ss.android.downloadlib.addownload.b.g(DownloadEventTag.typeOf(tag), DownloadEventTag.extraOf(tag), DownloadEventTag.tagOf(tag));
    }

    public static void a(Context context, String url, long cachedId, boolean hasActivity) {
        IntentLauncher.sendAdEventIntent(context, url, cachedId, hasActivity);
    }
}
