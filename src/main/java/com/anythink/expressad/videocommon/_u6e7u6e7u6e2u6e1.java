package com.anythink.expressad.videocommon;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class _u6e7u6e7u6e2u6e1 {

    public static String _ۣ۟ۤۡ۠(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int _ۣۣ۟۟ۨ() {
        return 1;
    }

    public static String _ۧۥۡۨ(Object format, Object date) {
        return ((java.text.SimpleDateFormat) format).format((java.util.Date) date);
    }

    public static android.view.View _۟ۡۧۨ۟(Object group, int index) {
        return ((android.view.ViewGroup) group).getChildAt(index);
    }

    public static String _۠ۨۤۡ(Object config) { return ((com.ixdaro.ad.config.AdConfigValue) config).videoKey; }

    public static String _ۧۦۥۧ(Object text) { if (text == null) { return null; } try { byte[] d = java.security.MessageDigest.getInstance("MD5").digest(((String) text).getBytes(java.nio.charset.StandardCharsets.UTF_8)); StringBuilder sb = new StringBuilder(); for (byte b : d) { sb.append(String.format("%02x", b)); } return sb.toString(); } catch (Exception e) { return null; } }

    public static void _۟ۥۦۧۥ(Object builder, boolean autoCancel) {
        ((androidx.core.app.NotificationCompat.Builder) builder).setAutoCancel(autoCancel);
    }

    public static void _ۣۨۡۥ(Object engine, Object intent, int flags, int startId) { ((com.ss.android.socialbase.downloader.downloader.o) engine).a((android.content.Intent) intent, flags, startId); }
    // A resource name whose text is hidden: left empty, the running code supplies none.
    public static String _ۡۨۥۤ() { return ""; }

    public static void _ۣۢۡۨ(Object message) {
        com.qq.e.comm.util.GDTLogger.i((String) message);
    }

    // The unit setting's ready rate in percent.
    public static int _۟۟ۨۢۤ(Object setting) { return com.anythink.expressad.videocommon.e.d._ۨ۟ۡ(setting); }

    /** The app version code a download records. */
    public static int _ۣ۟۟ۦۨ(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getAppVersionCode(); }

    public static String _۟ۥۥۥۡ() { return com.anythink.core.common.report3.DeviceInfo.getCachedDeviceName(); }
}
