package androidx.appcompat.graphics.drawable;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6dfu6e4u6e0u6e8u6e2 {

    public static String _۟ۧۢۥۣ(Object a) { return ((android.net.NetworkInfo) a).getExtraInfo(); }
    public static int _ۣۡۡۨ(Object a) { return ((android.os.Message) a).what; }
    public static com.ss.android.socialbase.downloader.util.DownloadSettings _ۣۡۧۤ(int a) { return com.ss.android.socialbase.downloader.util.DownloadSettings.getById(a); }
    public static int _ۨۥۡۦ() { return -1; }
    public static int ۥۣۤۨ(Object a) { return com.ss.android.socialbase.appdownloader.reflect.CompatCalls.getMatchEnd(a); }
    public static String ۥۦۦۨ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static void _۟۟ۧۡۤ(Object a) { ((com.anythink.basead.visibility.Trackable) a).onUpdate(); }
    public static String _ۨ۠۠ۢ(Object a) { try { StringBuilder sb = new StringBuilder(); for (byte x : java.security.MessageDigest.getInstance("MD5").digest(((String) a).getBytes(java.nio.charset.StandardCharsets.UTF_8))) sb.append(String.format("%02x", x)); return sb.toString(); } catch (java.security.NoSuchAlgorithmException e) { return null; } }
    public static long _ۣ۠ۥۡ(Object a) { return ((com.ss.android.download.api.model.DownloadShortInfo) a).currentBytes; }
    public static com.anythink.core.common.lifecycle.GdprManager _ۨۥۨۤ(Object context) { return com.anythink.core.common.lifecycle.GdprManager.getInstance((android.content.Context) context); }

    // Field e of a download-lib record b.a (the writer pairs it with the reader's fifth key).
    public static String _۟۟ۢۡۢ(Object record) { return ((com.ss.android.downloadlib.addownload.b.a) record).e; }

    /** Hands a flag to a download's notification event listener and returns its answer. */
    public static boolean _۟ۤۢۧ(Object listener, boolean flag) {
        return ((com.ss.android.socialbase.downloader.depend.z) listener).a(flag);
    }

    // Hidden message text: left empty.
    public static String _ۡۤۥۦ() {
        return "";
    }
    // Whether the reward ad has loaded.
    public static boolean _۟ۦۣۣۢ(Object rewardAd) { return ((com.anythink.expressad.reward.b.a) rewardAd).isReady(); }

    public static int _۟۠ۤۧ۠(Object info) { return ((com.ss.android.downloadad.api.model.AdDownloadInfo) info).G(); }
    public static boolean _ۣ۟ۤ۠(Object info) { return !((com.ss.android.socialbase.downloader.model.DownloadInfo) info).isPaused(); }

    public static String _ۣ۟۠ۤ() { return com.anythink.core.common.report3.DeviceInfo.loadSysInfo(); }

    public static void _ۤ۟ۡۢ(Object cache, String id, int type) { ((com.ss.android.downloadlib.DownloadTaskCache) cache).removeTaskIfStatus(id, type); }
}
