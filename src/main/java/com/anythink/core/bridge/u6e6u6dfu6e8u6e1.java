package com.anythink.core.bridge;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class u6e6u6dfu6e8u6e1 {

    public static int ۦ۟ۨۨ() {
        return 1;
    }

    public static long _۟ۡ۟ۢ۠(Object json, Object key, long fallback) {
        return ۦ۟ۨۨ() > 0 ? ((org.json.JSONObject) json).optLong((String) key, fallback) : 0L;
    }

    // String reads hand on to the package's present decoder.
    public static String _۟۠ۥۣۨ(short[] data, int offset, int length, int key) {
        return com.anythink.core.bridge.SdkBridge.decodeShorts(data, offset, length, key);
    }

    public static boolean _۟ۧۧۡ۠(Object map, Object other) {
        // Null-safe: the placement load compares extras that may be unset (null).
        return ۦ۟ۨۨ() > 0 ? java.util.Objects.equals(map, other) : false;
    }

    // Clears the flag once the dialog's window is set up.
    public static void _ۣ۟ۢۧۧ(Object window, int flags) {
        if (ۦ۟ۨۨ() > 0) {
            ((android.view.Window) window).clearFlags(flags);
        }
    }

    public static String ۦۨۧۧ(Object exception) {
        return ۦ۟ۨۨ() > 0 ? ((com.ss.android.socialbase.downloader.exception.BaseException) exception).getErrorMessage() : null;
    }

    public static android.os.Bundle _۟۟ۧۦۡ(Object intent) {
        return ۦ۟ۨۨ() > 0 ? ((android.content.Intent) intent).getExtras() : null;
    }

    // The byte count as text with its unit (1000-based units when si is set).
    public static String _ۣ۟ۨۥۥ(long bytes, boolean si) {
        int unit = si ? 1000 : 1024;
        if (bytes < unit) {
            return bytes + " B";
        }
        int exp = (int) (Math.log(bytes) / Math.log(unit));
        String pre = (si ? "kMGTPE" : "KMGTPE").charAt(exp - 1) + (si ? "" : "i");
        return String.format(java.util.Locale.US, "%.1f %sB", bytes / Math.pow(unit, exp), pre);
    }

    // Reports the ad download's event under the tag and label, with the extra json.
    public static void _ۧۡ۟ۨ(Object reporter, String tag, String label, Object extra, Object model) {
        ((com.ss.android.downloadlib.d.a) reporter).a(tag, label, (org.json.JSONObject) extra, (com.ss.android.downloadad.api.a.a) model);
    }
    public static void _ۨۨۡۤ(Object record) { ((android.media.AudioRecord) record).stop(); }

    // The campaign store (foundation.database.d, also a foundation.c.d) of the database helper.
    public static com.anythink.expressad.foundation.database.d _ۣۢۨ(Object db) {
        return com.anythink.expressad.foundation.database.d.a((com.anythink.expressad.foundation.database.AbstractDbManager) db);
    }

    /** The download's speed limit. */
    public static long _ۢۧ۠ۤ(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getThrottleNetSpeed(); }

    // The unit setting's value for a loader's buffer.
    public static int _۟ۥۤۤۦ(Object setting) { return ((com.anythink.expressad.videocommon.e.d) setting).a(); }
    public static void _ۤ۟ۡ۟(Object downloader, Object urls) { ((com.ss.android.socialbase.downloader.downloader.m) downloader).b((java.util.List<String>) urls); }

    /** The download callback's tag. */
    public static String _ۧۡۦۢ(Object callback) { return ((com.ss.android.socialbase.appdownloader.reflect2.e) callback).a(); }

    // Stores the unit's campaigns in the video campaign cache (CampaignCache.saveCampaigns; inferred from the reward manager's call).
    public static void _۟ۥۢ۠۟(Object cache, Object unitId, Object campaigns) { ((com.anythink.expressad.videocommon.helper.CampaignCache) cache).saveCampaigns((String) unitId, (java.util.List<com.anythink.expressad.foundation.model.CampaignInfo>) campaigns); }
}
