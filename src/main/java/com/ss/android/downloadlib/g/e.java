/*
 * Reads download-related settings values (double, int, long, boolean and JSON) and resolves which
 * settings object to read them from, for a numeric key, an ad listener or a download model. Each
 * setting name is produced by passing the shared short array, an offset, a length and a number to
 * a helper, so every name comes from its own slice of that array. Numeric lookups pass a default
 * to the reader, and several methods then turn a 0 or a value of exactly 1 into a fallback or a
 * boolean.
 */
package com.ss.android.downloadlib.g;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.qq.e.comm.adevent.AdapterHelper;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.dispatch.u6e6u6e7u6dfu6e5;
import com.anythink.sdk._u6dfu6e2u6e1u6e1u6e2;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;

import org.json.JSONObject;

public class e {

    /**
     * Holds the data for every setting name; the methods read consecutive, non-overlapping slices
     * (0–22, 22–59, 59–61, 61–77 and so on up to 317–336), so changing the length of one slice
     * shifts the offsets that every later method must use.
     */
    private static final short[] short_ = new short[]{1361, 1374, 1367, 1363, 1372, 1389, 1375, 1371, 1372, 1389, 1371, 1372, 1345, 1350, 1363, 1374, 1374, 1389, 1345, 1371, 1352, 1367, 2247, 2266, 2262, 2247, 2256, 2252, 2243, 2254, 2301, 2257, 2262, 2253, 2256, 2243, 2245, 2247, 2301, 2258, 2247, 2256, 2255, 2251, 2257, 2257, 2251, 2253, 2252, 2301, 2258, 2243, 2262, 2250, 2301, 2262, 2267, 2258, 2247, 1643, 1646, 1521, 1526, 1517, 1520, 1507, 1509, 1511, 1501, 1519, 1515, 1516, 1501, 1521, 1515, 1528, 1511, 1496, 1495, 1478, 1505, 1488, 1489, 1482, 1495, 1496, 1495, 1501, 1503, 1482, 1495, 1489, 1488, 1505, 1503, 1488, 1484, 3286, 3271, 3283, 3285, 3267, 3321, 3284, 3267, 3285, 3267, 3284, 3280, 3267, 3321, 3273, 3272, 3321, 3281, 3279, 3264, 3279, 833, 838, 838, 833, 885, 836, 847, 847, 846, 885, 856, 847, 836, 843, 839, 847, 885, 843, 858, 833, 565, 570, 563, 567, 568, 521, 560, 563, 546, 565, 574, 521, 567, 550, 573, 521, 574, 563, 567, 562, 521, 546, 575, 571, 563, 521, 569, 547, 546, 1666, 1688, 1716, 1678, 1669, 1674, 1673, 1671, 1678, 1716, 1688, 1695, 1674, 1689, 1695, 1716, 1666, 1669, 1688, 1695, 1674, 1671, 1671, 1716, 1674, 1676, 1674, 1666, 1669, 2744, 2751, 2730, 2745, 2751, 2708, 2722, 2725, 2744, 2751, 2730, 2727, 2727, 2708, 2722, 2725, 2751, 2734, 2745, 2749, 2730, 2727, 1179, 1172, 1181, 1177, 1174, 1191, 1182, 1181, 1164, 1179, 1168, 1191, 1177, 1160, 1171, 1191, 1163, 1167, 1169, 1164, 1179, 1168, 449, 458, 471, 475, 496, 454, 449, 476, 475, 462, 451, 451, 496, 450, 454, 449, 496, 454, 449, 475, 458, 477, 473, 462, 451, 2353, 2366, 2359, 2355, 2364, 2317, 2337, 2338, 2355, 2353, 2359, 2317, 2352, 2359, 2356, 2365, 2336, 2359, 2317, 2358, 2365, 2341, 2364, 2366, 2365, 2355, 2358, 2317, 2337, 2341, 2363, 2342, 2353, 2362, 2340, 2347, 2338, 2342, 2345, 2328, 2356, 2359, 2342, 2340, 2338, 2328, 2356, 2352, 2350, 2355, 2340, 2351, 1370, 1365, 1372, 1368, 1367, 1382, 1368, 1353, 1353, 1382, 1370, 1368, 1370, 1361, 1372, 1382, 1373, 1360, 1355};

    /**
     * Fetches the settings object for the key, then reads a double under the name from slice 0–22,
     * passing 0.0 as the default.
     */
    public static double a(int key) {
        return _u6dfu6e2u6e1u6e1u6e2._ۡۦۦ۟(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(key), ApiCompatHelper.xorChars(_ۨۨۢۢ(), 0, 22, 1330), 0.0d);
    }

    /**
     * Reads an int under the name from slice 22–59 of the given settings, with 0 as the default.
     */
    public static int a(@NonNull com.ss.android.socialbase.downloader.util.DownloadSettings settings) {
        return ReflectiveCallUtil.getIntSetting(settings, _u6e2u6e2u6e6u6e4.ۥۨ۠۟(_ۨۨۢۢ(), 22, 37, 2210), 0);
    }

    /**
     * Resolution order is: a null listener gives the result of the no-argument call; a nonzero
     * value taken from the listener is used as a key for the lookup; otherwise a boolean check on
     * the listener decides between wrapping one JSON source or a second one, and a null second
     * source falls back to the same object as the null-listener case.
     */
    @NonNull
    public static com.ss.android.socialbase.downloader.util.DownloadSettings a(com.ss.android.downloadad.api.a.a adListener) {
        if (adListener == null) {
            return _u6dfu6dfu6e3u6e0u6e0.ۥ۟ۡۨ();
        }
        if (_u6dfu6dfu6e2u6dfu6e8.ۥۣۨ۠(adListener) != 0) {
            return _u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(_u6dfu6dfu6e2u6dfu6e8.ۥۣۨ۠(adListener));
        }

        return _u6dfu6e2u6dfu6e3u6e7._ۣ۠ۡۨ(adListener) ?
                _u6e0u6e2u6e6u6e7._۟۠۠ۦ۟(_u6dfu6e2u6e0u6e5u6e8._ۣ۟ۡ۟۠()) :
                (_u6dfu6e2u6e2u6e6u6e4._ۤۦ۟۠(adListener) != null ?
                        _u6e0u6e2u6e6u6e7._۟۠۠ۦ۟(_u6dfu6e2u6e2u6e6u6e4._ۤۦ۟۠(adListener)) :
                        _u6dfu6dfu6e3u6e0u6e0.ۥ۟ۡۨ()
                );
    }

    /**
     * Reads a JSON object under the two-element slice 59–61 from a global object; the result may
     * be null.
     */
    @Nullable
    public static JSONObject a() {
        return _u6dfu6e0u6e2u6e5u6e5._۟ۧۡۢۥ(u6e6u6e5u6e2u6e3._۟ۥۨۢۦ(), _u6dfu6dfu6e1u6e4u6e4._۟ۨۦ۟(_ۨۨۢۢ(), 59, 2, 1546));
    }

    /**
     * A null model gives null; otherwise a check on the model chooses between a shared JSON object
     * and one derived from the model itself.
     */
    public static JSONObject a(DownloadModel model) {
        if (model == null) {
            return null;
        }

        return u6e6u6e7u6dfu6e5._۟ۥۢۧ۟(model) ?
                _u6dfu6e2u6e0u6e5u6e8._ۣ۟ۡ۟۠() : _u6dfu6e0u6e5u6e1u6e5._ۢۦۣۤ(model);
    }


    /**
     * Reads a long under slice 61–77 for the key's settings, defaulting to 0.
     */
    public static long b(int key) {
        return _u6dfu6dfu6e3u6e0._۠ۢۨۨ(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(key), _u6dfu6e3u6e8u6e8u6e2.xorDecode(_ۨۨۢۢ(), 61, 16, 1410), 0L);
    }

    /**
     * Wraps the model's JSON in a settings object; declared non-null, so callers do not null-check
     * it.
     */
    @NonNull
    public static com.ss.android.socialbase.downloader.util.DownloadSettings b(DownloadModel model) {
        return _u6e0u6e2u6e6u6e7._۟۠۠ۦ۟(ApiCompatHelper.getModelJson(model));
    }

    /**
     * Evaluates a boolean for the name from slice 77–97 against the object from the no-argument
     * call.
     */
    public static boolean b() {
        return _u6dfu6e1u6e5u6e0u6e5._۟ۥۣۣۨ(_u6dfu6dfu6e3u6e0u6e0.ۥ۟ۡۨ(), _u6e8u6e0u6e7u6e0._۟ۤ۠ۢۦ(_ۨۨۢۢ(), 77, 20, 1470));
    }

    /**
     * True only when the int under slice 97–118 equals 1 and the listener check passes; because of
     * the short-circuit, the listener check runs only when the setting is 1.
     */
    public static boolean b(com.ss.android.downloadad.api.a.a adListener) {
        return ReflectiveCallUtil.getIntSetting(_u6dfu6e4u6e8u6e6u6e7._۟ۤۢۤۢ(adListener), _u6dfu6e2u6e0u6e0u6e2._۟ۢۡ۟ۧ(_ۨۨۢۢ(), 97, 21, 3238), 0) == 1 && _u6e0u6e1u6e3u6df._۟ۤۥۡ۟(adListener);
    }

    /**
     * A null settings object gives false instead of a lookup; otherwise true only for the exact
     * value 1, so 2 counts as false.
     */
    public static boolean b(com.ss.android.socialbase.downloader.util.DownloadSettings setting) {
        return setting != null && ReflectiveCallUtil.getIntSetting(setting, AdapterHelper.decodeChars(_ۨۨۢۢ(), 118, 20, 810), 0) == 1;
    }


    /**
     * Derives an int from the model through two chained calls; the model must not be null.
     */
    public static int c(@NonNull DownloadModel downloadModel) {
        return u6e5u6e6u6e5u6e8._۟ۥۢ۟ۥ(_u6e7u6e2u6e2u6e2._۟ۦۥۣۢ(downloadModel));
    }

    /**
     * Unlike the other long readers, this one uses 800 as the default when the name under slice
     * 138–167 is absent.
     */
    public static long c(int key) {
        return _u6dfu6dfu6e3u6e0._۠ۢۨۨ(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(key), _u6dfu6dfu6e5u6e2u6e6.ۦۨۧ(_ۨۨۢۢ(), 138, 29, 598), 800L);
    }


    /**
     * True only when the int read under slice 167–196 equals 1.
     */
    public static boolean c() {
        return _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(u6e6u6e5u6e2u6e3._۟ۥۨۢۦ(), _u6e8u6e6u6dfu6e2._۟ۢۥ۟ۥ(_ۨۨۢۢ(), 167, 29, 1771)) == 1;
    }

    /**
     * A stored 0 is treated as unset and replaced by 300000; any other value, including a negative
     * one, is returned unchanged.
     */
    public static long d() {
        long tout = u6e6u6e4u6e5u6e8._ۣۧۦۢ(u6e6u6e5u6e2u6e3._۟ۥۨۢۦ(), _u6dfu6e3u6e1u6e1u6e2._۠ۨۨ۠(_ۨۨۢۢ(), 196, 22, 2763));
        if (tout == 0) {
            tout = 300000;
        }
        return tout;
    }


    /**
     * The long under slice 218–240 (default 0) must be exactly 1 for a true result.
     */
    public static boolean d(int key) {
        return _u6dfu6dfu6e3u6e0._۠ۢۨۨ(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(key), _u6e4u6e7u6e2u6e1._۟ۥ۠۠ۡ(_ۨۨۢۢ(), 218, 22, 1272), 0L) == 1;
    }

    /**
     * Same pattern as d(): a 0 read under slice 240–265 becomes 10000, and other values pass
     * through.
     */
    public static long e() {
        long interval = u6e6u6e4u6e5u6e8._ۣۧۦۢ(u6e6u6e5u6e2u6e3._۟ۥۨۢۦ(), _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۨۧۤ(_ۨۨۢۢ(), 240, 25, 431));
        if (interval == 0) {
            interval = 10000;
        }
        return interval;
    }

    /**
     * True only for a stored long of 1 under slice 265–299.
     */
    public static boolean e(int key) {
        return _u6dfu6dfu6e3u6e0._۠ۢۨۨ(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(key), _u6e8u6e8u6e2u6e3._۟ۦۢۢۦ(_ۨۨۢۢ(), 265, 34, 2386), 0L) == 1;
    }


    /**
     * Int flag under slice 299–317, true only when it equals 1.
     */
    public static boolean f(int key) {
        return ReflectiveCallUtil.getIntSetting(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(key), _u6dfu6e4u6e0u6e8u6e2.ۥۦۦۨ(_ۨۨۢۢ(), 299, 18, 2375), 0) == 1;
    }

    /**
     * Int flag under slice 317–336, true only when it equals 1.
     */
    public static boolean g(int key) {
        return ReflectiveCallUtil.getIntSetting(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(key), _u6dfu6e7u6e5u6e0u6df.xorDecode(_ۨۨۢۢ(), 317, 19, 1337), 0) == 1;
    }


    /**
     * Returns the array only when the call result is at most 0; otherwise it returns null, and
     * each name decoder above receives null instead of the data.
     */
    public static short[] _ۨۨۢۢ() {
        short[] n = short_;
        return _u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() <= 0 ? n : null;
    }
}
