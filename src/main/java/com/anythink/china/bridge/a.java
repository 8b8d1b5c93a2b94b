/*
 * Caches three strings in static fields and hands them to callers. a(Context) fills c from storage
 * and starts an asynchronous fetch through a$1 when needed; it fills a_4 and b from helpers.
 * c(Context) repeats the fetch with a$2 and blocks for up to 1500 ms. Each public getter first
 * runs the same check against a string decoded from its own slice of short_, and returns an empty
 * string when that check is true.
 */
package com.anythink.china.bridge;

import com.bytedance.pangle.log.ReflectiveCallBridge;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.network.toutiao.StringSource;
import android.content.Context;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.core.app.ActivityCompat;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.common._u6e4u6e2u6e7u6e5;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

public final class a {

    private static String a_4 = "";
    private static String b = "";
    /**
     * Package-visible so that the a$1 and a$2 callbacks can write the value they receive.
     */
    static String c = "";
    /**
     * Every encoded string here is a fixed slice given as offset, length and key, for example 0/3,
     * 3/4 and 33/35, for 68 values in all.
     */
    private static final short[] short_ = {430, 418, 416, 771, 781, 773, 776, 2263, 2267, 2265, 1406, 1392, 1400, 1397, 1710, 1696, 1704, 1701, 874, 868, 876, 865, 2136, 2141, 2102, 2091, 2139, 2093, 2082, 497, 501, 509, 497, 1592, 1591, 1597, 1579, 1590, 1584, 1597, 1655, 1577, 1596, 1579, 1588, 1584, 1578, 1578, 1584, 1590, 1591, 1655, 1547, 1564, 1560, 1565, 1542, 1545, 1553, 1558, 1559, 1564, 1542, 1546, 1549, 1560, 1549, 1564};

    /**
     * Value test that the callbacks run before caching; when it returns true, the received string
     * is dropped.
     */
    static boolean access$2200(String s) {
        return _u6e8u6e6u6dfu6e2._۟ۥۦۢۡ(_u6dfu6e0u6e8u6e3u6e5._۟ۤۨۥۣ(), s);
    }

    public static String a() {
        return _u6e0u6e8u6e3u6e2._ۧ۟۠ۡ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), _u6dfu6dfu6e2u6e7u6e2.ۦۣۧۨ(_۟ۤۦ۟ۧ(), 0, 3, 451)) ? StringSource.emptyString() : _۟ۡۥۦۢ();
    }

    public static void a(Context context) {
        String s = _u6e8u6e2u6e7u6e6._ۡۥۡۥ();
        String sEmpty = StringSource.emptyString();
        String s2 = ObjectCallHelper.xorDecode(_۟ۤۦ۟ۧ(), 3, 4, 876);
        c = _u6dfu6e1u6e8u6e1u6e7._ۣ۟ۤۢۡ(context, s, s2, sEmpty);
        // The fetch starts only when the string test holds for c and for the guarded read of c,
        // and the check with the slice-3 key is false. Its result arrives later through a$1.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(c) && !_u6e0u6e8u6e3u6e2._ۧ۟۠ۡ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), s2) && _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_۟ۤ۟ۢ۟())) {
            _u6e4u6e2u6e7u6e5._ۣۣ۟ۢۢ(context, new a$1(context));
        }
        // a_4 is empty when the slice-7 check is true. Otherwise an int helper below 23 selects
        // the context-based helper, and 23 or above selects the helper with no arguments.
        a_4 = _u6e0u6e8u6e3u6e2._ۧ۟۠ۡ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), _u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(_۟ۤۦ۟ۧ(), 7, 3, 2234)) ? sEmpty : _u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() < 23 ? _u6dfu6e6u6e3u6e2u6e0._ۣۢۢ(context) : _u6e4u6e3u6e1u6e2._۠ۥۡۤ();
        b = _u6e8u6e8u6e2u6e3._۟ۧۥۧ۟(context);
    }

    public static String b() {
        // Returns the cached c, not field b, unless the slice-10 check is true.
        return _u6e0u6e8u6e3u6e2._ۧ۟۠ۡ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), u6e5u6e2u6e1u6e0.ۥۣۤ۠(_۟ۤۦ۟ۧ(), 10, 4, 1297)) ? StringSource.emptyString() : _۟ۤ۟ۢ۟();
    }

    public static String b(Context context) {
        // b is reloaded when the string test holds for it. If the test still holds afterwards, the
        // value from AnalyticsAdapterHelper.loadId is returned, or empty when that value fails the
        // same test.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_ۣ۟ۤۡۧ())) {
            b = _u6e8u6e8u6e2u6e3._۟ۧۥۧ۟(context);
        }
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_ۣ۟ۤۡۧ())) {
            return _ۣ۟ۤۡۧ();
        }
        String keyValue = AnalyticsAdapterHelper.loadId(context);
        return !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(keyValue) ? keyValue : StringSource.emptyString();
    }

    public static String c(Context context) {
        if (_u6e0u6e8u6e3u6e2._ۧ۟۠ۡ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), _u6dfu6e5u6e0u6e8u6df._۟۠۟ۦ۠(_۟ۤۦ۟ۧ(), 14, 4, 1729))) {
            return StringSource.emptyString();
        }
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_۟ۤ۟ۢ۟())) {
            return _۟ۤ۟ۢ۟();
        }
        c = _u6dfu6e1u6e8u6e1u6e7._ۣ۟ۤۢۡ(context, _u6e8u6e2u6e7u6e6._ۡۥۡۥ(), _u6e4u6e4u6e4u6e8._۟ۢۢ۠ۨ(_۟ۤۦ۟ۧ(), 18, 4, 773), StringSource.emptyString());
        // A stored value is returned at once. Otherwise a$2 is registered with a fresh lock and
        // flag.
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(c)) {
            return _۟ۤ۟ۢ۟();
        }
        Object lock = new Object();
        boolean[] done = {false};
        _u6e4u6e2u6e7u6e5._ۣۣ۟ۢۢ(context, new a$2(context, lock, done));
        // Give the callback up to 1500 ms unless it has already finished.
        if (!done[0]) {
            try {
                synchronized (lock) {
                    _u6e3u6e8u6e8u6e7.ۥۣۡۤ(lock, 1500L);
                }
            } catch (Exception e) {
            }
        }
        // The guarded read can yield null, which is turned into an empty string. If the callback
        // has not arrived by the timeout, the cache is returned as it was.
        String cachedAdIdValue = _۟ۤ۟ۢ۟();
        return cachedAdIdValue != null ? cachedAdIdValue : StringSource.emptyString();
    }

    private static boolean c(String s) {
        return _u6e8u6e6u6dfu6e2._۟ۥۦۢۡ(ReflectionCastUtils.decodeShorts(_۟ۤۦ۟ۧ(), 22, 7, 2054), s);
    }

    public static String d(Context context) {
        if (_u6e0u6e8u6e3u6e2._ۧ۟۠ۡ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), u6e5u6e5u6e1u6e5._۟ۢۤۨۧ(_۟ۤۦ۟ۧ(), 29, 4, 408))) {
            return StringSource.emptyString();
        }
        // b is reloaded only when the string test holds for it and the permission decoded from
        // slice 33 (35 entries) reports 0, which is PackageManager.PERMISSION_GRANTED.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_ۣ۟ۤۡۧ()) && ۥۨۨ(context, _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۤ۟(_۟ۤۦ۟ۧ(), 33, 35, 1625)) == 0) {
            b = _u6e8u6e8u6e2u6e3._۟ۧۥۧ۟(context);
        }
        return _ۣ۟ۤۡۧ();
    }

    public static String _۟ۡۥۦۢ() {
        return _u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() < 0 ? a_4 : null;
    }

    public static String _ۣ۟ۤۡۧ() {
        return _u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() <= 0 ? b : null;
    }

    public static String _۟ۤ۟ۢ۟() {
        return _u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() <= 0 ? c : null;
    }

    public static short[] _۟ۤۦ۟ۧ() {
        return _u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() > 0 ? short_ : null;
    }

    /**
     * Returns checkSelfPermission's result while the guard is positive and 0 otherwise, so
     * d(Context) then treats the permission as granted.
     */
    public static int ۥۨۨ(Object obj, Object obj2) {
        return ReflectiveCallBridge.computeSeed() > 0 ? ActivityCompat.checkSelfPermission((Context) obj, (String) obj2) : 0;
    }
}
