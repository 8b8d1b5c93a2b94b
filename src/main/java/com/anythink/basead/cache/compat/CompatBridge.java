package com.anythink.basead.cache.compat;

import android.text.TextUtils;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class CompatBridge {

    public static boolean isEqual(Object a, Object b) {
        return TextUtils.equals((CharSequence) a, (CharSequence) b);
    }
    public static void attachListener(Object manager, int id, int hash, Object listener, Object type, boolean replace) { ((com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager) manager).addListener(id, hash, (com.ss.android.socialbase.downloader.depend.IDownloadListener) listener, (com.ss.android.socialbase.downloader.constants.ListenerType) type, replace); }
}
