package com.anythink.expressad.foundation.reflect;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class _u6dfu6e7u6e3u6e7u6e8 {

    public static String _۟ۧۡۦۣ(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int _ۧ۟ۦۢ() {
        return 1;
    }

    public static String ۦ۠ۥۢ(Object reader) throws java.io.IOException {
        return ((java.io.BufferedReader) reader).readLine();
    }

    public static int _ۣ۟ۡۧۥ(Object context, Object name) { android.content.Context c = (android.content.Context) context; return c.getResources().getIdentifier((String) name, "string", c.getPackageName()); }

    // The md5 hex of the text (the hash step of the key).
    public static String _ۣ۟ۤۡۧ(Object text) { return com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1._ۧۦۥۧ(text); }

    public static boolean _ۡۥۨ۟(Object campaign, long ttl, long timeout) { return com.anythink.expressad.foundation.reflect.SafeCallHelper.isExpired(campaign, ttl, timeout); }

    public static Object _ۣۣ۟۟ۡ(Object cls, Object value) { return ((Class<?>) cls).cast(value); }

    // The bytes free on the file system holding the path.
    public static long _ۣۨ۟ۤ(Object path) throws com.ss.android.socialbase.downloader.exception.BaseException {
        try {
            return new android.os.StatFs((String) path).getAvailableBytes();
        } catch (IllegalArgumentException e) {
            throw new com.ss.android.socialbase.downloader.exception.BaseException(1050, e);
        }
    }
    // Whether the app runs as a debuggable build (the SDK's extra log lines).
    public static boolean _ۧۢۢ(Object state) {
        android.content.Context c = com.anythink.core.common.lifecycle.i.getContext((com.anythink.core.common.lifecycle.i) state);
        return c != null && (c.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
    // An offer's stored show time lies ahead of the clock: it is stored anew as now.
    public static void _ۣ۟ۧۥۦ(Object pacing, Object placementId, Object offerKey) { ((com.anythink.core.a.c) pacing).a((String) placementId, (String) offerKey); }

    // The reward manager's show check of a campaign list (RewardAdManager.canShow).
    public static boolean _ۣ۟ۧۨۨ(Object manager, Object campaigns, boolean flag, int req) { return com.anythink.expressad.foundation.reflect.SafeCallHelper.canShow(manager, campaigns, flag, req); }
}
