package com.ss.android.downloadad.api.model;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class CallWrapper {

    public static int checkGate() {
        return -1;
    }

    public static int checkState() {
        return 0;
    }

    public static int configGuard() {
        return 0;
    }

    public static int flag() {
        return -1;
    }

    public static int guardLevel() {
        return 0;
    }

    public static int level() {
        return 0;
    }

    public static int wrapperState() {
        return 0;
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static boolean exists(Object file) {
        return checkGate() < 0 ? ((java.io.File) file).exists() : false;
    }

    public static boolean fileExists(Object file) {
        return checkGate() < 0 ? ((java.io.File) file).exists() : false;
    }

    public static boolean canRead(Object file) {
        return checkGate() < 0 ? ((java.io.File) file).canRead() : false;
    }

    public static byte[] toByteArray(Object stream) {
        return checkGate() < 0 ? ((java.io.ByteArrayOutputStream) stream).toByteArray() : null;
    }

    public static byte[] toBytes(Object stream) {
        return checkGate() < 0 ? ((java.io.ByteArrayOutputStream) stream).toByteArray() : null;
    }

    public static android.graphics.drawable.Drawable loadIcon(Object info,  Object pm) {
        return checkGate() < 0 ? ((android.content.pm.ApplicationInfo) info).loadIcon((android.content.pm.PackageManager) pm) : null;
    }

    // Whether the file has content.
    public static boolean checkFile(java.io.File file) {
        return file != null && file.length() > 0;
    }

    public static void complete(com.ss.android.downloadlib.guide.install.InstallCallback callback) {
        if (callback != null) callback.onComplete();
    }

    public static boolean isDebuggable(android.content.Context context) {
        return context != null && (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    // Reports the event of the download dialog to the ad event reporter.
    public static void report(android.content.Context context, String event) {
        com.ss.android.downloadlib.db.a.a().a(event, 0L);
    }

    public static void reportWithExtra(Object reporter, String tag, org.json.JSONObject extra, Object info) {
        ((com.ss.android.downloadlib.d.a) reporter).b(tag, extra, (com.ss.android.downloadad.api.a.a) info);
    }

    public static void sendEvent(Object reporter, String tag, org.json.JSONObject extra, Object info) {
        ((com.ss.android.downloadlib.d.a) reporter).b(tag, extra, (com.ss.android.downloadad.api.a.a) info);
    }

    public static boolean isFileValid(java.io.File file) {
        return file != null && file.exists() && file.length() > 0;
    }

    private static volatile com.ss.android.downloadlib.guide.install.a guide;

    // Keeps the install guide listener until the guide is shown.
    public static void setGuide(com.ss.android.downloadlib.guide.install.a listener) {
        guide = listener;
    }

    public static com.ss.android.downloadlib.guide.install.a getGuide() {
        return guide;
    }

    // A load error handed to the traffic callback as its error message.
    public static void deliver(com.anythink.core.api.NetTrafficeCallback callback, String message) {
        callback.onErrorCallback(message);
    }

    // A request's result handed to its listener.
    public static void deliver(Object listener, com.anythink.expressad.foundation.download.task.Result result) {
        ((com.anythink.expressad.foundation.download.task.Listener) listener).onResponse(result);
    }

    // A new ad adapter of the named class, made through its no-argument constructor.
    public static com.anythink.core.api.ATBaseAdAdapter invokeCreate(String className) throws Exception {
        return (com.anythink.core.api.ATBaseAdAdapter) Class.forName(className).getDeclaredConstructor().newInstance();
    }

    /** The config's stand-in has no download settings to default (buildDefaultConfig's step for this package). */
    public static void applyDownloadDefaults(Object config) {
    }

    // Reports a plain monitor event of the ad download as it came.

    public static void handle(Object context, String event, Object params, Object adInfo) { com.ss.android.socialbase.appdownloader.notify.AdapterCallHelper.dispatch(context, event, params, adInfo); }
}
