package com.ss.android.socialbase.appdownloader.reflect2;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class _u6dfu6e3u6e1u6e1u6e2 {

    public static int _۟ۥۣۧ۟() {
        return 1;
    }

    public static int getInstallCheckGate() {
        return 1;
    }

    public static String _۠ۨۨ۠(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static int _۟ۦۢۤۡ(Object array) {
        return _۟ۥۣۧ۟() > 0 ? ((org.json.JSONArray) array).length() : 0;
    }

    public static Object[] _۟ۢۦۣۨ(Object list,  Object array) {
        return _۟ۥۣۧ۟() > 0 ? ((java.util.List<?>) list).toArray((Object[]) array) : null;
    }

    public static Object _ۨۤۧۡ(Object message) {
        return _۟ۥۣۧ۟() > 0 ? ((android.os.Message) message).obj : null;
    }

    public static long _ۣۥۡۥ(Object runtime) {
        return getInstallCheckGate() > 0 ? ((Runtime) runtime).maxMemory() : 0L;
    }

    /** The notification icon cache. */
    public static com.ss.android.socialbase.appdownloader.bitmapcache.BitmapCache _ۢۤ۟ۨ() {
        return com.ss.android.socialbase.appdownloader.bitmapcache.BitmapCache.getInstance();
    }

    public static String ۥۣۡ۠(Object a) { return com.tendcloud.tenddata.TalkingDataGA.getDeviceId((android.content.Context) a); }

    public static Object _ۣۤۤۨ(Object cache, Object key, Object value) {
        return ((android.util.LruCache) cache).put(key, value);
    }

    /** The bid info of a unit group. */
    public static com.anythink.core.common.d.l ۦ۟ۤۥ(Object unitGroup) {
        return _۟ۥۣۧ۟() > 0 ? ((com.anythink.core.common.d.ab) unitGroup).N() : null;
    }

    /** Removes a pending main-thread task of the SDK manager. */
    public static void _ۣ۟ۡۦۤ(Object manager, Object task) {
        if (_۟ۥۣۧ۟() > 0) {
            ((com.anythink.core.common.lifecycle.i) manager).b((Runnable) task);
        }
    }

    /** The second id of a compliance app record (its fallback id). */
    public static long _ۡۦ۠۟(Object model) {
        return _۟ۥۣۧ۟() > 0 ? ((com.ss.android.downloadlib.addownload.b.b) model).b : 0L;
    }
    // The request's start time.
    public static long _۠ۦۣ۠(Object request) { return ((com.anythink.core.common.model.RequestConfig) request).startTime; }
    // A hidden key or name: left empty (not decoded here).
    public static String _ۣۨۡۦ() { return ""; }
}
