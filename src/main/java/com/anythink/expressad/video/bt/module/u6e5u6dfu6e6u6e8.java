package com.anythink.expressad.video.bt.module;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class u6e5u6dfu6e6u6e8 {

    public static String _۟ۢۦۥۢ(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int _ۣ۟ۡ۠۠() {
        return 1;
    }

    public static boolean _۟ۢۥۥۤ(Object iterator) {
        return ((java.util.Iterator) iterator).hasNext();
    }

    public static boolean _ۤۦ۠۠(Object handler, Object runnable) {
        return ((android.os.Handler) handler).post((Runnable) runnable);
    }

    public static java.io.PrintStream _۟ۧ۠ۧۡ() {
        return System.err;
    }

    public static long _۟ۢۨۢۧ(Object json, Object key) {
        return ((org.json.JSONObject) json).optLong((String) key);
    }

    public static void _۠ۡ۠ۢ(Object digest, byte[] input) {
        ((java.security.MessageDigest) digest).update(input);
    }

    private static com.anythink.expressad.videocommon.a.a campaignCache; public static synchronized com.anythink.expressad.videocommon.a.a _ۣ۟۟ۧ۠() { if (campaignCache == null) { campaignCache = new com.anythink.expressad.videocommon.a.a(); } return campaignCache; }

    public static com.ss.android.socialbase.downloader.depend.t _۠ۡۢۡ(Object callback) {
        return com.ss.android.socialbase.downloader.i.g.a((com.ss.android.socialbase.downloader.depend.v) callback);
    }

    public static int _۟ۢۡۧ۟(Object plugin) {
        return ((com.bytedance.pangle.plugin.Plugin) plugin).mApiVersionCode;
    }
}
