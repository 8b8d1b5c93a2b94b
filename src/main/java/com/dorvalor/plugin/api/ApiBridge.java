package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class ApiBridge {
    public static String decodeValue(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decode(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decodeString(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int check() {
        return 1;
    }
    public static int checkCount() {
        return 1;
    }
    public static int sdkInt() {
        return -1;
    }
    public static int checkAccess() {
        return 0;
    }
    public static int getSdkInt() {
        return 14;
    }
    public static int probeApi2() {
        return 0;
    }
    public static int getFlag() {
        return 1;
    }
    public static int guardLevel() {
        return 0;
    }
    public static boolean isEmpty(CharSequence text) { return android.text.TextUtils.isEmpty(text); }
    public static int getLeft(Object rect) { return ((android.graphics.Rect) rect).left; }
    public static void log(Object e) { ((Throwable) e).printStackTrace(); }
    public static String decryptString(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int checkCode() {
        return -1;
    }
    public static boolean isSameName(Object a, Object b) { return a != null && a.equals(b); }
    // The referer the redirect walk recorded.
    public static String getExtraValue(Object state) { return ((com.anythink.expressad.ads.RedirectLoader.RedirectState) state).getReferer(); }

    public static void cancel(Object info) { com.ss.android.socialbase.downloader.downloader.Downloader.getInstance(com.ss.android.socialbase.downloader.downloader.c.getAppContext()).cancel(((com.ss.android.downloadad.api.model.AdDownloadInfo) info).E()); }

    public static <T> T setIcon(Object builder, Object icon) { return (T) ((com.ss.android.download.api.model.b.a) builder).a((android.graphics.drawable.Drawable) icon); }
    // The extension handler's unique id for the app (null without a handler).
    public static String resolveValue(android.content.Context context) {
        com.anythink.core.api.IExHandler handler = com.anythink.core.bridge.ApiGateway.lookup(com.anythink.core.common.lifecycle.i.a());
        return handler != null ? handler.getUniqueId(context) : null;
    }
}
