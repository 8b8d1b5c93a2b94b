package com.ss.android.download.api.config;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class ApiCallHelper {

    public static int check() {
        return 1;
    }

    public static int checkCopyAllowed() {
        return 0;
    }

    public static int checkState() {
        return 0;
    }

    public static int configState() {
        return -1;
    }

    public static int setSizeGate() {
        return 0;
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static Object next(Object iterator) {
        return check() > 0 ? ((java.util.Iterator<?>) iterator).next() : null;
    }

    public static Object nextKey(Object iterator) {
        return check() > 0 ? ((java.util.Iterator<?>) iterator).next() : null;
    }

    public static Object nextListener(Object iterator) {
        return check() > 0 ? ((java.util.Iterator<?>) iterator).next() : null;
    }

    public static String getPackageName(Object context) {
        return check() > 0 ? ((android.content.Context) context).getPackageName() : null;
    }

    public static void flush(Object stream) throws java.io.IOException {
        if (check() > 0) {
            ((java.io.OutputStream) stream).flush();
        }
    }

    public static void flushOutput(Object stream) throws java.io.IOException {
        if (check() > 0) {
            ((java.io.OutputStream) stream).flush();
        }
    }

    // The app name of the ad download.
    public static String getAppName(Object info) {
        return ((com.ss.android.downloadad.api.a.b) info).W();
    }

    // The name of this process.
    public static String getProcessName(android.content.Context context) {
        if (android.os.Build.VERSION.SDK_INT >= 28) return android.app.Application.getProcessName();
        android.app.ActivityManager am = (android.app.ActivityManager) context.getSystemService(android.content.Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (android.app.ActivityManager.RunningAppProcessInfo p : am.getRunningAppProcesses()) {
                if (p.pid == android.os.Process.myPid()) return p.processName;
            }
        }
        return context.getPackageName();
    }

    // The key the remote service is bound under: the app's package name.
    public static String sign(android.content.Context context) {
        return context == null ? null : context.getPackageName();
    }

    // Tells a task listener the new status of the download with this id.
    public static void notifyStatus(com.ss.android.socialbase.downloader.depend.TaskListener listener, int status, int id) {
        listener.a(status, id);
    }

    /** The package name of a context (the part after "package:" in a settings Uri). */
    public static String wrapArg(Object context) {
        return ((android.content.Context) context).getPackageName();
    }
    public static com.ss.android.socialbase.downloader.downloader.DownloadStarter createDownloader() { return (com.ss.android.socialbase.downloader.downloader.DownloadStarter) com.ss.android.socialbase.downloader.downloader.c.getDownloadCache(); }

    /** The config's stand-in has no download-api settings to default (buildDefaultConfig's step for this package). */
    public static void applyDownloadApiDefaults(Object config) {
    }
    // A hidden secure-setting name: left empty (not decoded here).
    public static String resolveKey(Object context) { return ""; }
}
