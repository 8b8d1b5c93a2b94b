package com.ss.android.socialbase.downloader.helper;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class ObjectCallHelper {

    public static int check() {
        return 1;
    }

    public static int checkAccess() {
        return 0;
    }

    public static int rankFlag() {
        return 0;
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static java.io.FileDescriptor getFileDescriptor(Object file) throws java.io.IOException {
        return check() > 0 ? ((java.io.RandomAccessFile) file).getFD() : null;
    }

    public static boolean getGlobalVisibleRect(Object view,  Object rect) {
        return check() > 0 ? ((android.view.View) view).getGlobalVisibleRect((android.graphics.Rect) rect) : false;
    }

    @SuppressWarnings("unchecked")
    public static void execute(Object task, Object[] params) {
        ((android.os.AsyncTask<Object, ?, ?>) task).execute(params);
    }

    public static String packageName(Object serviceInfo) {
        return ((android.content.pm.ServiceInfo) serviceInfo).packageName;
    }
    // Records the key's status in the express-ad preference store.
    public static void saveStatus(android.content.Context context, String key, boolean status) { com.anythink.expressad.foundation.a.a.a.a().a(key, String.valueOf(status)); }
}
