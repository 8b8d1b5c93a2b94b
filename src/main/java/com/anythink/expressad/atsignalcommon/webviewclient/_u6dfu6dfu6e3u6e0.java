package com.anythink.expressad.atsignalcommon.webviewclient;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class _u6dfu6dfu6e3u6e0 {

    public static String _ۢۨ۠ۨ(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int _ۤ۟ۥ() {
        return -1;
    }

    public static StringBuilder _۟ۡۧۦۦ(Object builder, char c) {
        return ((StringBuilder) builder).append(c);
    }

    public static Thread _ۣ۟ۤۤۢ(Object factory, Object runnable) {
        return ((java.util.concurrent.ThreadFactory) factory).newThread((Runnable) runnable);
    }

    public static void _۠ۤۧۦ(Object timer, Object task, long delay) {
        ((java.util.Timer) timer).schedule((java.util.TimerTask) task, delay);
    }

    public static long _۠ۢۨۨ(Object settings, Object key, long fallback) { return ((com.ss.android.socialbase.downloader.util.DownloadSettings) settings).optLong((String) key, fallback); }

    public static android.os.Bundle _ۣ۟ۢۥۤ(Object packageInfo) { android.content.pm.ApplicationInfo info = ((android.content.pm.PackageInfo) packageInfo).applicationInfo; return info == null ? null : info.metaData; }
    public static void _۟۠ۢۨۦ(Object context, Object appId, Object appKey) { com.anythink.core.api.ATSDK.init((android.content.Context) context, (String) appId, (String) appKey); }

    public static void _۟ۢۢۡۢ(Object delegate) { ((com.qq.e.comm.pi.SVSD) delegate).onCreate(); }
    public static com.ss.android.socialbase.downloader.depend.i _۟ۤۡۦۢ(android.os.IBinder binder) { return com.ss.android.socialbase.downloader.depend.i.a.a(binder); }
    // A directory key of the cache tree.
    public static com.anythink.expressad.foundation.f.c.a ۦۣۨۢ() { return com.anythink.expressad.foundation.f.c.a.b; }
}
