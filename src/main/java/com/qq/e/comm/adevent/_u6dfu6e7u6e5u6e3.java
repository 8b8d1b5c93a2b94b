package com.qq.e.comm.adevent;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class _u6dfu6e7u6e5u6e3 {

    public static <T> T _۟۠ۥۤۦ(Object a) {
        return (T) (Object) java.util.concurrent.Executors.newSingleThreadExecutor();
    }

    public static long _ۢۧۤۧ(long a) {
        return Math.max(0L, a);
    }

    public static void _۟۟۟ۥ۠(Object value) {
    }

    public static void _ۣۡۨۡ(Object downloader, Object callback) {
        ((com.ss.android.socialbase.downloader.downloader.m) downloader).a((com.ss.android.socialbase.downloader.depend.ak) callback);
    }
}
