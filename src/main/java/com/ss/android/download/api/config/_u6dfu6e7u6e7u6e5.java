package com.ss.android.download.api.config;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class _u6dfu6e7u6e7u6e5 {

    public static int getNanGate() {
        return 0;
    }

    public static int ۥۣۨ۠() {
        return -1;
    }

    public static String _ۧۦۡۥ(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static Object ۥۢ۟ۥ(Object iterator) {
        return getNanGate() == 0 ? ((java.util.Iterator<?>) iterator).next() : null;
    }

    public static String _۠ۦ۠ۨ(Object context) {
        return getNanGate() == 0 ? ((android.content.Context) context).getPackageName() : null;
    }

    public static int _ۣۧۧۧ(Object bitmap) {
        return getNanGate() == 0 ? ((android.graphics.Bitmap) bitmap).getHeight() : 0;
    }

    public static java.nio.channels.FileChannel ۥۣ۟ۦ(Object stream) {
        return getNanGate() == 0 ? ((java.io.FileInputStream) stream).getChannel() : null;
    }

    public static void _۟۠۠ۢ۠(Object stream) throws java.io.IOException {
        if (getNanGate() == 0) {
            ((java.util.zip.GZIPInputStream) stream).close();
        }
    }

    public static android.content.Intent _ۢۨۢۡ(Object activity) {
        return getNanGate() == 0 ? ((android.app.Activity) activity).getIntent() : null;
    }

    public static void _ۣ۟ۥ۠ۡ(Object stream) throws java.io.IOException {
        if (getNanGate() == 0) {
            ((java.io.OutputStream) stream).flush();
        }
    }

    public static void _ۣ۟ۧۤ۠(Object callback,  int first,  int second) {
        if (getNanGate() == 0) {
            ((com.ss.android.socialbase.downloader.depend.ak) callback).a(first, second);
        }
    }

    // The second of the three banner sizes the native banner lays out (320x50, 640x150, auto).
    public static com.anythink.nativead.banner.api.ATNativeBannerSize _ۢۥۦۧ() {
        return com.anythink.nativead.banner.api.ATNativeBannerSize.BANNER_SIZE_640x150;
    }

    public static java.util.Set<String> _۟۠ۢ(Object set) {
        return java.util.Collections.unmodifiableSet((java.util.Set<String>) set);
    }

    public static java.util.List _ۣۤۨۥ(Object config) {
        return ((com.anythink.core.common.model.RequestConfig) config).filters;
    }

    // The download engine's global cache of download records.
    public static com.ss.android.socialbase.downloader.downloader.j _۟۟ۨۧۥ() { return com.ss.android.socialbase.downloader.downloader.c.getDownloadCache(); }
    public static com.dorvalor.plugin.event.AdResponse _ۣ۟۠ۨۧ(Object json, Object entry, Object key) { return com.dorvalor.plugin.reflect.JsonFieldResolver.parseFromRequest((org.json.JSONObject) json, (com.dorvalor.plugin.event.ConfigEntry) entry, (String) key); }

    // Hands the start to the download service's delegate.
    public static int _ۣۡۨۦ(Object delegate, Object intent, int flags, int startId) {
        return ((com.qq.e.comm.pi.SVSD) delegate).onStartCommand((android.content.Intent) intent, flags, startId);
    }

    /** Check: every flag bit passes. */
    public static int _ۡۨۤ۠() {
        return -1;
    }
    // Hidden behind the string decoder: it stays empty here.
    public static String _۟ۦ۠ۡۦ() { return ""; }

    // Whether reporting is switched off by the parameters: only when none are set.
    public static boolean _ۣۣ۟ۤۤ(Object param) {
        return param == null;
    }

    // Opens a head connection for the url through the engine's head-connection factory.
    public static com.ss.android.socialbase.downloader.network.g ۦۥ(String url, java.util.List headers) throws java.io.IOException {
        return com.ss.android.socialbase.downloader.downloader.c.i().a(url, headers);
    }

    // Sends a bid result's win notice (BidResponse.reportWin).
    public static void ۥۢۢۥ(Object bid, double price, boolean success, int reason, Object info, Object unitGroup) {
        ((com.anythink.core.common.model.BidResponse) bid).reportWin(price, success, reason, (com.anythink.core.common.d.d) info, (com.anythink.core.common.d.ab) unitGroup);
    }
    public static boolean _ۤۦۣ۠(Object config) { return ((com.anythink.core.c.d) config).isExpired(); }
    // The ready count kept for the key.
    public static int _ۡۧ۟ۤ(String key) { return com.anythink.expressad.reward.cache.RewardStore.count(key); }

    // The time a record was made.
    public static long _ۡ۠ۤ۟(Object record) { return ((com.anythink.core.common.d.n) record).f; }
    // The type of a reward record.
    public static int _۠ۧ۠ۦ(Object item) { return ((com.anythink.expressad.foundation.d.i) item).c(); }
}
