package com.bytedance.pangle.bridge;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.view.Window;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Queue;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class _u6dfu6e7u6e6u6e0u6e6 {

    /** The check: every caller's guarded path runs on a negative value. */
    public static int _۟ۢ۠ۢۧ() {
        return -1;
    }

    public static void _ۢۦۧۦ(Object paint, int color) {
        ((Paint) paint).setColor(color);
    }

    public static long _ۢ۟ۡۢ(Object prefs, Object key, long defValue) {
        return ((SharedPreferences) prefs).getLong((String) key, defValue);
    }

    public static Object _۟ۢۧۧ۟(Object list, int index) {
        return ((ArrayList) list).get(index);
    }

    public static <K, V> Map<K, V> _۟ۤ۟ۨ(Map<K, V> map) {
        return Collections.synchronizedMap(map);
    }

    public static int _ۤۤۢۧ(Object connection) {
        return ((HttpURLConnection) connection).getReadTimeout();
    }

    public static int _۟ۦۨۥۨ(Object queue) {
        return ((Queue) queue).size();
    }

    public static Window ۦۨ۟ۥ(Object dialog) {
        return ((Dialog) dialog).getWindow();
    }

    public static long _۟۟ۡۦ۟(Object a) {
        return ((android.graphics.Bitmap) a).getByteCount();
    }

    public static String _۟۠ۨ۟۠() {
        return android.os.Build.MODEL;
    }

    // Starts installing the download's file (1 when the install was started, 2 when it cannot be).
    public static int _۟ۢۦۦ(Object a, int b, boolean c) {
        return com.ss.android.socialbase.appdownloader.c_2.b((android.content.Context) a, b, c);
    }

    public static <T> T _۟ۥۢۡۡ() {
        return (T) (Object) android.os.Build.BRAND;
    }

    public static void _۟ۦۣ۠ۦ(Object a, Object b, boolean c) {
        ((android.app.Activity) a).startActivity((android.content.Intent) b);
    }

    public static <T> T _۟ۧۥۣۤ(Object a) {
        return (T) (Object) ((android.content.Context) a).getApplicationContext();
    }

    public static <T> T _ۣ۟ۡۥۧ(Object a) {
        return (T) (Object) ((com.ss.android.socialbase.appdownloader.AppDownloadTask) a).getDownloadInfos();
    }

    public static java.util.Map _ۣۡۤۥ(Object a, Object b) {
        return ((com.anythink.core.common.ObjectCache) a).getMapCopy((String) b);
    }

    // Whether the download shows a notification (its callers gate the notification listeners on it).
    public static boolean ۥ۟ۡۡ(Object a) {
        return ((com.ss.android.socialbase.downloader.model.DownloadInfo) a).canShowNotification();
    }

    public static boolean ۦۦۤۢ(int a) {
        return a == -3 || a == -1;
    }

    public static void _ۣ۟۟ۨ۟(Object a) {
        ((com.anythink.basead.AdDialog.a) a).a();
    }

    public static long _ۣ۟۠ۨۧ(Object a) {
        return System.currentTimeMillis();
    }

    public static void _ۤۧ۠ۤ(Object bridge, Object key) {
        // The shown ad's callback leaves the registry under its key.
        if (bridge instanceof com.anythink.basead.helper.ListenerRegistry) {
            ((com.anythink.basead.helper.ListenerRegistry) bridge).unregister(String.valueOf(key));
        }
    }

    // The ad cache's unit for the key: its campaigns and the listener of their video loads.
    public static void ۦۡۡ۠(Object cache, Object key, Object beans, int type, Object callback) {
        ((com.anythink.expressad.videocommon.cache.AdCache) cache).getOrCreateUnit((String) key, (java.util.List) beans, type, (com.anythink.expressad.videocommon.listener.RewardAdListener) callback);
    }

    public static void _ۣ۟ۢ۠ۧ(Object id) {
        // The player bridge's stand-in has no per-id hook.
    }

    public static void ۦۡۡۧ(Object window, Object value) {
        if (value instanceof android.graphics.drawable.Drawable) ((android.view.Window) window).setBackgroundDrawable((android.graphics.drawable.Drawable) value);
    }
}
