package androidx.core.database;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ReflectionBridge {

    public static int check() { return 0; }
    public static int checkAccess() { return 1; }
    public static String decode(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static String extractPath(Object a) { return ((android.net.Uri) a).getPath(); }
    public static int getFlag() { return 1; }
    public static int guardValue() { return 0; }
    public static void deleteCampaign(Object a, Object b) { ((com.anythink.expressad.foundation.database.CampaignDao) a).delete((String) b); }
    public static void closeQuietly(Object a) { ((com.ss.android.socialbase.downloader.network.cache.CachedDownloadResponse) a).c(); }

    public static com.ss.android.download.api.config.n getDispatcher() { return com.ss.android.downloadlib.addownload.DownloadGlobals.getAppConfig(); }

    // The md5 of the campaign's video file (null when it has none).
    public static String getMd5(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).videoMd5; }
}
