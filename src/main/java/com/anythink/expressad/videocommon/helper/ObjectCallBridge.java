package com.anythink.expressad.videocommon.helper;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ObjectCallBridge {

    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String fetch(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int guardValue() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int videoCommonState() {
        return -1;
    }

    public static int update(Object db, Object table, Object values, Object where, Object whereArgs) {
        return ((android.database.sqlite.SQLiteDatabase) db).update((String) table, (android.content.ContentValues) values, (String) where, (String[]) whereArgs);
    }

    public static java.io.File getParentFile(Object file) {
        return ((java.io.File) file).getParentFile();
    }

    // Members its callers use (cross-part, round 5).
    public static String getQuery(Object tracker) { return ((com.anythink.core.common.d.p) tracker).L(); }
    // Whether the web view can go forward (recorded when a landing page finished; inferred).
    public static boolean getViewInfo(Object webView) { return ((android.webkit.WebView) webView).canGoForward(); }

    public static String getExtra(Object adInfo) { return ((com.ss.android.downloadad.api.model.AdDownloadInfo) adInfo).d(); }
    public static void removeFromQueue(Object starter, int id) { ((com.ss.android.socialbase.downloader.downloader.DownloadStarter) starter).clearDownloadData(id); }

    /** Sets whether the dialog builder's dialog can be canceled. */
    public static android.app.AlertDialog.Builder setCancelable(Object builder, boolean cancelable) {
        return ((android.app.AlertDialog.Builder) builder).setCancelable(cancelable);
    }

    public static boolean readProgressFlag(Object progress) { return ((com.anythink.expressad.video.module.AnythinkVideoView.ProgressInfo) progress).autoPlay; }
}
