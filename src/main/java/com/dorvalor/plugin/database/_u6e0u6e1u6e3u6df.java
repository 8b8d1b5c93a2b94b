package com.dorvalor.plugin.database;

/** Helper class: the members its callers use. */
public class _u6e0u6e1u6e3u6df {
    public static int _۠ۥۧ() {
        return 1;
    }
    public static String _ۤ۟ۢۤ(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static void _ۨۧۦ(Object handler, Object message) { ((android.os.Handler) handler).sendMessage((android.os.Message) message); }
    public static org.json.JSONObject _۟ۧۦۢۥ() { return new org.json.JSONObject(); }
    public static void _ۧۦۨ۟(Object digest, Object buffer) { ((java.security.MessageDigest) digest).update((java.nio.ByteBuffer) buffer); }
    public static void _ۣۧۤۥ(Object listener) { ((com.ixdaro.anti.dialog.AuthDialog.AuthListener) listener).fail(); }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static com.ss.android.socialbase.downloader.model.DownloadInfo _ۧۡۢۡ(Object o, int p0) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.downloader.i) o).h(p0);
    }

    // Whether the download belongs to an ad (inferred: the handover paths need an ad's record).
    public static boolean _۟ۤۥۡ۟(Object info) { return info != null && ((com.ss.android.downloadad.api.a.a) info).c(); }
    // The cached campaigns of the unit.
    public static java.util.List _ۢۦۢۦ(Object cache, String unitId) { return ((com.anythink.expressad.videocommon.cache.AdCache) cache).getCampaigns(unitId); }

    // A bid result's request id and unit id.
    public static String ۥۣۨۥ(Object response) { return ((com.anythink.core.common.model.BidResponse) response).requestId; }

    public static String _ۣ۟ۡۥۤ(Object response) { return ((com.anythink.core.common.model.BidResponse) response).adUnitId; }

    // The build id, the third part of the assembled user agent.
    public static String ۥۣۧۤ() { return android.os.Build.ID; }
    // A hidden value: left 0 (not decoded here).
    public static int _۟ۤۢ۟ۨ() { return 0; }

    public static void _۟ۢۤۢۨ(Object info, int clickCount) { ((com.anythink.core.common.d.d) info).set("clickCount", clickCount); }

    public static void _ۣۣ۠۠(Object listener) { ((com.ss.android.downloadlib.callback2.ListenerRegistry.Listener) listener).onComplete(); }
}
