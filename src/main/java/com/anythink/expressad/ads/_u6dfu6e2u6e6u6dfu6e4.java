package com.anythink.expressad.ads;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class _u6dfu6e2u6e6u6dfu6e4 {

    public static int _۟ۢۡۢۤ() {
        return 1;
    }

    public static String _ۧۥۢۨ(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static void _ۡۧۧۨ(Object stream, int readLimit) {
        ((java.io.BufferedInputStream) stream).mark(readLimit);
    }

    public static String ۦ۠ۨۥ(Object config) { return ((com.ixdaro.ad.config.AdConfigValue) config).splashKey; }
    public static boolean _ۣۣ۟ۨۢ(Object dao, Object campaignId) { return ((com.anythink.expressad.foundation.db.CampaignRecordDao) dao).exists((String) campaignId); }

    // A constant the SDK keeps outside its tables: empty text.
    public static String _ۣ۟ۤۤ۠() { return ""; }

    // The ad's value (the tracking info's one double).
    public static double _ۣ۟ۢۤۨ(Object info) { return ((com.anythink.core.common.d.d) info).v(); }

    // The encoded text's bytes (Base64 decodes them next).
    public static byte[] ۦۨۨۦ(Object text) { return ((String) text).getBytes(java.nio.charset.StandardCharsets.UTF_8); }

    /** Lets the download service handler act on a start command on the main thread. */
    public static void _ۨ۟ۢۦ(Object handler) {
        ((com.ss.android.socialbase.downloader.downloader.o) handler).d();
    }

    // The key cut to at most the given length.
    public static String _ۣۢۡۥ(Object key, int length) {
        String s = (String) key;
        return s == null || s.length() <= length ? s : s.substring(0, length);
    }

    // Hidden key material: no bytes are derived here.
    public static byte[] _ۣۢۥ۟(Object text, Object key) {
        return new byte[0];
    }
    public static int _ۣۢۧۤ(Object array, Object value) { return ((android.util.SparseArray<Object>) array).indexOfValue(value); }

    public static int _۟ۥۣۤ۟() { return CallBridge.translucentDialogStyle(); }
    // The engine's holder of its independent-process download service.
    public static com.ss.android.socialbase.downloader.downloader.ServiceHolder<com.ss.android.socialbase.downloader.downloader.IndependentProcessDownloadService> _ۣۣ۟ۢۦ() { return com.ss.android.socialbase.downloader.downloader.c.independentHolder(); }
}
