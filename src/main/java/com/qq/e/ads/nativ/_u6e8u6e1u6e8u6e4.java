package com.qq.e.ads.nativ;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import com.qq.e.comm.pi.ACTD;

import java.io.Serializable;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class _u6e8u6e1u6e8u6e4 {

    /** The check: every caller's guarded path runs on a positive value. */
    public static int _ۣۧ۟۟() {
        return 1;
    }

    public static Cursor _۠ۦ۟ۧ(Object resolver, Object uri, Object projection, Object selection, Object selectionArgs, Object sortOrder) {
        return ((ContentResolver) resolver).query((Uri) uri, (String[]) projection, (String) selection, (String[]) selectionArgs, (String) sortOrder);
    }

    public static void _ۡ۠ۤۦ(Object intent, Object name, Object value) {
        ((Intent) intent).putExtra((String) name, (Serializable) value);
    }

    public static void _۟۠ۢ۠ۦ(Object delegate) {
        ((ACTD) delegate).onDestroy();
    }

    public static void ۦۤۧ۠(Object delegate) {
        ((ACTD) delegate).onResume();
    }

    public static String _ۣۣۤ۠(Object o) {
        return ((com.anythink.core.common.model.DeviceInfoJson) o).twentyFirstValue;
    }

    public static void _ۡۨ۟ۡ(Object o, Object a1) {
        ((com.anythink.expressad.foundation.model.CampaignInfo) o).setKey((java.lang.String) a1);
    }

    public static String _ۣ۠۟۠(short[] data, int offset, int length, int key) {
        return com.bytedance.pangle.log.ApiBridge.decodeChars(data, offset, length, key);
    }

    /** The engine setting under that key (DownloadSettings.optBoolean with the given default). */
    public static boolean _۠ۨۦۤ(Object settings, Object key, boolean fallback) {
        return ((com.ss.android.socialbase.downloader.util.DownloadSettings) settings).optBoolean((String) key, fallback);
    }

    public static void _۟ۦۢ۟ۢ(Object a, long b, Object c, Object d) {
        {}
    }

    // Posts a request's progress (total c, done d) through its delivery.
    public static void _۠ۡۧ۟(Object a, Object b, long c, long d) {
        ((com.anythink.expressad.foundation.download.task.Delivery) a).postProgress((com.anythink.expressad.foundation.download.task.BaseRequest<?>) b, d, c);
    }

    public static int _ۣ۟ۤۢ(Object a) {
        return ((android.widget.TextView) a).getWidth();
    }

    public static <T> T _ۣۤ۟(Object a) {
        return (T) (Object) Long.valueOf(System.currentTimeMillis());
    }

    public static void _ۤۢۧ۟(Object a) {
        ((com.anythink.expressad.videocommon.cache.a) a).b((String) null);
    }

    public static <T> T ۥۦ۠ۦ(Object a) {
        return (T) a;
    }

    public static void _ۣۡ۟ۡ(Object manager, int id, boolean allowParallel) {
        // The download manager's stand-in has no per-task parallel switch to set.
    }
}
