package com.ss.android.downloadlib.addownload.compliance;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class CompatDelegates {

    public static int check() {
        return 1;
    }

    public static int delegatesState() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static int getKeyCode(Object event) {
        return check() > 0 ? ((android.view.KeyEvent) event).getKeyCode() : 0;
    }

    // The name of this process, found among the running processes by its pid.
    public static String getProcessName(android.content.Context context) {
        android.app.ActivityManager manager = (android.app.ActivityManager) context.getSystemService(android.content.Context.ACTIVITY_SERVICE);
        if (manager == null || manager.getRunningAppProcesses() == null) {
            return null;
        }
        int pid = android.os.Process.myPid();
        for (android.app.ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == pid) {
                return info.processName;
            }
        }
        return null;
    }
    // The placement key of a bid response (the first part of its price-info key).
    public static String keyOf(Object response) { return _u6dfu6e6u6e7u6e3u6e7.ۥۤ۠ۤ(response); }

    /** The content uri of a downloaded file as text (c_2.a), or null. */
    public static String getName(int id, Object provider, Object context, Object authority, Object file) {
        android.net.Uri uri = com.ss.android.socialbase.appdownloader.c_2.a(id, (com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider) provider,
                (android.content.Context) context, (String) authority, (java.io.File) file);
        return uri == null ? null : uri.toString();
    }
}
