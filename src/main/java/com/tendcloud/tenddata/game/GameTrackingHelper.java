package com.tendcloud.tenddata.game;

/** Helper class: the members its callers use. */
public class GameTrackingHelper {
    public static String decodeString(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String fromTable(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decode(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int guardValue() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static String sign(Object a) { return androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2._ۨ۠۠ۢ(a); }

    /** Starts a queued app download task (its cancel is b()). */
    public static void startTask(Object task) {
        ((com.ss.android.socialbase.appdownloader.reflect2.DownloadTask2) task).a();
    }
    // The request url joined to a configured base (empty when no base is configured).
    public static String buildUrl(String base, String token, String fullUrl) {
        return base == null || base.isEmpty() ? "" : base + fullUrl;
    }

    public static void setDefaultKey(Object view, String rid) { ((com.anythink.expressad.video.bt.module.AnythinkBTWebView) view).setRid(rid); }
    public static void initView(Object view) { ((com.anythink.expressad.video.bt.module.AnythinkBTWebView) view).init(); }
}
