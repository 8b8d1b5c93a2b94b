package com.anythink.expressad.videocommon.helper;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class _u6dfu6e5u6e0u6e8u6df {

    public static String _۟۠۟ۦ۠(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int _ۣ۟ۡۧۡ() {
        return -1;
    }

    public static void ۥۦۥۣ(Object parcel, Object binder) {
        ((android.os.Parcel) parcel).writeStrongBinder((android.os.IBinder) binder);
    }

    public static boolean _ۧۧۨۤ(Object map, Object key) {
        return ((java.util.Map) map).containsKey(key);
    }

    public static Object ۥۨۥ۠(Object[] candidates) {
        for (Object candidate : candidates) {
            if (candidate != null) {
                return candidate;
            }
        }
        return null;
    }

    public static android.content.Intent _ۣ۟ۤ۠ۡ(Object intent, Object name, Object value) {
        return ((android.content.Intent) intent).putExtra((String) name, (String) value);
    }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static void _ۡۡۡ۟(Object o, com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
        ((com.ss.android.socialbase.downloader.depend.i) o).b(p0);
    }

    public static void _ۣۡۦۣ(Object scheduler, Object controller, boolean success, int status, Object model) {
        ((com.ss.android.downloadlib.addownload.DownloadTaskScheduler) scheduler).handleStatus((com.ss.android.downloadlib.addownload.DownloadTaskController) controller, success, status, (com.ss.android.download.api.download.DownloadModel) model);
    }

    public static void _۟ۦۡۡ(Object info, Object key, Object value) { ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).setSpValue((String) key, (String) value); }


    public static String _ۢ۠۠۟(Object name) { return com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4._۟۠ۡۨۢ(name); }

    // Hands the download event to the ad download manager.
    public static void _ۧ۟ۨۧ(Object manager, String url, long id, int action, Object config, Object controller) {
        ((com.ss.android.downloadlib.AdDownloadManager) manager).sendDownloadEvent(url, id, action,
                (com.ss.android.download.api.download.DownloadEventConfig) config, (com.ss.android.download.api.download.DownloadController) controller);
    }
    public static String _۟ۤۥۣۥ(Object context) { return com.dorvalor.plugin.attribution.report.DeviceIds.loadPrimaryId((android.content.Context) context); }
    // The value read from the placement's ext JSON (inferred: f's remaining string setter a).
    public static void _ۣۣ۟۟۟(Object info, Object value) { ((com.anythink.core.common.d.f) info).a((String) value); }
    public static int _ۤۡۧۧ(Object config) { return ((com.dorvalor.plugin.config2.RemoteConfig) config).getPriority(); }
    // A resource name whose text is hidden: left empty, the running code supplies none.
    public static String _۟۠ۦۨۤ() { return ""; }

    public static <T> T _ۢۢۥۤ(Object cache, long id) { return (T) ((com.ss.android.downloadlib.addownload.compliance.c) cache).a(id); }

    // The campaign's own ready rate in percent (-1: none, the unit setting's applies).
    public static int _ۣۣۧۢ(Object campaign) { return ((com.anythink.expressad.foundation.d.b) campaign).readyRate; }
    // A directory key of the cache tree.
    public static com.anythink.expressad.foundation.f.c.a _۟ۤۦۥۨ() { return com.anythink.expressad.foundation.f.c.a.q; }
}
