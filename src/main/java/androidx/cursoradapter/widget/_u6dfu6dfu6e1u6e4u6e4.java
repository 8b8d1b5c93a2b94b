package androidx.cursoradapter.widget;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6dfu6dfu6e1u6e4u6e4 {

    public static int _۟ۡۨۥ۠() { return 1; }
    public static String _۟ۨۦ۟(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static android.graphics.Bitmap _ۣ۟ۨ۟ۢ(Object a, int b) { return com.anythink.expressad.foundation.g.m.a((android.graphics.Bitmap) a, b); }
    public static String _ۤۦۨ۟(Object a) { return ((Class<?>) a).getName(); }
    public static Object _ۣ۟۠ۦۣ(Object a, Object b) { return ((java.util.Map) a).remove(b); }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static void _ۢۨۦۦ(Object o, boolean p0) throws android.os.RemoteException {
        ((com.ss.android.socialbase.downloader.downloader.i) o).a(p0);
    }

    // Members its callers use (cross-part, round 5).
    public static com.anythink.core.common.d.h _ۧۨۢ(Object dialog) { return ((com.anythink.basead.AdDialog) dialog).adData; }

    // Members its callers use (cross-part, round 5).
    public static int _ۣۣۥۨ(Object state) { return ((com.anythink.basead.helper.SettingsState) state).valueI; }
    // The offer's icon url (the round image's bitmap is loaded from it).
    public static String _۟ۥۤۨۡ(Object offer) { return ((com.anythink.core.common.model.AdOffer2<?>) offer).getIconUrl(); }
    public static String _ۣۧۤ۟(Object e) { return ((Throwable) e).getMessage(); }
    // The SDK keeps the common request parameter once it is computed.
    public static void _ۣ۟۠ۡ۠(Object sdk, Object value) { ((com.anythink.core.common.lifecycle.i) sdk).setCommonParam((String) value); }

    public static com.ss.android.downloadlib.addownload.e_2 _ۧۥۨ۟(Object controller, int key, Object listener) { return ((com.ss.android.downloadlib.addownload.e_2) controller).a(key, (com.ss.android.download.api.download.DownloadStatusChangeListener) listener); }

    // AES/CBC with the given IV and key; Base64 text, or null when the cipher fails.
    public static String _۟ۢ۠ۦۤ(Object plainText, Object iv, Object key) {
        try {
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, new javax.crypto.spec.SecretKeySpec(((String) key).getBytes(), "AES"),
                    new javax.crypto.spec.IvParameterSpec(((String) iv).getBytes()));
            return android.util.Base64.encodeToString(cipher.doFinal(((String) plainText).getBytes("UTF-8")), android.util.Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }
    public static com.ss.android.socialbase.downloader.depend.DownloadInfoSource _۠ۤۤ۠(Object proxy, int id) { return ((com.ss.android.socialbase.downloader.downloader.DownloadProxy) proxy).getTaskSource(id); }

    /** Builds and shows the dialog. */
    public static com.ss.android.socialbase.appdownloader.reflect2.k _۟ۡ۟ۧ(Object builder) { return ((com.ss.android.socialbase.appdownloader.reflect2.l) builder).a(); }

    public static boolean _ۣۧۦۥ(Object result) { return ((com.ss.android.downloadlib.addownload.b.c) result).a(); }

    public static com.anythink.expressad.videocommon.cache.a ۥۣۣۤ(Object cache, String key) { return ((com.anythink.expressad.videocommon.cache.VideoCache) cache).getAdByKey(key); }

    public static void _ۧۨۦ۠(Object listener) { ((com.anythink.expressad.video.bt.module.b.g) listener).a(); }
    // The click listener hears where the click failed.
    public static void _ۨۢۤۥ(Object listener, Object campaign, String url) { ((com.anythink.expressad.out.k.c) listener).b((com.anythink.expressad.out.f) campaign, url); }
    public static void ۥۦۣۡ(Object manager, int id) { ((com.ss.android.socialbase.downloader.notification.b) manager).cancelNotification(id); }

    // Whether a placement's settings allow an offer key (all keys when they name none).
    public static boolean _۟ۧۡۡ۟(Object config, Object offerKey) {
        if (config == null) return false;
        java.util.List keys = ((com.anythink.core.c.d) config).l();
        return keys == null || keys.contains(offerKey);
    }
}
