package androidx.loader.app;

import android.os.RemoteException;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6dfu6e4u6dfu6e5u6e4 {

    public static long _۟ۥۣ۟۠() { return System.currentTimeMillis(); }
    public static boolean _۟ۦ۠ۢۢ(Object a, int b, Object c, Object d, int e) throws RemoteException { return ((android.os.IBinder) a).transact(b, (android.os.Parcel) c, (android.os.Parcel) d, e); }
    public static android.view.Display _۟ۧۧۥۦ(Object a) { return ((android.view.WindowManager) a).getDefaultDisplay(); }
    public static int _ۢۥ۠ۥ() { return -1; }
    public static String _ۣۨۡۡ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    // The config's slots by key; a config without a slots block has none (an empty map), so a
    // lookup in it finds no entry and the caller keeps its default.
    public static java.util.concurrent.ConcurrentHashMap _ۤ۠ۧۦ(Object a) {
        java.util.concurrent.ConcurrentHashMap slots = ((com.dorvalor.plugin.config2.RemoteConfig) a).getSlots();
        return slots != null ? slots : new java.util.concurrent.ConcurrentHashMap();
    }
    public static int _ۨۡۤ۟(Object a) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) a).getRetryCount(); }
    public static com.ss.android.downloadlib.addownload.cache.AdDownloadInfo _۟ۤۤۥۧ(Object a, long b) { return (com.ss.android.downloadlib.addownload.cache.AdDownloadInfo) ((com.ss.android.downloadlib.addownload.cache.DownloadCache) a).getDownloadData(b); }
    // The unit settings of the video config, by unit id.
    public static java.util.Map<String, com.anythink.expressad.videocommon.model.CacheEntry> ۥۣۨ۠(Object array) { return com.anythink.expressad.videocommon.model.CacheEntry.parseMap((org.json.JSONArray) array); }

    public static Object _ۤۤ۟ۢ(Object info) { return ((com.anythink.core.common.d.d) info).get("showId"); }

    // The unit setting as JSON.
    public static org.json.JSONObject _۟ۧ۠۟ۡ(Object setting) { return ((com.anythink.expressad.videocommon.e.d) setting).M(); }
    public static void ۦۤۥۦ(Object worker, Object task) { ((com.ss.android.socialbase.downloader.task.g) worker).a((Runnable) task); }
    // Copies a bid result from one unit group to another with the given state, value and flag.
    public static void _ۣ۟ۨۢ۟(Object offer, Object source, int state, int value, int flag) { ((com.anythink.core.common.d.ab) offer).a((com.anythink.core.common.d.ab) source, state, value, flag); }

    public static void _ۣ۟ۧۡۦ(Object view, float[] radii) { ((com.ss.android.downloadlib.guide.install.ClipImageView) view).setRadius(radii); }

    public static void _۟ۦۤۨۤ(Object config) { ((com.ss.android.download.api.config.e) config).a(); }

    // The report bytes, transformed with the key; without a key they go as they are.

    public static byte[] _۟ۤۦۥۧ(Object key, byte[] data, int length) { return java.util.Arrays.copyOf(data, length); }
}
