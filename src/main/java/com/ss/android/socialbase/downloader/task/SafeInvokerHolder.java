// Helper of the download library, written from its callers: looks an id up in the compliance cache.
package com.ss.android.socialbase.downloader.task;

public class SafeInvokerHolder {
    public static Object invoke(Object cache, Object id) {
        return ((com.ss.android.downloadlib.addownload.compliance.c) cache).a((Long) id);
    }
}
