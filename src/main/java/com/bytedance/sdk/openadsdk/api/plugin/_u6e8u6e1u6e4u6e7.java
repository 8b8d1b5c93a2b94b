package com.bytedance.sdk.openadsdk.api.plugin;

import android.app.Activity;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Path;
import android.os.StatFs;
import android.view.View;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class _u6e8u6e1u6e4u6e7 {

    /** The check: every caller's guarded path runs on a positive value. */
    public static int _۟۠۠۟۟() {
        return 1;
    }

    public static int ۦۤ۟ۥ(Object statFs) {
        return ((StatFs) statFs).getAvailableBlocks();
    }

    public static String _ۡ۟ۧۥ(Object prefs, Object key, Object defValue) {
        return ((SharedPreferences) prefs).getString((String) key, (String) defValue);
    }

    public static void _۟ۧ۠ۡۤ(Object path, float x, float y) {
        ((Path) path).lineTo(x, y);
    }

    public static URLConnection ۥۧۥۨ(Object url) throws IOException {
        return ((URL) url).openConnection();
    }

    public static boolean _ۣ۟ۧ۟ۥ(Object db) {
        return ((SQLiteDatabase) db).isOpen();
    }

    /**
     * Shows the start screen's dialog: its first button runs the first listener, its second
     * button the second.
     */
    public static void _۟ۢۥۨۢ(Object activity, Object first, Object second) {
        com.ixdaro.NativeUtil.showDialog((Activity) activity, (View.OnClickListener) first, (View.OnClickListener) second);
    }

    // A value of the device-info record (its toJson reads it under its key).
    public static String ۦۣۡ(Object o) {
        return ((com.anythink.core.common.model.DeviceInfoJson) o).thirdValue;
    }

    public static void _ۨۥۤ۠(Object o, Object a1) {
        ((com.anythink.expressad.videocommon.cache.a) o).a(a1);
    }

    public static com.ss.android.socialbase.downloader.depend.j _ۡۧۥۨ(Object o) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.model.a) o).j();
    }

    public static java.util.List _۟۟ۢۡۨ(Object a, Object b) {
        try { return a instanceof com.ss.android.socialbase.downloader.impls.m ? ((com.ss.android.socialbase.downloader.impls.m) a).a((String) b) : ((com.ss.android.socialbase.downloader.downloader.m) a).c((String) b); } catch (Exception e) { return null; }
    }

    public static <T> T _۟۠ۤۨۤ(Object a) {
        return (T) (Object) ((com.anythink.core.common.d.ab) a).u();
    }

    public static <T> T _۟۠ۦۢ۠(Object a, int b) {
        return (T) (Object) null;
    }

    public static void _۟ۤۢۥۡ(Object a, Object b, Object c) {
        ((android.os.Binder) a).attachInterface((android.os.IInterface) b, (String) c);
    }

    public static boolean _۟ۧ۟ۡۢ(Object a) {
        return ((com.anythink.core.common.d.ab) a).V();
    }

    // Tells a template video's listener of a payload for the unit.
    public static void _ۣ۟۠ۡۨ(Object a, Object b, Object c) {
        ((com.anythink.expressad.video.bt.module.callback.VideoEventListener) a).onPayload((String) b, (String) c);
    }

    // Positions the file writer at the offset (both call sites turn a failure into error 1054).
    public static void _ۣ۟۠ۦۦ(Object a, long b) throws java.io.IOException {
        ((com.ss.android.socialbase.downloader.model.DownloadFileWriter) a).seek(b);
    }

    public static String _ۣ۟ۧۤۧ(Object a) {
        return (String) a;
    }

    public static void _ۣ۟ۧۦۡ(Object a, Object b) {
        ((com.anythink.core.cache.CacheManager.Listener) a).onError((String) b);
    }

    public static int _ۣۢۢۦ(Object a) {
        return ((com.ss.android.socialbase.downloader.model.DownloadTask) a).getDownloadInfo().getId();
    }

    // The own-ad offer's resource preload (callers: placement id, log-only flag, offer, slot config, callback or null).
    public static void _ۣۣ۟۠ۥ(Object a, boolean b, Object c, Object d, Object f) {
        com.anythink.basead.click.AdFileHelper.requestAdInternal((String) a, b, (com.anythink.core.common.model.AdOffer2) c,
                (com.anythink.core.common.model.AdSlotConfig) d, (com.anythink.basead.bridge.PreloadTask.LoadCallback) f);
    }

    // The id of a cap record's item (its offer key).
    public static <T> T _ۣۣۢ۠(Object a) {
        return (T) ((com.anythink.core.common.model.AdCapInfo.Item) a).id;
    }

    public static <T> T _ۣۨۧۧ() {
        return (T) (Object) android.os.Environment.DIRECTORY_DOWNLOADS;
    }

    public static <T> T ۥۢۨ۟() {
        return (T) com.ss.android.downloadlib.addownload.compliance.c.a();
    }

    public static String ۥۣۢۤ(Object a) {
        return ((com.ss.android.download.api.download.DownloadModel) a).getName();
    }

    // Loads the url's bitmap through the bitmap cache; the cache's listener (c) hands both results
    // on to the caller's ImageLoadListener.
    public static void ۦ۠ۦۤ(Object a, Object b, Object c) {
        final com.anythink.expressad.foundation.tools.bitmap.ImageLoadListener l = (com.anythink.expressad.foundation.tools.bitmap.ImageLoadListener) c;
        ((com.anythink.expressad.foundation.bitmap.BitmapCache) a).load((String) b, new com.anythink.expressad.foundation.bitmap.c() {
            @Override
            public void a(android.graphics.Bitmap bitmap, String url) { l.onBitmapLoaded(bitmap, url); }

            @Override
            public void b(String reason, String url) { l.onLoadError(url, reason); }
        });
    }

    public static void _۟ۡۦۣۢ(Object a, int b, int c, long d) {
        ((com.ss.android.socialbase.downloader.downloader.j) a).a(b, c, d);
    }

    // The event config the builder chain made (both callers end an AdDownloadEventConfig.Builder chain).
    public static <T> T _ۨ۟ۦۡ(Object value) {
        return (T) ((com.ss.android.downloadad.api.download.AdDownloadEventConfig.Builder) value).build();
    }

    public static int[] ۦۨۤۨ(Object width, Object height, float ratio) {
        int w = ((Number) width).intValue();
        int h = ((Number) height).intValue();
        if (ratio > 0 && h > 0 && w / (float) h > ratio) w = (int) (h * ratio); else if (ratio > 0) h = (int) (w / ratio);
        return new int[]{w, h};
    }

    public static void _ۣ۟ۨ۟ۧ(Object view, Object params) {
        ((android.view.View) view).setLayoutParams((android.view.ViewGroup.LayoutParams) params);
    }

    public static void _۟ۢۧۦۤ(Object store, Object key, Object value, Object name) {
        ((com.anythink.core.common.cache.AdRecordDao) store).updateAd((String) key, (String) value, (String) name);
    }
}
