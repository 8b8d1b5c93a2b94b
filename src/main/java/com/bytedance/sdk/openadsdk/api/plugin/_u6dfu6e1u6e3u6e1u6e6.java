package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.media.AudioRecord;
import android.util.DisplayMetrics;
import android.view.Window;

import java.io.File;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class _u6dfu6e1u6e3u6e1u6e6 {

    /** The check: every caller's guarded path runs on a positive value. */
    public static int _۠ۥۢ() {
        return 1;
    }

    public static PackageManager _۠ۧ۟ۧ(Object context) {
        return ((Context) context).getPackageManager();
    }

    public static float _ۡۤۦۦ(Object metrics) {
        return ((DisplayMetrics) metrics).density;
    }

    public static int _۟۟ۤۤۢ(Object record) {
        return ((AudioRecord) record).getState();
    }

    public static void ۥۦۨۡ(Object canvas, Object rect, float rx, float ry, Object paint) {
        ((Canvas) canvas).drawRoundRect((RectF) rect, rx, ry, (Paint) paint);
    }

    public static void _۟ۢۢ۟۠(Object builder, int index) {
        ((StringBuilder) builder).deleteCharAt(index);
    }

    public static void _۠ۦۨۤ(Object window, int flags) {
        ((Window) window).addFlags(flags);
    }

    public static boolean _ۣۤ۟(Object file) {
        return ((File) file).isFile();
    }

    // A value of the device-info record (its toJson reads it under its key).
    public static String _ۣۡۢ(Object o) {
        return ((com.anythink.core.common.model.DeviceInfoJson) o).secondValue;
    }

    /** The download model id. */
    public static long _ۧۡۧ(Object model) {
        return ((com.ss.android.downloadad.api.a.a) model).b();
    }

    public static void _۟۟۠۟ۥ(Object a) {
        ((com.anythink.basead.loader2.AdCache.LoadListener) a).onCancel();
    }

    public static String _۟۠ۢۥ۠(Object a) {
        return ((com.anythink.core.common.model.AdOffer2) a).getUnitId();
    }

    // The unit group's id, kept on the tracking info (i/p).
    public static void _۟ۥۥ۠ۨ(Object a, Object b) {
        ((com.anythink.core.common.d.d) a).set("unitGroupId", b);
    }

    // Whether a video loader holds at least the given percent of its file (VideoCache's test).
    public static boolean _ۣۣ۟۠۠(Object a, int b) {
        return com.anythink.expressad.videocommon.cache.VideoCache.isCacheSatisfied((com.anythink.expressad.videocommon.cache.a) a, b);
    }

    public static <T> T _ۧۤۥۧ(Object a) {
        return (T) a;
    }

    public static boolean _ۨ۠ۨ۟() {
        return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
    }

    public static void ۥۧ۠ۨ(Object a, boolean b) {
        ((android.webkit.WebSettings) a).setJavaScriptEnabled(b);
    }

    public static <T> T ۦۣۦۡ() {
        return (T) (Object) null;
    }

    public static <T> T _ۧۤۤ۠(Object queue) {
        return (T) ((java.util.Queue) queue).poll();
    }
}
