package com.ss.android.downloadlib.g;

import android.content.Context;

import com.ss.android.downloadlib.addownload.cache.DownloadEventTag;
import com.ss.android.downloadlib.callback2.IntentLauncher;

/**
 * The short name callers use for IntentLauncher's launch of an installed app by package name.
 */
public class i {
    public static com.ss.android.downloadlib.addownload.b.g b(Context context, String packageName) {
        DownloadEventTag tag = IntentLauncher.openIntentSafely(context, packageName);
        return tag == null ? null : new com.ss.android.downloadlib.addownload.b.g(DownloadEventTag.typeOf(tag), DownloadEventTag.extraOf(tag), DownloadEventTag.tagOf(tag));
    }
}
