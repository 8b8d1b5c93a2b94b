/*
 * Reads, writes and removes values in SharedPreferences files for a small set of boxed value
 * types. Each preferences file name, and each name that a value's type is compared with, is
 * produced at run time. To produce one, the code passes the accessor _۟ۧ۟ۢۦ() to a helper along
 * with a start offset, a length and an extra number. Writers and readers choose a branch by
 * comparing the simple class name of the value, or of the default, with those produced names. Each
 * writer opens a file, gets an editor, changes it and passes the editor to a finishing helper. The
 * private pair c and d use file name slices that differ from those of the public a and b.
 */
package com.anythink.expressad.foundation.g;

import com.anythink.nativead.NativeAdHelper;
import com.anythink.banner.ObjectCasts;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.comm.adevent.AdapterHelper;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;

import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.analytics.AnalyticsGate;

/**
 * Holds no instance state: every member is static, and the array and the three string constants
 * are set once during class initialization.
 */
public final class u {
    /**
     * Source data for every produced string. The slices taken from it run back to back from offset
     * 0 up to 188, for example 0 to 12 for a, 12 to 14 for b, 14 to 24 for c and 24 to 26 for the
     * file opened by a(). Inserting or removing values here shifts every later slice.
     */
    private static final short[] short_ = {1756, 1727, 1760, 1729, 1727, 1746, 1777, 1740, 1756, 1753, 1705,
            1705, 1015, 994, 2553, 2530, 2539, 2552, 2543, 2517, 2542, 2539, 2558, 2543, 2960, 2949, 2395, 2368, 2377,
            2394, 2381, 2423, 2380, 2377, 2396, 2381, 287, 260, 269, 286, 265, 307, 264, 269, 280, 265, 3090, 3125,
            3123, 3112, 3119, 3110, 899, 932, 958, 943, 941, 943, 952, 545, 524, 524, 527, 518, 514, 525, 982, 1020,
            1023, 1009, 996, 1204, 1175, 1174, 1183, 959, 932, 941, 958, 937, 915, 936, 941, 952, 937, 1051, 1038,
            2116, 2143, 2134, 2117, 2130, 2152, 2131, 2134, 2115, 2130, 2941, 2906, 2908, 2887, 2880, 2889, 2108, 2075,
            2049, 2064, 2066, 2064, 2055, 1643, 1606, 1606, 1605, 1612, 1608, 1607, 2188, 2214, 2213, 2219, 2238, 1293,
            1326, 1327, 1318, 2271, 2250, 719, 744, 750, 757, 754, 763, 2088, 2063, 2069, 2052, 2054, 2052, 2067, 2626,
            2671, 2671, 2668, 2661, 2657, 2670, 270, 292, 295, 297, 316, 3184, 3155, 3154, 3163, 2001, 1988, 2033, 2006,
            2000, 1995, 1996, 1989, 3028, 3059, 3049, 3064, 3066, 3064, 3055, 1365, 1400, 1400, 1403, 1394, 1398, 1401,
            2414, 2372, 2375, 2377, 2396, 2504, 2539, 2538, 2531};
    /**
     * These constants are initialized after short_ because static fields run in declaration order.
     * Declared above the array, they would make _۟ۧ۟ۢۦ() return the array while it still held its
     * default null.
     */
    public static final String a = _u6dfu6e6u6e7u6dfu6e1._ۤۧۤۥ(_۟ۧ۟ۢۦ(), 0, 12, 1684);
    public static final String b = _u6e0u6e5u6e8u6e8.decodeShorts(_۟ۧ۟ۢۦ(), 12, 2, 916);
    private static final String c = com.anythink.dispatch.ReflectiveCallBridge.decode(_۟ۧ۟ۢۦ(), 14, 10, 2442);


    /**
     * clear all data from a preferences file
     */
    private static void a() {
        // The context comes from a chain of static calls rather than from a parameter, so this
        // method and a(String) run without a Context from the caller.
        SharedPreferences prefs = _u6e4u6e8u6e2u6e2.getSharedPreferences(_u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ())), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۧ۟ۢۦ(), 24, 2, 3059), 0);
        SharedPreferences.Editor localEditor = MethodBridge.getEditor(prefs);
        _u6dfu6e6u6e3u6e2u6e0._۟۟ۦۦۨ(localEditor);
        // This is the only method that finishes its editor through commitEditor; every other
        // writer uses CallBridge.applyEditor.
        _u6e7u6e0u6e6u6e0.commitEditor(localEditor);
    }

    /**
     * remove key from a preferences file
     */
    private static void a(Context context, String kyeName) {
        // The file name slice here (offset 26, length 10) differs from the one in a(String)
        // (offset 85, length 2), so these two single-key removers need not act on the same file.
        SharedPreferences prefs = _u6e4u6e8u6e2u6e2.getSharedPreferences(_u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context), _u6dfu6e1u6e2u6dfu6e0._ۣۤۡۥ(_۟ۧ۟ۢۦ(), 26, 10, 2344), 0);
        SharedPreferences.Editor localEditor = MethodBridge.getEditor(prefs);
        _u6dfu6e7u6e5u6e0u6df.removePreference(localEditor, kyeName);
        CallBridge.applyEditor(localEditor);
    }
    /**
     * put object to a preferences file
     * <p/>
     * <p/>
     * put int long boolean float String
     */
    public static void a(final Context context, final String kyeName, Object obj) {
        // The class name is taken before the context check, so obj is inspected even when the
        // method then returns without writing.
        String clzName = u6e5u6dfu6e1u6e6.getSimpleName(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(obj));
        if (context == null) {
            return;
        }
        SharedPreferences prefs = _u6e4u6e8u6e2u6e2.getSharedPreferences(_u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context), _u6e7u6e5u6e1u6e5._ۣ۟ۡۤۡ(_۟ۧ۟ۢۦ(), 36, 10, 364), 0);
        SharedPreferences.Editor localEditor = MethodBridge.getEditor(prefs);
        // The branches are tried in order and at most one runs. Each branch casts obj to the type
        // its write needs, so a name match whose cast disagrees with obj's runtime type throws
        // ClassCastException. When no name matches, nothing is put, but the editor is still
        // finished.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e4u6e6u6e0u6e8._۟ۤۢۦۣ(_۟ۧ۟ۢۦ(), 46, 6, 3137), clzName)) {
            ApiCompatHelper.putString(localEditor, kyeName, (String) obj);

        } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۧ۟ۢۦ(), 52, 7, 970), clzName)) {
            _u6e7u6e2u6dfu6e1._ۧۧۨۢ(localEditor, kyeName, _u6dfu6e7u6dfu6e7u6e3._ۧۡۧ((Integer) obj));

        } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(ReflectiveCallBridge.decode(_۟ۧ۟ۢۦ(), 59, 7, 611), clzName)) {
            _u6dfu6e4u6e2u6e4._ۧۨۨۢ(localEditor, kyeName, _u6dfu6e1u6e1u6e5u6e7._۠ۡ۟ۤ((Boolean) obj));

        } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۧ۟ۢۦ(), 66, 5, 912), clzName)) {
            _u6dfu6e4u6e6u6e2u6e3._۟ۦۡ۟ۧ(localEditor, kyeName, ReflectiveCallBridge.toFloat((Float) obj));

        } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(AnalyticsGate.decodeChars(_۟ۧ۟ۢۦ(), 71, 4, 1272), clzName)) {
            AdapterHelper.putLong(localEditor, kyeName, _u6e4u6e4u6e3u6e2.ۦۣۨۥ((Long) obj));
        }
        // This runs whether or not a branch matched, so a value of an unhandled type still costs
        // one editor round trip.
        CallBridge.applyEditor(localEditor);
    }

    /**
     * remove keys from a preferences file
     */
    private static void a(Context context, String... keys) {
        SharedPreferences prefs = _u6e4u6e8u6e2u6e2.getSharedPreferences(_u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context), _u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(_۟ۧ۟ۢۦ(), 75, 10, 972), 0);
        SharedPreferences.Editor localEditor = MethodBridge.getEditor(prefs);
        // Every key goes through the same editor, so the one applyEditor call after the loop
        // finishes all the removals together. An empty keys array still opens the file and
        // finishes an unchanged editor.
        for (String key : keys) {
            _u6dfu6e7u6e5u6e0u6df.removePreference(localEditor, key);
        }
        CallBridge.applyEditor(localEditor);
    }

    /**
     * remove key from a preferences file
     */
    private static void a(String kyeName) {
        // Like a(), this method gets its context without a parameter, but it builds its file name
        // from a different slice (offset 85, length 2).
        SharedPreferences prefs = _u6e4u6e8u6e2u6e2.getSharedPreferences(_u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ())), _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۤ۟(_۟ۧ۟ۢۦ(), 85, 2, 1144), 0);
        SharedPreferences.Editor localEditor = MethodBridge.getEditor(prefs);
        _u6dfu6e7u6e5u6e0u6df.removePreference(localEditor, kyeName);
        CallBridge.applyEditor(localEditor);
    }

    /**
     * get value from a preferences file and return value type is same as defValue
     *
     * @return defValue if context is null or the type of defValue is not handled
     */
    public static Object b(final Context context, final String kyeName, Object defValue) {
        // Returning before any name is computed means a null context yields defValue, even a null
        // one, without touching preferences.
        if (context == null) {
            return defValue;
        }
        // A null defValue takes its name from StringSource.emptyString() instead of the class-name
        // helpers, so no null is passed to them. The result is then compared like any other name.
        String clzName = defValue != null ? u6e5u6dfu6e1u6e6.getSimpleName(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(defValue)) : StringSource.emptyString();
        SharedPreferences settings = _u6e4u6e8u6e2u6e2.getSharedPreferences(context, u6e6u6e4u6e5u6e8.ۥ۟ۤۨ(_۟ۧ۟ۢۦ(), 87, 10, 2103), 0);
        // Each branch unboxes defValue as the fallback, reads with settings and kyeName, and boxes
        // the result into the same wrapper type as defValue. For example, a Long defValue of 7
        // that reaches the last branch is unboxed to 7 and passed to the read, and the long that
        // comes back is boxed again as a Long.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(CompatCalls.decodeShorts(_۟ۧ۟ۢۦ(), 97, 6, 2862), clzName)) {
            return _u6e8u6e1u6e4u6e7._ۡ۟ۧۥ(settings, kyeName, (String) defValue);
        } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(u6e6u6e0u6e0u6e4._۟ۢۧۢۢ(_۟ۧ۟ۢۦ(), 103, 7, 2165), clzName)) {
            return InterstitialBridge.boxInt(_u6e1u6e6u6e5u6e1._۟ۧۤۥۣ(settings, kyeName, _u6dfu6e7u6dfu6e7u6e3._ۧۡۧ((Integer) defValue)));
        } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6e0u6e1u6e5._۟ۥۦ۟ۢ(_۟ۧ۟ۢۦ(), 110, 7, 1577), clzName)) {
            return com.anythink.dispatch.ReflectiveCallBridge.valueOf(_u6dfu6e0u6e7u6e8u6e1.ۥۥۢ(settings, kyeName, _u6dfu6e1u6e1u6e5u6e7._۠ۡ۟ۤ((Boolean) defValue)));
        } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6e7u6e1u6e5u6e0.decodeShorts(_۟ۧ۟ۢۦ(), 117, 5, 2250), clzName)) {
            return _u6e7u6e0u6e8u6e4._۟ۤ۠ۨۦ(_u6e3u6e3u6e5u6e1._۟۠ۡۦۦ(settings, kyeName, ReflectiveCallBridge.toFloat((Float) defValue)));
        } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۧ۟ۢۦ(), 122, 4, 1345), clzName)) {
            return InterstitialBridge.boxLong(_u6dfu6e7u6e6u6e0u6e6._ۢ۟ۡۢ(settings, kyeName, _u6e4u6e4u6e3u6e2.ۦۣۨۥ((Long) defValue)));
        }
        // Reached when no name matched, and then the caller's default object is returned as it
        // came in.
        return defValue;
    }

    /**
     * put object to another preferences file
     */
    private static void c(Context context, String kyeName, Object obj) {
        // Unlike the public writer, this method has no context check, so callers must pass a
        // non-null Context.
        String clzName = u6e5u6dfu6e1u6e6.getSimpleName(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(obj));
        // Its file name comes from the slice at offset 126, length 2, not from the public writer's
        // slice at 36, length 10, so both methods can use one key name without clashing if the two
        // names differ.
        SharedPreferences prefs = _u6e4u6e8u6e2u6e2.getSharedPreferences(_u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context), _u6dfu6dfu6e2u6dfu6e8.fromShorts(_۟ۧ۟ۢۦ(), 126, 2, 2236), 0);
        SharedPreferences.Editor localEditor = MethodBridge.getEditor(prefs);
        // The same five-way branch order and casts as the public writer. A name match must agree
        // with obj's runtime type, or the cast throws.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(ApiInvoker.decodeChars(_۟ۧ۟ۢۦ(), 128, 6, 668), clzName)) {
            ApiCompatHelper.putString(localEditor, kyeName, (String) obj);

        } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۤ۟(_۟ۧ۟ۢۦ(), 134, 7, 2145), clzName)) {
            _u6e7u6e2u6dfu6e1._ۧۧۨۢ(localEditor, kyeName, _u6dfu6e7u6dfu6e7u6e3._ۧۡۧ((Integer) obj));

        } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(NativeAdHelper.decodeChars(_۟ۧ۟ۢۦ(), 141, 7, 2560), clzName)) {
            _u6dfu6e4u6e2u6e4._ۧۨۨۢ(localEditor, kyeName, _u6dfu6e1u6e1u6e5u6e7._۠ۡ۟ۤ((Boolean) obj));

        } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(u6e5u6e6u6e5u6e8._ۡۤۧۢ(_۟ۧ۟ۢۦ(), 148, 5, 328), clzName)) {
            _u6dfu6e4u6e6u6e2u6e3._۟ۦۡ۟ۧ(localEditor, kyeName, ReflectiveCallBridge.toFloat((Float) obj));

        } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(u6e6u6e4u6df._ۣ۟ۥۢۡ(_۟ۧ۟ۢۦ(), 153, 4, 3132), clzName)) {
            AdapterHelper.putLong(localEditor, kyeName, _u6e4u6e4u6e3u6e2.ۦۣۨۥ((Long) obj));
        }
        CallBridge.applyEditor(localEditor);
    }

    /**
     * get value from another preferences file and return value type is same as defValue
     *
     * @return defValue if the type of defValue is not handled
     */
    private static Object d(Context context, String kyeName, Object defValue) {
        // As in b, a null defValue gets its name from StringSource.emptyString(). Unlike b, a null
        // context is not caught here.
        String clzName = defValue != null ? u6e5u6dfu6e1u6e6.getSimpleName(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(defValue)) : StringSource.emptyString();
        // This reads from the file named by the slice at 157, length 2, the reading counterpart of
        // the slice c uses.
        SharedPreferences settings = _u6e4u6e8u6e2u6e2.getSharedPreferences(context, _u6dfu6e0u6e4u6e2u6e0._۠ۧ۠ۨ(_۟ۧ۟ۢۦ(), 157, 2, 1970), 0);
        // Each branch returns the stored value boxed like defValue, with defValue unboxed as the
        // fallback. A cast that disagrees with defValue's runtime type throws ClassCastException.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e2u6e0u6e0u6e2._۟ۢۡ۟ۧ(_۟ۧ۟ۢۦ(), 159, 6, 1954), clzName)) {
            return _u6e8u6e1u6e4u6e7._ۡ۟ۧۥ(settings, kyeName, (String) defValue);
        } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e6u6e7u6dfu6e6._۟ۧ۠۟۟(_۟ۧ۟ۢۦ(), 165, 7, 2973), clzName)) {
            return InterstitialBridge.boxInt(_u6e1u6e6u6e5u6e1._۟ۧۤۥۣ(settings, kyeName, _u6dfu6e7u6dfu6e7u6e3._ۧۡۧ((Integer) defValue)));
        } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e6u6e7u6e3u6e7._ۣ۟۠ۦ۠(_۟ۧ۟ۢۦ(), 172, 7, 1303), clzName)) {
            return com.anythink.dispatch.ReflectiveCallBridge.valueOf(_u6dfu6e0u6e7u6e8u6e1.ۥۥۢ(settings, kyeName, _u6dfu6e1u6e1u6e5u6e7._۠ۡ۟ۤ((Boolean) defValue)));
        } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۧ۟ۢۦ(), 179, 5, 2344), clzName)) {
            return _u6e7u6e0u6e8u6e4._۟ۤ۠ۨۦ(_u6e3u6e3u6e5u6e1._۟۠ۡۦۦ(settings, kyeName, ReflectiveCallBridge.toFloat((Float) defValue)));
        } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(_۟ۧ۟ۢۦ(), 184, 4, 2436), clzName)) {
            return InterstitialBridge.boxLong(_u6dfu6e7u6e6u6e0u6e6._ۢ۟ۡۢ(settings, kyeName, _u6e4u6e4u6e3u6e2.ۦۣۨۥ((Long) defValue)));
        }
        return defValue;
    }


    // Returns short_ only while the check reports a negative value, otherwise null.
    public static short[] _۟ۧ۟ۢۦ() {
        // Every name lookup in the class goes through this accessor, including the static
        // initializers of a, b and c. The result of ObjectCasts.xorKey() at each call therefore
        // decides whether the helpers receive the array or null.
        if (ObjectCasts.xorKey() < 0) {
            return short_;
        }
        return null;
    }
}
