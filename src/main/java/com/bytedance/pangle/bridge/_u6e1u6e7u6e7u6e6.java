package com.bytedance.pangle.bridge;

import android.content.Context;

import java.io.File;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class _u6e1u6e7u6e7u6e6 {

    /** The check: every caller's guarded path runs on a negative value. */
    public static int _۟ۦ۟۠ۤ() {
        return -1;
    }

    public static Context _ۣۤ۟ۨ(Object context) {
        return ((Context) context).getApplicationContext();
    }

    public static Context _ۣۤۨۢ(Object context) {
        return ((Context) context).getApplicationContext();
    }

    public static String _۟ۦۦۥۣ(Object file) {
        return ((File) file).getName();
    }

    public static boolean _ۤ۠ۧ۟(Object text) {
        return ((String) text).isEmpty();
    }

    public static <T> T _۟۟ۢۥ۠(Object a) {
        return (T) (Object) ((com.ss.android.downloadlib.addownload.b.a) a).a();
    }

    // A text of the compliance record the app-info dialog shows (its one caller).
    public static <T> T _۟ۦۥۣۤ(Object a) {
        return (T) ((com.ss.android.downloadlib.addownload.b.b) a).f;
    }

    public static Object _۟ۧ۠ۧۧ(Object a, Object b) {
        return ((android.os.Bundle) a).get((String) b);
    }

    public static void _ۣۡۧۧ(Object a, int b, Object c) {
        ((com.anythink.expressad.video.signal.c.a) a).a(b, (String) c);
    }

    public static void _ۨ۟ۡۨ(Object a, Object b) {
        ((com.anythink.expressad.videocommon.config.VideoCommonConfig) a).setUnitSettings((java.util.Map) b);
    }

    public static void ۥۣۣۥ(Object a, int b) {
        ((com.ss.android.socialbase.downloader.downloader.j) a).i(b);
    }

    public static <T> T ۥۤۢ۠(Object a, Object b) {
        return (T) a;
    }

    public static void ۦۡۡۨ(Object a, Object b) {
        for (String s : (String[]) b) ((StringBuilder) a).append(s);
    }

    public static void ۦۧۡۦ() {
        android.os.Looper.getMainLooper();
    }

    public static <T> T _ۤۧۢ۟(Object value) {
        return (T) value;
    }

    public static void _ۣۣۧ(Object tag, Object message, Object info, Object values, Object details) {
        android.util.Log.i(String.valueOf(tag), String.valueOf(message) + ' ' + info + ' ' + values + ' ' + details);
    }

    public static <T> T _۠ۢۥ۠(Object value) {
        return (T) value;
    }

    /** Sets an app task's MIME type. */
    public static com.ss.android.socialbase.appdownloader.AppDownloadTask _۠ۢۥ۠(Object task, Object mimeType) { return ((com.ss.android.socialbase.appdownloader.AppDownloadTask) task).d((String) mimeType); }
}
