package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.Window;

import com.anythink.core.cache.CacheManager;

import java.lang.reflect.Field;
import java.util.Locale;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class _u6dfu6e4u6e6u6e2u6e3 {

    /** The check: every caller's guarded path runs on a negative value. */
    public static int _۟۟ۦۨۧ() {
        return -1;
    }

    public static Locale ۥۢۨ۟() {
        return Locale.getDefault();
    }

    public static void _۟ۦۡۤ۟(Object window, int flags, int mask) {
        ((Window) window).setFlags(flags, mask);
    }

    public static void _۟ۦۡ۟ۧ(Object editor, Object key, float value) {
        ((SharedPreferences.Editor) editor).putFloat((String) key, value);
    }

    public static void _ۣ۟ۧ۠۟(Object manager, Object context, Object entry) {
        ((CacheManager) manager).loadAd((Context) context, (com.anythink.core.c.a) entry);
    }

    public static Field _ۣ۟۠ۧۥ(Object cls, Object name) throws NoSuchFieldException {
        return ((Class) cls).getDeclaredField((String) name);
    }

    public static long _ۡۤ۟ۤ(Object o) {
        return ((com.ss.android.downloadlib.addownload.b.b) o).a;
    }

    public static <T> T _۟۠ۨ۟ۢ(Object a, Object b, boolean c) {
        return (T) a;
    }

    public static <T> T _۟ۥۧۧ(Object a) {
        return (T) (Object) String.valueOf(a);
    }

    public static <T> T _۟ۦۤ۠ۨ() {
        return (T) (Object) Integer.valueOf(0);
    }

    public static boolean _۟ۦۦۧ۠(Object a) {
        return ((com.anythink.core.common.d.ab) a).M();
    }

    public static com.ss.android.socialbase.downloader.model.DownloadInfo _ۣ۟ۤ۟ۦ(Object a, int b, long c) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.database.c) a).d(b, c);
    }

    public static <T> T _ۣۡۧۨ(Object a) {
        return (T) a;
    }

    public static long _ۣۤۧۢ(Object a) {
        return ((com.anythink.core.common.d.ab) a).A();
    }

    public static boolean _ۧ۟۟ۤ(char a) {
        return Character.isLetter(a);
    }
}
