package com.anythink.expressad.foundation.cache4;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class _u6dfu6e4u6e2u6e4 {

    public static String _۟ۥۣ۟ۡ(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int ۦۦ۟ۥ() {
        return 1;
    }

    public static void ۥۣۨ۟(Object json, Object key, long value) {
        try {
            ((org.json.JSONObject) json).put((String) key, value);
        } catch (org.json.JSONException e) {
            // a null key is the only cause; the value is then not stored
        }
    }

    public static Object ۦۦۤ۟(Object array, int key) {
        return ((android.util.SparseArray) array).get(key);
    }

    public static android.content.SharedPreferences.Editor _ۧۨۨۢ(Object editor, Object key, boolean value) {
        return ((android.content.SharedPreferences.Editor) editor).putBoolean((String) key, value);
    }

    public static int _ۣ۟ۨ۟ۧ(Object resolver, Object uri, Object values, Object where, Object selectionArgs) {
        return ((android.content.ContentResolver) resolver).update((android.net.Uri) uri, (android.content.ContentValues) values, (String) where, (String[]) selectionArgs);
    }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static void _ۣ۟۟۠ۥ(Object o, com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
        ((com.ss.android.socialbase.downloader.depend.i) o).d(p0);
    }


    // A system property's value (android.os.SystemProperties through reflection), or null.
    public static String _۟۠ۡۨۢ(Object name) {
        try {
            Class<?> props = Class.forName("android.os.SystemProperties");
            return (String) props.getMethod("get", String.class).invoke(null, (String) name);
        } catch (Exception e) {
            return null;
        }
    }

    // The download button's handler goes on with its download, as from the user (inferred).
    public static void _۟ۦۢۤۥ(Object handler) { com.ss.android.downloadlib.addownload.e_2._ۣۣۧۡ((com.ss.android.downloadlib.addownload.e_2) handler, true); }

    /** Check: the retry service asks not to be restarted (START_NOT_STICKY). */
    public static boolean _۟ۦۣ۠ۧ() {
        return true;
    }

    public static int _ۣ۟ۢ۠ۡ(Object pm) {
        return ((com.qq.e.comm.managers.plugin.PM) pm).getPluginVersion();
    }

    // Whether the campaign is a playable one.
    public static boolean _۟ۢ۠ۧۡ(Object campaign) { return ((com.anythink.expressad.foundation.d.b) campaign).aS(); }

    public static void _ۣ۟۠۠۠(Object options, int status) { ((com.ss.android.downloadlib.addownload.b.c) options).a(status); }

    // The version rule of installed apps: always in force (the host registers no config of its own; inferred).

    private static final com.ss.android.download.api.config.DownloadConfig versionConfig = new com.ss.android.download.api.config.DownloadConfig();

    public static com.ss.android.download.api.config.DownloadConfig _ۨۧۢۥ() { return versionConfig; }

    public static Object _ۣ۟ۧۦۡ(Object unitGroup) { return ((com.anythink.core.common.d.ab) unitGroup).z(); }

    public static com.ss.android.downloadlib.addownload.cache.DownloadEventTag _۟ۧۥ۟ۢ(Object context, String packageName) { return com.ss.android.downloadlib.callback2.IntentLauncher.openAppMarketLink((android.content.Context) context, packageName); }
    // Drops the price info kept for a placement and unit group.
    public static void _ۣ۟ۧۦ(Object cache, Object placementId, Object unitId) { ((com.anythink.core.loader.BidCache) cache).removeBidInfo((String) placementId, (String) unitId); }
    // Marks the unit group's bid as reset (b() sets its state to -1).
    public static void _ۢ۟ۦ(Object offer) { ((com.anythink.core.common.d.ab) offer).b(); }
}
