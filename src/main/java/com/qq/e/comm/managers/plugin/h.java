/*
 * Resolves a set of files for a Context: a() gives a directory named by field b, and b() through
 * h() each give one file inside the directory named by field a. All names are read from the shared
 * table by different helpers, each with its own final argument, and each call resolves its
 * directory again rather than caching it.
 */
package com.qq.e.comm.managers.plugin;

import com.anythink.china.bridge.ObjectCallHelper;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.mediation.comm.AdApiBridge;
import android.content.Context;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.customview._u6e7u6e5u6e1u6e5;

import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;

import java.io.File;

class h {
    // must stay above the two fields below, whose initializers read it
    private static final short[] short_ = {1187,1177,1207,1207,1177,1189,1193,1195,1177,1206,1194,1203,1185,1199,1192,1901,1879,1913,1913,1879,1899,1895,1893,1879,1900,1901,1904,997,992,1012,1009,996,1013,975,1020,1011,2127,2124,2140,2167,2136,2116,2141,2127,2113,2118,2054,2118,2125,2128,2140,865,866,882,857,886,874,883,865,879,872,808,872,867,894,882,808,885,879,865,2182,2181,2197,2238,2193,2189,2196,2182,2184,2191,2255,2187,2176,2195,391,388,404,447,400,396,405,391,393,398,462,394,385,402,462,403,393,391,414,413,397,422,393,405,396,414,400,407,471,397,404,393,2549,2550,2534,2509,2530,2558,2535,2549,2555,2556,2492,2534,2559,2530,2492,2529,2555,2549};
    /**
     * Both names are computed once at class load and are not reassigned in this class.
     */
    private static String a = AdapterHelper.buildNewPath(_u6e1u6e3u6e4u6e5._۠ۧۦ(_۟ۧۤۢۥ(), 0, 15, 1222));
    private static String b = AdapterHelper.buildNewPath(_u6e7u6e5u6e1u6e5._ۣ۟ۡۤۡ(_۟ۧۤۢۥ(), 15, 12, 1800));

    static File a(Context context) {
        // Uses name b through _۟۟۠ۤۦ, unlike b() to h(), which use name a.
        return _u6e1u6e5u6e8u6e0._۟ۧۥۢۡ(context, _۟۟۠ۤۦ(), 0);
    }

    static File b(Context context) {
        // The directory name comes from _۟ۨۨۢ, which returns null when its outside check is not
        // negative, so the helper then receives null.
        File dir = _u6e1u6e5u6e8u6e0._۟ۧۥۢۡ(context, _۟ۨۨۢ(), 0);
        return new File(dir, _u6dfu6e2u6e1u6e5u6e8._۟ۡۤۨۦ(_۟ۧۤۢۥ(), 27, 9, 912));
    }

    static File c(Context context) {
        File dir = _u6e1u6e5u6e8u6e0._۟ۧۥۢۡ(context, _۟ۨۨۢ(), 0);
        return new File(dir, _u6dfu6e4u6e8u6e8u6e0.ۥۣۣۡ(_۟ۧۤۢۥ(), 36, 15, 2088));
    }

    static File d(Context context) {
        File dir = _u6e1u6e5u6e8u6e0._۟ۧۥۢۡ(context, _۟ۨۨۢ(), 0);
        return new File(dir, _u6dfu6e1u6e5u6e0u6e5._۟۠ۢۡۦ(_۟ۧۤۢۥ(), 51, 19, 774));
    }

    static File e(Context context) {
        File dir = _u6e1u6e5u6e8u6e0._۟ۧۥۢۡ(context, _۟ۨۨۢ(), 0);
        return new File(dir, ObjectCallHelper.xorDecode(_۟ۧۤۢۥ(), 70, 14, 2273));
    }

    static File f(Context context) {
        File dir = _u6e1u6e5u6e8u6e0._۟ۧۥۢۡ(context, _۟ۨۨۢ(), 0);
        return new File(dir, AdApiBridge.xorChars(_۟ۧۤۢۥ(), 84, 18, 480));
    }

    static File g(Context context) {
        File dir = _u6e1u6e5u6e8u6e0._۟ۧۥۢۡ(context, _۟ۨۨۢ(), 0);
        return new File(dir, CompatBridge.decodeShorts(_۟ۧۤۢۥ(), 102, 14, 505));
    }

    static File h(Context context) {
        File dir = _u6e1u6e5u6e8u6e0._۟ۧۥۢۡ(context, _۟ۨۨۢ(), 0);
        return new File(dir, AdApiBridge.xorChars(_۟ۧۤۢۥ(), 116, 18, 2450));
    }

    public static String _۟۟۠ۤۦ() {
        // Returns field b when the outside check is not positive, else null.
        return _u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() <= 0 ? b : null;
    }

    public static short[] _۟ۧۤۢۥ() {
        // Returns the table only when the outside check is positive, else null; every name in this
        // class is read from it.
        return _u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() > 0 ? short_ : null;
    }

    public static String _۟ۨۨۢ() {
        return _u6e7u6e0u6e6u6e0.getHashedValue() < 0 ? a : null;
    }
}
