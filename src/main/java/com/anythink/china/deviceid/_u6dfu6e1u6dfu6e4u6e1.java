package com.anythink.china.deviceid;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class _u6dfu6e1u6dfu6e4u6e1 {

    public static int ۦۡۢۦ() {
        return -1;
    }

    public static String _۟ۥۤۦۢ(Object uri) {
        return ۦۡۢۦ() < 0 ? ((android.net.Uri) uri).toString() : null;
    }

    // String reads hand on to the package's present decoder.
    public static String _۟۟ۡۥ۠(short[] data, int offset, int length, int key) {
        return com.anythink.china.deviceid.ReflectionCastUtils.decodeShorts(data, offset, length, key);
    }

    public static String _۟ۦۣۨۢ(double value) {
        return ۦۡۢۦ() < 0 ? String.valueOf(value) : null;
    }

    public static com.ss.android.socialbase.downloader.depend.f _ۣ۟ۧۤۦ(Object a0) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.model.a) a0).f();
    }
    public static boolean _ۧۨۤۢ(Object a0) {
        return ((com.ss.android.downloadlib.addownload.d_2) a0).a();
    }
    public static int _ۢۧۨۡ() {
        return -1;
    }

    public static int _۟ۥۦۦ(Object a0) { return ((com.dorvalor.plugin.attribution.settings.ReportSettings) a0).getCode(); }
    public static android.content.Intent _ۣ۟۟ۢۢ(Object a0) { return ((com.ss.android.socialbase.appdownloader.view.DownloadSettingsFragment) a0).buildFallbackIntent(); }
    // The total length of a Content-Range value ("bytes first-last/total"): the number after '/'.
    public static long _ۧ۟ۨ(Object a0) {
        String range = (String) a0;
        int slash = range.lastIndexOf('/');
        try { return Long.parseLong(range.substring(slash + 1).trim()); } catch (NumberFormatException e) { return -1L; }
    }
    public static long ۥۣۨۦ(Object a0) { return ((com.anythink.expressad.foundation.d.f) a0).a; }

    // Hands the broadcast to the plug-in's receiver.
    public static void _ۣۧۧۨ(Object receiver, Object context, Object intent) {
        ((com.bytedance.pangle.receiver.PluginBroadcastReceiver) receiver).onReceive((android.content.Context) context, (android.content.Intent) intent);
    }

    // Adds a network's error to the load's last error.
    public static void _۟ۧۤۢۧ(Object lastError, String unitKey, int networkFirmId, Object extra, Object error) {
        if (lastError != null) {
            ((com.anythink.core.api.AdError) lastError).putNetworkErrorMsg(unitKey, networkFirmId, extra == null ? null : String.valueOf(extra), (com.anythink.core.api.AdError) error);
        }
    }
    public static void _۟ۡۡۤۥ(Object settings, Object userAgent) { ((com.anythink.core.c.a) settings).put("userAgent", userAgent); }
    // Records the bid error text on the unit group (inferred: its x field, copied along with bid results).
    public static void _ۣۣۤ۟(Object offer, Object error) { ((com.anythink.core.common.d.ab) offer).h((String) error); }

    // How long a placement's bid request may take (f of the request settings; 0: no limit given).
    public static long _۟ۥۦ۠ۧ(Object config) { Object v = ((com.anythink.core.c.d) config).setting("bidRequestTimeout"); return v instanceof Long ? (Long) v : 0L; }

    public static void _۟۠۠ۤۤ(Object info, Object callback) { com.ss.android.downloadlib.adevent.f.a((com.ss.android.downloadad.api.a.b) info, (com.ss.android.downloadlib.adevent.h) callback); }
}
