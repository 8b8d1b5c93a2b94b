package com.anythink.expressad.foundation.reflect;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class _u6e8u6e6u6dfu6e2 {

    public static String _۟ۢۥ۟ۥ(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int _ۢۨۨۢ() {
        return 1;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۠ۧۥ(Object json, Object key) {
        return (T) ((org.json.JSONObject) json).opt((String) key);
    }

    public static int _ۣ۟۟۟ۡ(Object counter) {
        return ((java.util.concurrent.atomic.AtomicInteger) counter).incrementAndGet();
    }

    public static void _ۣ۟۠ۢۢ(Object ad, Object activity) { ((com.anythink.interstitial.api.ATInterstitial) ad).show((android.app.Activity) activity); }

    // Plain reflection: the declared constructor made accessible, or null.
    public static java.lang.reflect.Constructor<?> _۟ۥۣۧۨ(Object clazz, Object params) {
        try {
            java.lang.reflect.Constructor<?> c = ((Class<?>) clazz).getDeclaredConstructor((Class<?>[]) params);
            c.setAccessible(true);
            return c;
        } catch (Exception e) {
            return null;
        }
    }

    public static com.ss.android.socialbase.downloader.downloader.DownloadManager _ۣۧۨۥ() { return com.ss.android.socialbase.downloader.downloader.DownloadManager.getInstance(); }

    // Check: lets the install handling run for a present helper.
    public static boolean _ۣ۟ۧۡۡ(Object helper) { return helper != null; }


    // A response header by name (as its sibling header getters do).
    public static String _ۢۢۨ(Object connection, Object name) { return ((com.ss.android.socialbase.downloader.network.g) connection).a((String) name); }

    public static boolean _۟ۥۦۢۡ(String a, String b) {
        return android.text.TextUtils.equals(a, b);
    }

    public static Object _۟۟ۤۨ۠(Object pair) { return ((android.util.Pair) pair).second; }

    /** The download's icon url. */
    public static String _ۣ۟ۡ۠(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getIconUrl(); }
    // Shows the download prompt of an ad with its text and two option labels (as AdApiBridge.launchWithLabels).
    public static void _ۧۦۢۢ(Object ad, Object text, Object first, Object second) { com.qq.e.mediation.comm.AdApiBridge.launchWithLabels(ad, text, first, second); }

    // Shows the install prompt of the ad record with the progress message and the two option texts.
}
