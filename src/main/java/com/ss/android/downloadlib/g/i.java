package com.ss.android.downloadlib.g;

import android.content.Context;

import com.ss.android.downloadlib.addownload.cache.DownloadEventTag;
import com.ss.android.downloadlib.callback2.IntentLauncher;

/**
 * The short name callers use for IntentLauncher's opening of links and installed apps.
 */
public class i {
    // Opens the uri (a market or deep link) and returns the open result.
    public static com.ss.android.downloadlib.addownload.cache.g a(Context context, android.net.Uri uri) {
        DownloadEventTag tag = IntentLauncher.openUriIntent(context, uri);
        return tag == null ? null : new com.ss.android.downloadlib.addownload.cache.g(DownloadEventTag.typeOf(tag), DownloadEventTag.extraOf(tag), DownloadEventTag.tagOf(tag));
    }

    // Handles the click on a download of this ad (its app, market page or web page) and returns the result.
    public static com.ss.android.downloadlib.addownload.cache.g a(Context context, com.ss.android.downloadlib.addownload.b.e source, String url) {
        DownloadEventTag tag = IntentLauncher.handleDownloadClick(context, (com.ss.android.downloadlib.addownload.cache.AdDownloadInfo) source, url);
        return tag == null ? null : new com.ss.android.downloadlib.addownload.cache.g(DownloadEventTag.typeOf(tag), DownloadEventTag.extraOf(tag), DownloadEventTag.tagOf(tag));
    }

    public static com.ss.android.downloadlib.addownload.b.g b(Context context, String packageName) {
        DownloadEventTag tag = IntentLauncher.openIntentSafely(context, packageName);
        return tag == null ? null : new com.ss.android.downloadlib.addownload.b.g(DownloadEventTag.typeOf(tag), DownloadEventTag.extraOf(tag), DownloadEventTag.tagOf(tag));
    }
}
