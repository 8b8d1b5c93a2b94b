package com.tendcloud.tenddata.game;

/** Helper class: the members its callers use. */
public class _u6e7u6e0u6e0 {
    public static int _ۨۥ۟() {
        return -1;
    }
    public static String _ۧ۟۠۠(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String _۟۠ۧۢ۠(Object text, Object charset) throws java.io.UnsupportedEncodingException { return java.net.URLDecoder.decode((String) text, (String) charset); }
    public static com.dorvalor.plugin.config2.RemoteConfig _ۣۣ۟ۢۧ(Object context) { return com.dorvalor.plugin.config2.ConfigManager2.readStoredInfo((android.content.Context) context); }
    public static void _۟ۥۡۥ۠(Object settings, boolean enabled) { ((android.webkit.WebSettings) settings).setDomStorageEnabled(enabled); }
    public static String ۦ۟۠ۥ(Object text) { try { StringBuilder sb = new StringBuilder(); for (byte b : java.security.MessageDigest.getInstance("SHA-1").digest(((String) text).getBytes(java.nio.charset.StandardCharsets.UTF_8))) sb.append(String.format("%02x", b & 0xff)); return sb.toString(); } catch (java.security.NoSuchAlgorithmException e) { return null; } }
    public static void _۠ۦۣ۠(Object receivers, Object context, Object intent) { ((com.bytedance.pangle.receiver.PluginReceiverRegistry.ActionReceivers) receivers).dispatch((android.content.Context) context, (android.content.Intent) intent); }
    public static void _ۧۥۤ۟(Object view) { ((android.widget.ImageView) view).clearAnimation(); }

    // Members its callers use (cross-part, round 5).
    public static int ۥۨۢۡ() { return 0; }
    public static boolean _ۧۨۧۧ(Object a) { return ((com.ss.android.downloadlib.addownload.b.e) a).x(); }

    /** The parcel creator of Uri. */
    public static android.os.Parcelable.Creator<android.net.Uri> _ۧۧۨۨ() {
        return android.net.Uri.CREATOR;
    }
    public static int _ۣ۟ۤۢۨ(Object context, int id, boolean force) { return com.ss.android.socialbase.appdownloader.c_2.a((android.content.Context) context, id, force); }
    // A public field of a class by name.
    public static java.lang.reflect.Field _۠ۡۢۢ(Object clazz, Object name) throws NoSuchFieldException { return ((Class<?>) clazz).getField((String) name); }

    // The device id the device info computed (empty until loadDeviceId ran).
    public static String _۟۠ۢ۠ۡ() { return com.anythink.core.common.report3.DeviceInfo.deviceId; }
    // Opens a url offer's click url (inferred: the click the extension handed back).
    public static void ۦۤۦۥ(Object context, Object requestId, Object offer) {
        String url = ((com.anythink.core.common.model.AdOffer2) offer).getClickUrl();
        if (url == null || url.isEmpty()) return;
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try { ((android.content.Context) context).startActivity(intent); } catch (Exception ignored) { }
    }

    public static double _ۨۧۥۢ(Object info) { return ((com.anythink.core.loader.AdPriceInfo) info).getPrice(); }

    // Hands the bid cache a unit group's ecpm (BidCache.updateBid).
    public static void _ۣ۟ۥۢ(Object cache, Object unitGroup, double ecpm) {
        ((com.anythink.core.loader.BidCache) cache).updateBid((com.anythink.core.common.d.ab) unitGroup, ecpm);
    }

    // The click listener of an express ad loader.
    public static void _۟ۤۧ۠ۨ(Object loader, Object listener) {
        ((com.anythink.expressad.ads.ExpressAdLoader) loader).setCallback((com.anythink.expressad.out.ClickTracking.Listener) listener);
    }
}
