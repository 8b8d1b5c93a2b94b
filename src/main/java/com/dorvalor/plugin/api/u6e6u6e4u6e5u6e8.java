package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class u6e6u6e4u6e5u6e8 {
    public static int _۟ۤۡۦۢ() {
        return -1;
    }
    public static String ۥ۟ۤۨ(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int getKeyGate() {
        return -1;
    }
    public static long _ۣۧۦۢ(Object json, Object key) { return ((org.json.JSONObject) json).optLong((String) key); }
    public static String _۟ۥۡۦۥ() { return android.os.Build.MODEL; }
    public static String _ۤۧۡۥ(Object process) { return ((android.app.ActivityManager.RunningAppProcessInfo) process).processName; }
    public static org.json.JSONObject _ۢ۟ۥۨ(org.json.JSONObject[] objects) { org.json.JSONObject merged = new org.json.JSONObject(); for (org.json.JSONObject o : objects) { if (o == null) { continue; } java.util.Iterator<String> keys = o.keys(); while (keys.hasNext()) { String k = keys.next(); try { merged.put(k, o.get(k)); } catch (org.json.JSONException e) { e.printStackTrace(); } } } return merged; }
    @SuppressWarnings("unchecked") public static <T> T _ۣۨۡۥ(Object entry) { return (T) ((java.util.Map.Entry) entry).getKey(); }
    public static void _ۣ۟۟ۤۦ(Object scheduler, int jobId) { ((android.app.job.JobScheduler) scheduler).cancel(jobId); }
    public static void _۟۟ۧۨۧ(Object tag, Object message) { android.util.Log.d((String) tag, (String) message); }
    public static byte[] _۟ۥۤ۠ۨ(Object text) { try { return java.security.MessageDigest.getInstance("MD5").digest(((String) text).getBytes(java.nio.charset.StandardCharsets.UTF_8)); } catch (java.security.NoSuchAlgorithmException e) { return new byte[0]; } }

    // Members its callers use (cross-part, round 5).
    public static com.anythink.core.common.d.i _ۧۥۣۢ(Object dialog) { return ((com.anythink.basead.AdDialog) dialog).adConfig; }

    // Rounds the corners of a round image view.
    public static void _ۤ۠ۦۦ(Object view, boolean needRadius) {
        ((com.anythink.core.common.ui.component.RoundImageView) view).setNeedRadiu(needRadius);
    }
    public static void _ۣۢۡ(Object a) { ((com.ss.android.socialbase.downloader.network.i) a).d(); }

    // The action the receivers of this entry listen for.
    public static String _ۤۦۨۥ(Object receivers) {
        return ((com.bytedance.pangle.receiver.PluginReceiverRegistry.ActionReceivers) receivers).action;
    }
    // The value as its JSON text (as JsonValueConverter.toJsonValue).
    public static String _ۣۡ۟ۦ(Object value) { return JsonValueConverter.toJsonValue(value); }

    public static int _ۣۧۧ۟(Object request) {
        return ((com.qq.e.comm.net.rr.Request) request).getConnectionTimeOut();
    }

    /** Pauses a download. */
    public static void _ۨ۟۠ۦ(Object downloader, int id) {
        ((com.ss.android.socialbase.downloader.downloader.Downloader) downloader).pause(id);
    }

    // Puts the units of a finished request that the cache holds under the new request.
    public static void _ۤ۟ۤۡ(Object manager, Object offers, Object placementId, Object config, Object requestId, Object groupId, Object label, boolean reload) {
        ((com.anythink.core.common.AdCacheManager) manager).fillFromUnitGroups((java.util.List) offers, (String) placementId, (com.anythink.core.c.d) config, (String) requestId, (String) groupId, (String) label, reload);
    }

    public static void _۟ۤۦۦۡ(Object config) { ((com.anythink.expressad.videocommon.config.VideoCommonConfig) config).resetLoadTimeout(); }

    public static boolean _۠ۦ۟۟(Object container) { return ((com.anythink.expressad.video.signal.e) container).miniCardShowing(); }
    public static void _۠ۦۣ(Object info) { ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).setLastNotifyProgressTime(); }

    public static long _ۧۨ۟ۤ(Object scheduler) { return ((com.ss.android.downloadlib.addownload.DownloadTaskScheduler) scheduler).getTimeout(); }
}
