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
}
