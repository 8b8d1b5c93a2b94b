/*
 * Builds a t record from an ad response. Method a finds a JSON sub-object in adInfo and reads an
 * item from it at index 0. It then copies many keyed fields from that item into a new t through
 * the static setters below. Each setter writes only when its guard helper's result passes a sign
 * test. Most key names are cut from slices of short_, which a gets through _ۤۧۤۦ. When data is
 * missing or any step throws, a returns null instead of a partly filled record.
 */
package com.anythink.basead.e.b;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.banner.ObjectCasts;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;

import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import com.bytedance.pangle.log.ApiBridge;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;

import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.d.i;
import com.anythink.core.common.d.t;
import com.anythink.core.common.d.v;
import com.anythink.core.common.d.w;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.GuardFlags;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.ad.EncodedStrings;

import org.json.JSONObject;

/**
 * A final class with only static members, so it holds no per-call state. The only shared data are
 * the short_ array and the constant a, both fixed when the class loads.
 */
public final class c {
    // Encoded string data; each lookup passes an offset, a length and a key.
    private static final short[] short_ = {1842, 1829, 1834, 1822, 1844, 1841, 1829, 1824, 1845, 1828, 1845, 1832, 1836, 1828, 3170, 3179, 3179, 3176, 3199, 3198, 2862, 2856, 2853, 1364, 1384, 1374, 1363, 3113, 3122, 3134, 1027, 1054, 1027, 1051, 1042, 2520, 2521, 2511, 2527, 2867, 2848, 2869, 2856, 2863, 2854, 2752, 2762, 2758, 2759, 2806, 2780, 2464, 2483, 2474, 2474, 2457, 2483, 2336, 2363, 2364, 2337, 2314, 2337, 2348, 2341, 2352, 476, 472, 503, 452, 455, 463, 455, 503, 477, 2219, 2236, 2217, 866, 893, 880, 881, 891, 843, 865, 2422, 2409, 2404, 2405, 2415, 2399, 2412, 3053, 3058, 3071, 3070, 3060, 3012, 3049, 3234, 3236, 3224, 3250, 870, 865, 890, 871, 880, 842, 864, 865, 868, 867, 870, 850, 889, 884, 893, 872, 2028, 2019, 2022, 2028, 2020, 2000, 2042, 262, 263, 263, 274, 270, 267, 268, 265, 1639, 1610, 1633, 1652, 1639, 1650, 1648, 1633, 3068, 3041, 3049, 3056, 3051, 3068, 2352, 2357, 2318, 2365, 2366, 2358, 2366, 2318, 2341, 2360, 2341, 2365, 2356, 1257, 1272, 1278, 1237, 1278, 1267, 1274, 1263, 2990, 2986, 2976, 2968, 2987, 2990, 2996, 2995, 2331, 2328, 2327, 2327, 2332, 2315, 2342, 2305, 2321, 2317, 2324, 2325, 2489, 2478, 2465, 2453, 2495, 2490, 2478, 2475, 2494, 2479, 2494, 2467, 2471, 2479, 1437, 1428, 1428, 1431, 1408, 1453, 1428, 1435, 1408, 1439, 1453, 1435, 1430, 2516, 2507, 2515, 2510, 2529, 2507, 2508, 2514, 267, 282, 282, 309, 260, 267, 263, 271, 505, 508, 491, 485, 480, 506, 481, 492, 507, 276, 261, 261, 298, 259, 272, 263, 262, 284, 282, 283, 283, 281, 258, 285, 266, 264, 274, 777, 796, 779, 788, 784, 778, 778, 784, 790, 791, 1481, 1502, 1496, 1478, 646, 665};
    /**
     * Decoded once, at class load, from the slice that starts at offset 0 and runs for 14 entries.
     * Method a's first key slice starts at offset 14, right after this one.
     */
    public static final String a = EncodedStrings.decode(_ۤۧۤۦ(), 0, 14, 1857);

    /**
     * Returns null in two cases: when the sub-object is missing, and when any Throwable is raised
     * along the way. The response argument feeds just one value into the record, on the second
     * statement after t is created. Every other field comes from the item or from adInfo.
     */
    public static final t a(i response, JSONObject adInfo) {
        try {
            // This key comes from a helper call, not from a slice of short_, unlike the item keys
            // below.
            JSONObject data = _u6dfu6e0u6e2u6e5u6e5._۟ۧۡۢۥ(adInfo, _u6dfu6e6u6e3u6e2u6e0.ۥۡۢۤ());
            // When there is no sub-object, a stops here, before any t is created.
            if (data == null) {
                return null;
            }
            // The key is the short_ slice at offset 14 with length 6. Index 0 is passed, so one
            // entry is read from that value.
            JSONObject item = _u6dfu6e0u6e8u6e5u6e7._۟ۡ۠ۢ(_u6dfu6dfu6e6u6e5.ۥۢ۠ۡ(data, _u6dfu6e1u6dfu6e6u6e4._ۣ۠ۤۢ(_ۤۧۤۦ(), 14, 6, 3085)), 0);
            t info = new t();
            // This value comes from response rather than from item, and it goes through a setter
            // of another class, not one of the guarded setters here.
            _u6e1u6e3u6e4u6e5.ۦۣۢ۟(info, _u6dfu6e4u6e2u6e7u6e2._ۡۨۡۦ(response));
            // The key slices follow one another with no gaps: each offset is the previous offset
            // plus its length. So offset 14 with length 6 gives 20, and offset 20 with length 3
            // gives 23.
            _۟ۤۢۨۢ(info, _u6e4u6e8u6e2u6e2.optString(item, _u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۧۡ(_ۤۧۤۦ(), 20, 3, 2881)));
            _ۢۢۡ(info, _u6e4u6e8u6e2u6e2.optString(item, _u6dfu6dfu6e7u6e3u6e2._ۣ۟ۡۢۤ(_ۤۧۤۦ(), 23, 4, 1335)));
            _ۣۣۡ۠(info, _u6e4u6e8u6e2u6e2.optString(item, _u6e8u6e2u6e7u6e6._۟ۥۤۧ(_ۤۧۤۦ(), 27, 3, 3161)));
            _۠۠ۥۥ(info, _u6e4u6e8u6e2u6e2.optString(item, _u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(_ۤۧۤۦ(), 30, 5, 1143)));
            _ۣ۟ۧ۠ۥ(info, _u6e4u6e8u6e2u6e2.optString(item, ObjectCasts.decodeChars(_ۤۧۤۦ(), 35, 4, 2492)));
            // Numeric fields go through this reader instead of optString, and their results go to
            // the int overloads among the setters.
            _ۣ۟ۦۢ(info, _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(item, androidx.annotation.experimental._u6e1u6e3u6e4u6e5._ۡ۠ۨۨ(_ۤۧۤۦ(), 39, 6, 2881)));
            ۥۨۢۢ(info, _u6e4u6e8u6e2u6e2.optString(item, ObjectCasts.decodeChars(_ۤۧۤۦ(), 45, 6, 2729)));
            _۟ۡۢ۟۟(info, _u6e4u6e8u6e2u6e2.optString(item, _u6dfu6e7u6e0u6e0u6e0.ۥۣۤ۠(_ۤۧۤۦ(), 51, 6, 2502)));
            _ۣ۟ۨۧۢ(info, _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(item, u6e6u6e8u6e1u6e3._۟۠ۦۤۤ(_ۤۧۤۦ(), 57, 9, 2389)));
            _ۣۨۦۣ(info, _u6e4u6e8u6e2u6e2.optString(item, _u6e0u6e8u6e3u6e2._۟۟ۤ۠۠(_ۤۧۤۦ(), 66, 9, 424)));
            _۟ۦ۠ۢ۟(info, _u6e4u6e8u6e2u6e2.optString(item, ReflectiveCallUtil.decodeShorts(_ۤۧۤۦ(), 75, 3, 2248)));
            _ۣ۠ۧۥ(info, _u6e4u6e8u6e2u6e2.optString(item, CallBridge.decodeChars(_ۤۧۤۦ(), 78, 7, 788)));
            // The same reader that feeds the int fields feeds a long setter here, so its result is
            // widened to long before it is stored.
            _ۣۨۢۢ(info, _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(item, _u6e2u6e7u6e2u6e3._۠ۡۨۧ(_ۤۧۤۦ(), 85, 7, 2304)));
            _۟ۤ۟۠ۢ(info, _u6e4u6e8u6e2u6e2.optString(item, _u6dfu6e2u6e3u6e1u6e2._ۣۡۢۡ(_ۤۧۤۦ(), 92, 7, 2971)));
            _ۣۢۢۢ(info, _u6e4u6e8u6e2u6e2.optString(item, _u6e8u6e6u6e0u6e0._ۨۧۨۡ(_ۤۧۤۦ(), 99, 4, 3271)));
            _ۤۤ۟(info, _u6e4u6e8u6e2u6e2.optString(item, _u6dfu6e1u6dfu6e4u6e1._۟۟ۡۥ۠(_ۤۧۤۦ(), 103, 7, 789)));
            _۟۠۟ۡ۟(info, _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(item, _u6e0u6e8u6e3u6e2._۟۟ۤ۠۠(_ۤۧۤۦ(), 110, 9, 781)));
            _ۣۧۨۡ(info, _u6e4u6e8u6e2u6e2.optString(item, _u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(_ۤۧۤۦ(), 119, 7, 1935)));
            _۟ۢۨ۠ۥ(info, _u6e4u6e8u6e2u6e2.optString(item, SafeInvokeHelper.decodeShorts(_ۤۧۤۦ(), 126, 8, 354)));
            // setLimit belongs to another class, so whether it checks a guard is not decided in
            // this file.
            _u6e2u6e3u6e6u6e3.setLimit(info, _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(item, _u6dfu6e0u6e5u6e1u6e5._ۤ۠۠ۨ(_ۤۧۤۦ(), 134, 8, 1557)));
            _u6e1u6e5u6e8u6e0._۟ۤۤۤۤ(info, u6e6u6e4u6e5u6e8._ۣۧۦۢ(item, _u6dfu6e4u6e2u6e0u6e5._ۣ۠ۦۧ(_ۤۧۤۦ(), 142, 6, 2969)));
            _۟ۧۢۥۣ(info, _u6e4u6e8u6e2u6e2.optString(item, AdapterHelper.decodeChars(_ۤۧۤۦ(), 148, 13, 2385)));
            // optInt is given a default of 1, so this field holds 1 when the key is absent.
            _ۢۡۥۥ(info, PluginBridge.optInt(item, _u6e1u6e6u6e5u6e1._ۧۨۡۤ(_ۤۧۤۦ(), 161, 8, 1162), 1));
            _ۢۧۧۢ(info, _u6e4u6e8u6e2u6e2.optString(item, ReflectBridge.decodeShorts(_ۤۧۤۦ(), 169, 8, 3015)));
            _۟ۦ۠ۢۧ(info, _u6e4u6e8u6e2u6e2.optString(item, u6e5u6e1u6e3u6e3._ۨۦۥۥ(_ۤۧۤۦ(), 177, 12, 2425)));
            // This one key is looked up in the top-level adInfo, not in item.
            _u6dfu6e2u6e0u6e0u6e3._ۤ۠ۨۡ(info, u6e6u6e4u6e5u6e8._ۣۧۦۢ(adInfo, _u6dfu6e0u6e2u6e5u6e4._ۨۦۡۥ(_ۤۧۤۦ(), 189, 14, 2506)));
            ۦ۟۠ۡ(info, _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(item, _u6e4u6e8u6e0u6e3._ۢ۟ۤۨ(_ۤۧۤۦ(), 203, 13, 1522)));
            _۟ۥۣۨۢ(info, _u6e4u6e8u6e2u6e2.optString(item, _u6dfu6e1u6e4u6dfu6e7.decodeChars(_ۤۧۤۦ(), 216, 8, 2494)));
            ۦۦۣ۠(info, _u6e4u6e8u6e2u6e2.optString(item, _u6dfu6e5u6e1u6e6u6e8.ۦ۟ۥ(_ۤۧۤۦ(), 224, 8, 362)));
            _۟ۡ۟ۦۨ(info, _u6e4u6e8u6e2u6e2.optString(item, _u6dfu6e5u6e0u6e8u6df._۟۠۟ۦ۠(_ۤۧۤۦ(), 232, 9, 393)));
            _ۢۡ(info, _u6e4u6e8u6e2u6e2.optString(item, _u6dfu6e0u6e5u6e1u6e5._ۤ۠۠ۨ(_ۤۧۤۦ(), 241, 11, 373)));
            _۟ۦۡۧۨ(info, _u6e4u6e8u6e2u6e2.optString(item, _u6dfu6e4u6e6u6e0u6df._۟ۡۡۢۧ(_ۤۧۤۦ(), 252, 7, 363)));
            _۟ۦۡ۟ۤ(info, _u6e4u6e8u6e2u6e2.optString(item, _u6e2u6e7u6e2u6e3._۠ۡۨۧ(_ۤۧۤۦ(), 259, 10, 889)));
            // The string read here is turned into a v by a helper before it is stored, so a
            // failure in that step ends in the catch below.
            _ۧۨۥۦ(info, _u6dfu6e7u6dfu6e7u6e3.ۦۢۢۤ(_u6e4u6e8u6e2u6e2.optString(item, _u6dfu6e1u6e7u6e0u6e0.ۦۦۡۤ(_ۤۧۤۦ(), 269, 4, 1450))));
            // As on the line before, the raw string is turned into a w before it is stored. Its
            // key slice ends at offset 275, which is 273 plus 2.
            _ۣ۠۠ۢ(info, _u6dfu6e5u6e5u6e6u6e6._ۤۦ۠ۦ(_u6e4u6e8u6e2u6e2.optString(item, _u6e8u6e6u6dfu6e2._۟ۢۥ۟ۥ(_ۤۧۤۦ(), 273, 2, 754))));
            // Fields whose setter guards failed keep whatever defaults t gives them, so a non-null
            // result may still be partly filled.
            return info;
        } catch (Throwable e) {
            // Catching Throwable also covers cast failures inside the setters and failures in the
            // key helpers. Each of these ends as null instead of escaping to the caller.
            return null;
        }
    }

    // Each setter below only applies its value when its guard check passes.
    public static void _۟۠۟ۡ۟(Object obj, int i) {
        // The guards do not all compare the same way: some test less than zero, others greater
        // than, less than or equal, or greater than or equal. So a guard that returns 0 turns off
        // this setter but turns on the ones that use less than or equal or greater than or equal.
        // The cast to t throws if obj is some other type.
        if (u6e5u6e1u6e6u6e2._۟ۤۧ۠ۧ() < 0) {
            ((t) obj).c(i);
        }
    }

    /**
     * Each setter takes Object so that a can pass values straight in; the cast back to t and
     * String happens here.
     */
    public static void _۟ۡ۟ۦۨ(Object obj, Object str) {
        if (_u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() > 0) {
            ((t) obj).t((String) str);
        }
    }

    public static void _۟ۡۢ۟۟(Object obj, Object str) {
        if (_u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() <= 0) {
            ((t) obj).k((String) str);
        }
    }

    public static void _۟ۢۨ۠ۥ(Object obj, Object str) {
        if (u6e6u6e4u6e7u6df._۟۟ۦۥ۟() > 0) {
            ((t) obj).p((String) str);
        }
    }

    /**
     * This d takes an int, while the setter that tests _u6e7u6e1u6e5u6e0.getKey calls the String
     * overload of d, so the argument type decides which one runs.
     */
    public static void _ۣ۟ۦۢ(Object obj, int i) {
        if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() > 0) {
            ((t) obj).d(i);
        }
    }

    public static void _ۣ۟ۧ۠ۥ(Object obj, Object str) {
        if (ApiBridge.keyHash() < 0) {
            ((t) obj).h((String) str);
        }
    }

    /**
     * b(int) is written only when CallBridge.computeKey returns a negative value. A result of zero
     * leaves the field untouched.
     */
    public static void _ۣ۟ۨۧۢ(Object obj, int i) {
        if (CallBridge.computeKey() < 0) {
            ((t) obj).b(i);
        }
    }

    public static void _۟ۤ۟۠ۢ(Object obj, Object str) {
        // This setter shares its guard helper with the one that calls A, so the two fields are
        // either both written or both skipped.
        if (_u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() > 0) {
            ((t) obj).x((String) str);
        }
    }

    public static void _۟ۤۢۨۢ(Object obj, Object str) {
        // Uses greater than or equal, so a guard result of 0 still lets e be written.
        if (u6e5u6e5u6e1u6e5._۟ۢۥۡ() >= 0) {
            ((t) obj).e((String) str);
        }
    }

    public static void _۟ۥۣۨۢ(Object obj, Object str) {
        if (_u6e7u6e1u6e5u6e0.getKey() < 0) {
            ((t) obj).d((String) str);
        }
    }

    public static void _۟ۦ۠ۢ۟(Object obj, Object str) {
        if (ReflectionBridge.getFlagValue() > 0) {
            ((t) obj).m((String) str);
        }
    }

    public static void _۟ۦ۠ۢۧ(Object obj, Object str) {
        if (_u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() > 0) {
            ((t) obj).A((String) str);
        }
    }

    public static void _۟ۦۡ۟ۤ(Object obj, Object str) {
        if (_u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() > 0) {
            ((t) obj).w((String) str);
        }
    }

    public static void _۟ۦۡۧۨ(Object obj, Object str) {
        if (_u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() < 0) {
            ((t) obj).v((String) str);
        }
    }

    public static void _۟ۧۢۥۣ(Object obj, Object str) {
        if (_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() >= 0) {
            ((t) obj).s((String) str);
        }
    }

    public static void _۠۠ۥۥ(Object obj, Object str) {
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() > 0) {
            ((t) obj).g((String) str);
        }
    }

    /**
     * One of three a overloads called from this class. This one takes a w, and the others take a v
     * and an int, so the declared type of value picks the target.
     */
    public static void _ۣ۠۠ۢ(Object obj, Object value) {
        if (_u6dfu6e5u6e0u6e5u6e0.keyHash() > 0) {
            ((t) obj).a((w) value);
        }
    }

    public static void _ۣ۠ۧۥ(Object obj, Object str) {
        if (SdkBridge.getMask() > 0) {
            ((t) obj).n((String) str);
        }
    }

    public static void _ۢۡ(Object obj, Object str) {
        if (InterstitialBridge.getXorKey() > 0) {
            ((t) obj).u((String) str);
        }
    }

    /**
     * g(int) here and g(String) in another setter are separate overloads with separate guards, so
     * one may be written while the other is skipped.
     */
    public static void _ۢۡۥۥ(Object obj, int i) {
        if (_u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() > 0) {
            ((t) obj).g(i);
        }
    }

    public static void _ۢۢۡ(Object obj, Object str) {
        if (_u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() < 0) {
            ((t) obj).f((String) str);
        }
    }

    public static void _ۣۢۢۢ(Object obj, Object str) {
        if (_u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() > 0) {
            ((t) obj).y((String) str);
        }
    }

    public static void _ۢۧۧۢ(Object obj, Object str) {
        if (_u6e7u6e3u6e3u6e2.getAdapterFlag() >= 0) {
            ((t) obj).z((String) str);
        }
    }

    public static void _ۣۣۡ۠(Object obj, Object str) {
        // Uses less than or equal, so a zero guard result writes r.
        if (EncodedStrings.guardValue() <= 0) {
            ((t) obj).r((String) str);
        }
    }

    public static void _ۤۤ۟(Object obj, Object str) {
        if (ReflectiveCallUtil.gateValue() >= 0) {
            ((t) obj).o((String) str);
        }
    }

    /**
     * Returns short_ only when the guard result is zero or below; otherwise it returns null. The
     * key helpers in a then receive null, and any Throwable that follows is caught by a and turns
     * into a null result.
     */
    public static short[] _ۤۧۤۦ() {
        return _u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() <= 0 ? short_ : null;
    }

    public static void ۥۨۢۢ(Object obj, Object str) {
        if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() <= 0) {
            ((t) obj).i((String) str);
        }
    }

    /**
     * a(int) is fed by the numeric reader in a. The guard uses greater than or equal, so zero
     * passes.
     */
    public static void ۦ۟۠ۡ(Object obj, int i) {
        if (_u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() >= 0) {
            ((t) obj).a(i);
        }
    }

    public static void ۦۦۣ۠(Object obj, Object str) {
        if (_u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() >= 0) {
            ((t) obj).B((String) str);
        }
    }

    public static void _ۣۧۨۡ(Object obj, Object str) {
        if (_u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() > 0) {
            ((t) obj).q((String) str);
        }
    }

    /**
     * Stores the converted v value; nothing is written when the guard result is zero or positive.
     */
    public static void _ۧۨۥۦ(Object obj, Object value) {
        if (GuardFlags.guardValue() < 0) {
            ((t) obj).a((v) value);
        }
    }

    /**
     * The long overload of c, which is separate from the int overload that the first setter in
     * this class calls under a different guard.
     */
    public static void _ۣۨۢۢ(Object obj, long j) {
        if (_u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ() <= 0) {
            ((t) obj).c(j);
        }
    }

    public static void _ۣۨۦۣ(Object obj, Object str) {
        // The last field a sets before the converted v and w values. It is skipped whenever the
        // guard returns zero or less.
        if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() > 0) {
            ((t) obj).l((String) str);
        }
    }
}
