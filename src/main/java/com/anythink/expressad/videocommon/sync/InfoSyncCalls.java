package com.anythink.expressad.videocommon.sync;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class InfoSyncCalls {
    public static int getDownloadId(Object manager, String url, String savePath) { return new com.ss.android.socialbase.downloader.impls.KeyHashCalculator().a(url, savePath); }
}
