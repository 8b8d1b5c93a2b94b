package androidx.lifecycle.runtime;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6dfu6e6u6e7u6dfu6e1 {

    public static String _ۣ۟ۧۧۥ(Object a) { return ((java.io.File) a).getPath(); }
    public static String _ۤۧۤۥ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static String _ۧ۠ۦۣ(double a) { return String.valueOf(a); }
    public static android.content.ComponentName ۥۣۤۨ(Object a, Object b) { return ((android.content.Context) a).startService((android.content.Intent) b); }
    public static int ۥۦۥۡ() { return -1; }
    public static boolean _۟ۡۥۦۢ() { return false; }
    // The banner settings' ad count.
    public static int _ۣۣۧۢ(Object bannerConfig) { return ((com.anythink.basead.loader.c_2) bannerConfig).adCount; }
    // The installed package of the download's app; null when it is not installed.
    public static android.content.pm.PackageInfo _۟ۢۥ۠ۨ(Object info) {
        try {
            return com.anythink.network.gdt._u6dfu6e0u6e8._۠۟ۢ۟().getPackageManager().getPackageInfo(((com.ss.android.downloadad.api.model.AdDownloadInfo) info).e(), 0);
        } catch (Exception e) {
            return null;
        }
    }
    public static String _ۣ۟ۢۥۢ(Object record) { return ((com.anythink.expressad.foundation.tools.entry.Record) record).getName(); }

    public static com.bytedance.pangle.log.IZeusReporter _ۤۡ۟ۦ(Object param) {
        return ((com.bytedance.pangle.ZeusParam) param).getReporter();
    }

    public static int _۟ۥ۟ۢ(Object info) { return ((com.ss.android.downloadad.api.model.AdDownloadInfo) info).x(); }
    // The bid token the unit group took from its bid response (ab.y(), set from l.token).
    public static String _۟ۤۦۣۢ(Object offer) { return ((com.anythink.core.common.d.ab) offer).y(); }
    // The unit group's fixed place among loaded offers (-1: none).
    public static int _۟ۥ۠ۦۨ(Object offer) { return ((com.anythink.core.common.d.ab) offer).getSortPriority(); }

    // The notification visibility the download was started with.
    public static int _۟ۡۦۡۡ(Object info) {
        return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getNotificationVisibility();
    }

    public static void ۦ۟ۥ(long id) { com.ss.android.downloadlib.activity.TTDelegateActivity.a(id); }

    // The items of a JSON array, one per entry (each keeps its JSON object).
    public static java.util.List<com.anythink.expressad.videocommon.c.b> ۦ۟ۦۨ(org.json.JSONArray array) {
        java.util.List<com.anythink.expressad.videocommon.c.b> items = new java.util.ArrayList<>();
        if (array == null) return items;
        for (int i = 0; i < array.length(); i++) {
            com.anythink.expressad.videocommon.c.b item = new com.anythink.expressad.videocommon.c.b();
            item.json = array.optJSONObject(i);
            items.add(item);
        }
        return items;
    }
}
