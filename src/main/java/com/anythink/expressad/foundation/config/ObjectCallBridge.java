package com.anythink.expressad.foundation.config;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ObjectCallBridge {

    public static int check() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int gate() {
        return -1;
    }

    public static int guard() {
        return 0;
    }

    public static int guardState() {
        return -1;
    }

    public static int hexDigitsGate() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int checkState() {
        return 0;
    }

    public static int checkValue() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static android.os.Looper getMainLooper() {
        return android.os.Looper.getMainLooper();
    }

    public static android.os.Looper getLooper() {
        return android.os.Looper.getMainLooper();
    }

    public static android.os.Looper mainLooper() {
        return android.os.Looper.getMainLooper();
    }

    public static Object take(Object queue) throws InterruptedException { return ((java.util.concurrent.LinkedBlockingQueue) queue).take(); }

    // Compared with a check that gives 1 before the id is fetched; 0 lets the fetch run.
    // The main thread's looper (the fetch that compares with it may not run there).
    public static android.os.Looper getFlag() { return android.os.Looper.getMainLooper(); }

    // A log tag the SDK hides: empty text.
    public static String getLogTag() { return ""; }

    public static android.database.Cursor query(Object db, Object table, Object columns, Object selection, Object args, Object groupBy, Object having, Object orderBy) {
        return ((android.database.sqlite.SQLiteDatabase) db).query((String) table, (String[]) columns, (String) selection, (String[]) args, (String) groupBy, (String) having, (String) orderBy);
    }

    // Whether a download state is loading.
    public static boolean matches(Object state) {
        return ((com.anythink.china.common.download.AdState) state).isLoading();
    }

    /** The app downloader's unknown-source install helper. */
    public static com.ss.android.socialbase.appdownloader.UnknownSourceHelper getUnknownSourceHelper() {
        return com.ss.android.socialbase.appdownloader.UnknownSourceHelper.getInstance();
    }
    public static android.database.Cursor query(Object db, Object table, Object columns, Object selection, Object args, Object groupBy, Object having, Object orderBy, Object limit) {
        return ((android.database.sqlite.SQLiteDatabase) db).query((String) table, (String[]) columns, (String) selection, (String[]) args, (String) groupBy, (String) having, (String) orderBy, (String) limit);
    }

    // Tells the video module its alert web view is shown.
    public static void openPage(Object module) { ((com.anythink.expressad.video.signal.j) module).alertWebViewShowed(); }

    // Tells the video module its alert web view is shown.
    public static void handleSignal(Object module) { ((com.anythink.expressad.video.signal.j) module).alertWebViewShowed(); }
    // The SDK level at which device init runs on the calling thread (inferred: the device's own).
    public static int requiredLevel() { return android.os.Build.VERSION.SDK_INT; }
}
