/*
 * Builds an f object from a JSON payload for a given ad type. a() pulls an inner object from the
 * input and picks either it or the root. It then reads p from the value stored under the key ds
 * and copies field after field from p into a new f. The copying goes through the static helpers
 * below: each casts its Object argument to f and calls one f setter, but only when an external int
 * check passes. Every key string is cut from short_, which a() fetches through _ۡ۟ۡ۟(). Any
 * Throwable in the main parsing path makes a() return null instead of a partly filled f.
 */
package com.anythink.basead.loader2;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.banner.ObjectCasts;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.ReflectiveInvoker;
import com.bytedance.pangle.log.ApiBridge;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.common.d.f;
import com.anythink.core.common.d.v;
import com.anythink.core.common.d.w;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.selbevik.rpg.idlegames.moye.StateCheck;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.analytics.adapter.AdapterState;

import org.json.JSONObject;

public final class b {
    /**
     * Each key used in a() is a slice of this table, given to a decode call as start offset,
     * length and a number. The slices sit back to back and cover all 240 entries exactly: ds takes
     * 0 to 6, the next key starts at 7 with length 3, and the last key takes 238 and 239. A new
     * key therefore needs entries appended at the end and offset 240 in its call.
     */
    private static final short[] short_ = {406, 384, 388, 401, 391, 396, 385, 1145, 1151, 1138, 3272, 3316, 3266, 3279,
            2564, 2591, 2579, 522, 535, 522, 530, 539, 1013, 1012, 994, 1010, 865, 882, 871, 890, 893, 884, 406, 412,
            400, 401, 416, 394, 1326, 1341, 1316, 1316, 1303, 1341, 1017, 994, 997, 1016, 979, 1016, 1013, 1020, 1001,
            1532, 1528, 1495, 1508, 1511, 1519, 1511, 1495, 1533, 1906, 1893, 1904, 2064, 2063, 2050, 2051, 2057, 2105,
            2067, 3196, 3171, 3182, 3183, 3173, 3157, 3174, 2887, 2904, 2901, 2900, 2910, 2926, 2883, 1493, 1491, 1519,
            1477, 907, 908, 919, 906, 925, 935, 909, 2052, 2049, 2054, 2051, 2103, 2076, 2065, 2072, 2061, 1730, 1741,
            1736, 1730, 1738, 1790, 1748, 1495, 1494, 1494, 1475, 1503, 1498, 1501, 1496, 1384, 1401, 1407, 1364, 1407,
            1394, 1403, 1390, 583, 579, 585, 625, 578, 583, 605, 602, 2405, 2406, 2409, 2409, 2402, 2421, 2392, 2431,
            2415, 2419, 2410, 2411, 2426, 2419, 2419, 2416, 2407, 2378, 2419, 2428, 2407, 2424, 2378, 2428, 2417, 3171,
            3196, 3172, 3193, 3158, 3196, 3195, 3173, 2183, 2192, 2207, 2219, 2182, 2193, 2183, 2180, 547, 550, 563,
            550, 3027, 3010, 3010, 3053, 3036, 3027, 3039, 3031, 2669, 2664, 2687, 2673, 2676, 2670, 2677, 2680, 2671,
            2757, 2772, 2772, 2811, 2770, 2753, 2774, 2775, 2765, 2763, 2762, 2769, 2771, 2760, 2775, 2752, 2754, 2776,
            612, 625, 614, 633, 637, 615, 615, 637, 635, 634, 1694, 1671, 1665, 1708, 1669, 1686, 1665, 3327, 3304,
            3310, 3312, 2874, 2853};

    /**
     * Returns the filled f, or null when the first lookup throws, when no usable object or key is
     * found, or when any later step throws; adType is stored on the result before any JSON field.
     */
    public static final f a(String adType, JSONObject json){
        JSONObject data;
        try {
            // The second argument comes from an external call, so a throw from either call ends
            // parsing here, before any f exists.
            data = _u6dfu6e0u6e2u6e5u6e5._۟ۧۡۢۥ(json, _u6dfu6e6u6e3u6e2u6e0.ۥۡۢۤ());
        } catch (Throwable e) {
            return null;
        }
        // ds is the key under which p is looked up, decoded from table entries 0 to 6.
        String ds = AdApiBridge.xorChars(_ۡ۟ۡ۟(),0,7,485);
        // When data is non-null the second branch of the ternary runs, and its assignment makes
        // json point at data, so the ds lookup below reads the nested object. That comparison is
        // then false because data is known non-null, and parsing continues.
        try {
            // Use the nested object when present, otherwise the root object must carry the key
            if (data == null ?
                    !ApiBridge.hasKey(json,ds) :
                    (json=data) == null) {
                return null;
            }
            // p is the object every later field is read from; the helper receives the value under
            // ds together with index 0.
            JSONObject p=_u6dfu6e0u6e8u6e5u6e7._۟ۡ۠ۢ(_u6dfu6dfu6e6u6e5.ۥۢ۠ۡ(json, ds), 0);
            // A field missing from p, or blocked by its helper's check, is left as f has it.
            f placementInfo=new f();
            _u6dfu6e2u6e8u6e4u6e8._ۨ۟ۥۦ(placementInfo,adType);
            _ۨۨ۠ۥ(placementInfo, _u6e4u6e8u6e2u6e2.optString(p, u6e5u6e0u6dfu6e6._۟ۢ۟۠۟(_ۡ۟ۡ۟(),7,3,1046)));
            _۠ۧۦۢ(placementInfo, _u6e4u6e8u6e2u6e2.optString(p, ApiInvoker.decodeChars(_ۡ۟ۡ۟(),10,4,3243)));
            _۟ۤۦۢ۠(placementInfo, _u6e4u6e8u6e2u6e2.optString(p, _u6e1u6e6u6e5u6e1._ۧۨۡۤ(_ۡ۟ۡ۟(),14,3,2676)));
            _ۤ۟ۡۡ(placementInfo, _u6e4u6e8u6e2u6e2.optString(p, CompatBridge.decodeShorts(_ۡ۟ۡ۟(),17,5,638)));
            _ۤۤۢۦ(placementInfo, _u6e4u6e8u6e2u6e2.optString(p, _u6dfu6e4u6e8u6dfu6e2._ۤۥۤ(_ۡ۟ۡ۟(),22,4,913)));
            // _۟ۢۤۦۢ yields an int here because its result feeds an int setter; the same call at
            // 126 is widened to long for _ۣ۠ۢۥ.
            _ۧۧۥۨ(placementInfo, _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(p, _u6dfu6e2u6e3u6e1u6e2._ۣۡۢۡ(_ۡ۟ۡ۟(),26,6,787)));
            ۦۡ۠ۦ(placementInfo, _u6e4u6e8u6e2u6e2.optString(p, _u6e4u6e8u6e0u6e3._ۢ۟ۤۨ(_ۡ۟ۡ۟(),32,6,511)));
            _ۣ۟ۤ۟ۤ(placementInfo, _u6e4u6e8u6e2u6e2.optString(p, _u6dfu6e4u6e3u6e1u6e2._۟ۡ۟ۨۨ(_ۡ۟ۡ۟(),38,6,1352)));
            _۟۟ۢۧۡ(placementInfo, _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(p, SdkCallBridge.decodeShorts(_ۡ۟ۡ۟(),44,9,908)));
            _۟ۥۡۧ(placementInfo, _u6e4u6e8u6e2u6e2.optString(p, ChinaCommonBGate.decodeShorts(_ۡ۟ۡ۟(),53,9,1416)));
            _ۣ۟ۢۢۧ(placementInfo, _u6e4u6e8u6e2u6e2.optString(p, _u6dfu6e4u6e3u6e5u6e3._ۣ۟ۦۨۢ(_ۡ۟ۡ۟(),62,3,1809)));
            _۟ۢ۠ۥۨ(placementInfo, _u6e4u6e8u6e2u6e2.optString(p,ReflectiveInvoker.xorToString(_ۡ۟ۡ۟(),65,7,2150)));
            _ۣ۠ۢۥ(placementInfo, _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(p, _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۤ۟(_ۡ۟ۡ۟(),72,7,3082)));
            ۦۡ۟(placementInfo, _u6e4u6e8u6e2u6e2.optString(p, com.anythink.sdk.ApiBridge.deobfuscate(_ۡ۟ۡ۟(),79,7,2865)));
            _۟ۦۧ۟۠(placementInfo, _u6e4u6e8u6e2u6e2.optString(p, u6e6u6dfu6e8u6e1._۟۠ۥۣۨ(_ۡ۟ۡ۟(),86,4,1456)));
            _ۤۨۧۧ(placementInfo, _u6e4u6e8u6e2u6e2.optString(p, u6e5u6dfu6e1u6e6.readStringAtOffset(_ۡ۟ۡ۟(),90,7,1016)));
            _ۤۧۦ۟(placementInfo, _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(p, _u6dfu6e6u6e1u6dfu6e4._۟۠ۨۧۢ(_ۡ۟ۡ۟(),97,9,2152)));
            _۟۟ۧۤۡ(placementInfo, _u6e4u6e8u6e2u6e2.optString(p,_u6dfu6e3u6e5u6e5u6e6._ۣۦۧۥ(_ۡ۟ۡ۟(),106,7,1697)));
            _۟ۢۨۢۨ(placementInfo, _u6e4u6e8u6e2u6e2.optString(p, u6e5u6e2u6e8u6e4._ۣۨۡ(_ۡ۟ۡ۟(),113,8,1459)));
            // This is the only read in a() that passes an explicit fallback, 1, alongside the key.
            _۟ۡۦۢۢ(placementInfo, PluginBridge.optInt(p, u6e6u6e5u6e2u6e3._ۣۤۥۨ(_ۡ۟ۡ۟(),121,8,1291), 1));
            _ۣ۟ۧۦۧ(placementInfo, _u6e4u6e8u6e2u6e2.optString(p, ObjectCasts.decodeChars(_ۡ۟ۡ۟(),129,8,558)));
            _۟ۤۦۢۥ(placementInfo, _u6e4u6e8u6e2u6e2.optString(p, u6e5u6dfu6e6u6e8._۟ۢۦۥۢ(_ۡ۟ۡ۟(),137,12,2311)));
            _ۢۦۥۣ(placementInfo, _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(p, _u6dfu6e6u6e7u6dfu6e1._ۤۧۤۥ(_ۡ۟ۡ۟(),149,13,2325)));
            ۦۣ۟۠(placementInfo, _u6e4u6e8u6e2u6e2.optString(p, _u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(_ۡ۟ۡ۟(),162,8,3081)));
            // The nested try keeps a bad or absent ext value from aborting the whole method, so
            // the fields after it are still read.
            try {
                // The value under this key is itself JSON text, and one field is taken from it
                // rather than storing it whole.
                String  ext=_u6e4u6e8u6e2u6e2.optString(p, AdApiBridge.xorChars(_ۡ۟ۡ۟(),170,8,2292));
                // When ۦۥۦۦ(ext) returns true, the parse is skipped and that field is not set.
                if(!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(ext)) {
                    // new JSONObject throws JSONException on malformed text, which the empty catch
                    // below absorbs.
                    _u6dfu6e5u6e0u6e8u6df._ۣۣ۟۟۟(placementInfo, _u6e4u6e8u6e2u6e2.optString(new JSONObject(ext),_u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(_ۡ۟ۡ۟(),178,4,583)));
                }

            }catch (Throwable e ){

            }
            _ۧ۟۟ۢ(placementInfo, _u6e4u6e8u6e2u6e2.optString(p, _u6dfu6e0u6e2u6e5u6e5._ۤۦ۠ۤ(_ۡ۟ۡ۟(),182,8,2994)));
            _ۧۥۣۡ(placementInfo, _u6e4u6e8u6e2u6e2.optString(p, AdDispatchHelper.xorDecode(_ۡ۟ۡ۟(),190,9,2589)));
            _ۧ۠ۢ۟(placementInfo, _u6e4u6e8u6e2u6e2.optString(p, _u6dfu6e2u6e6u6e0u6e8._۠ۥ۠(_ۡ۟ۡ۟(),199,11,2724)));
            _۟ۡ۟ۥۨ(placementInfo, _u6e4u6e8u6e2u6e2.optString(p, _u6dfu6e7u6e0u6e0u6e0.ۥۣۤ۠(_ۡ۟ۡ۟(),210,7,2721)));
            _۟ۧۡۨۡ(placementInfo, _u6e4u6e8u6e2u6e2.optString(p, ApiCompatHelper.xorChars(_ۡ۟ۡ۟(),217,10,532)));
            _۟ۢۥۣۣ(placementInfo, _u6e4u6e8u6e2u6e2.optString(p, _u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(_ۡ۟ۡ۟(),227,7,1779)));
            // This field is not stored as text: ۦۢۢۤ turns the string into a v, which goes to the
            // a(v) overload.
            _ۣۦ۠ۢ(placementInfo, _u6dfu6e7u6dfu6e7u6e3.ۦۢۢۤ(_u6e4u6e8u6e2u6e2.optString(p, GuardedCalls.toCharString(_ۡ۟ۡ۟(),234,4,3228))));
            // Like the line above, the string is converted first, here into a w for the a(w)
            // overload.
            _ۣۣ۟ۡۨ(placementInfo, _u6dfu6e5u6e5u6e6u6e6._ۤۦ۠ۦ(_u6e4u6e8u6e2u6e2.optString(p, _u6dfu6dfu6e2u6dfu6e8.fromShorts(_ۡ۟ۡ۟(),238,2,2894))));
            // Reached only when every step above completed without a throw.
            return placementInfo;
        }catch (Throwable e ){

        }
        // Reached when the main try caught a Throwable; any partly filled f built so far is
        // discarded.
        return  null;
    }


    /**
     * Casts obj to f and calls b(int) only when xorKey() is negative; a wrong obj type throws
     * ClassCastException, which a() catches and turns into null. The helpers below follow the same
     * pattern, each with its own check and comparison.
     */
    public static void _۟۟ۢۧۡ(Object obj, int value) {
        if (ObjectCasts.xorKey()<0)
            ((f) obj).b(value);
    }

    /**
     * q is set only when the check returns zero or less.
     */
    public static void _۟۟ۧۤۡ(Object obj, Object value) {
        if (_u6e1u6e6u6e5u6e1._ۣۧۧۨ()<=0)
            ((f) obj).q((String) value);
    }

    /**
     * v(String) is set only on a negative check result.
     */
    public static void _۟ۡ۟ۥۨ(Object obj, Object value) {
        if (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ()<0)
            ((f) obj).v((String) value);
    }

    /**
     * Forwards to the a(w) overload; value must be a w or the cast throws.
     */
    public static void _ۣۣ۟ۡۨ(Object obj, Object value) {
        if (StringSource.lookupConstant()<=0)
            ((f) obj).a((w) value);
    }

    /**
     * This calls the g(int) overload; _ۤ۟ۡۡ calls g(String), so the argument type alone picks the
     * setter.
     */
    public static void _۟ۡۦۢۢ(Object obj, int value) {
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟()>=0)
            ((f) obj).g(value);
    }

    /**
     * Stores p(String) when the check returns zero or more.
     */
    public static void _۟ۢۨۢۨ(Object obj, Object value) {
        if (_u6e1u6e2u6dfu6e8.ۥۣۧ۠()>=0)
            ((f) obj).p((String) value);
    }

    /**
     * Shares its check with _۟ۥۡۧ but uses a strict comparison: when _۟ۢۡۢۤ() returns 0, l is set
     * but n is not.
     */
    public static void _۟ۢ۠ۥۨ(Object obj, Object value) {
        if (_u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ()>0)
            ((f) obj).n((String) value);
    }

    /**
     * m is set only when the check returns zero or less.
     */
    public static void _ۣ۟ۢۢۧ(Object obj, Object value) {
        if (_u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ()<=0)
            ((f) obj).m((String) value);
    }

    /**
     * c(String) overload; _ۣ۠ۢۥ and _ۤۧۦ۟ reach c(long) and c(int) through the same name.
     */
    public static void _۟ۢۥۣۣ(Object obj, Object value) {
        if (_u6e8u6e1u6e4u6e7._۟۠۠۟۟()>=0)
            ((f) obj).c((String) value);
    }

    /**
     * k is set when the check is zero or more.
     */
    public static void _ۣ۟ۤ۟ۤ(Object obj, Object value) {
        if (_u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ()>=0)
            ((f) obj).k((String) value);
    }

    /**
     * z is set only for a strictly positive state value.
     */
    public static void _ۣ۟ۧۦۧ(Object obj, Object value) {
        if (AdapterState.getState()>0)
            ((f) obj).z((String) value);
    }

    /**
     * r is set only when the check is strictly positive.
     */
    public static void _۟ۤۦۢ۠(Object obj, Object value) {
        if (_u6e0u6e8u6e3u6e2._ۣۧۤۡ()>0)
            ((f) obj).r((String) value);
    }

    /**
     * A(String) is set when the check returns zero or more.
     */
    public static void _۟ۤۦۢۥ(Object obj, Object value) {
        if (u6e6u6dfu6e8u6e1.ۦ۟ۨۨ()>=0)
            ((f) obj).A((String) value);
    }

    /**
     * Accepts 0 from _۟ۢۡۢۤ(), unlike the strict test in _۟ۢ۠ۥۨ.
     */
    public static void _۟ۥۡۧ(Object obj, Object value) {
        if (_u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ()>=0)
            ((f) obj).l((String) value);
    }

    /**
     * y is set only when getMagicNum() is strictly positive.
     */
    public static void _۟ۦۧ۟۠(Object obj, Object value) {
        if (_u6dfu6e1u6e4u6dfu6e7.getMagicNum()>0)
            ((f) obj).y((String) value);
    }

    /**
     * w(String) is set when the check returns zero or more.
     */
    public static void _۟ۧۡۨۡ(Object obj, Object value) {
        if (u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠()>=0)
            ((f) obj).w((String) value);
    }

    /**
     * f(String) is set only on a negative check result.
     */
    public static void _۠ۧۦۢ(Object obj, Object value) {
        if (_u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ()<0)
            ((f) obj).f((String) value);
    }

    /**
     * a(int) overload, gated on the same xorKey() family of checks as _۟۟ۢۧۡ but from AdApiBridge.
     */
    public static void _ۢۦۥۣ(Object obj, int value) {
        if (AdApiBridge.xorKey()<0)
            ((f) obj).a(value);
    }

    /**
     * Receives an int from a() widened to long, and calls c(long); it shares its check with _ۤ۟ۡۡ.
     */
    public static void _ۣ۠ۢۥ(Object obj, long value) {
        if (_u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ()<=0)
            ((f) obj).c(value);
    }

    /**
     * Forwards to the a(v) overload; value must be a v.
     */
    public static void _ۣۦ۠ۢ(Object obj, Object value) {
        if (_u6e7u6e4u6e0u6df._۟ۦۨۥۦ()>=0)
            ((f) obj).a((v) value);
    }

    /**
     * g(String) overload, gated by the same zero-or-less check as _ۣ۠ۢۥ.
     */
    public static void _ۤ۟ۡۡ(Object obj, Object value) {
        if (_u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ()<=0)
            ((f) obj).g((String) value);
    }

    /**
     * Uses the same ObjectCasts.xorKey() test as _۟۟ۢۧۡ, so h and b are either both set or both
     * skipped.
     */
    public static void _ۤۤۢۦ(Object obj, Object value) {
        if (ObjectCasts.xorKey()<0)
            ((f) obj).h((String) value);
    }

    /**
     * c(int) overload, set only on a strictly positive check.
     */
    public static void _ۤۧۦ۟(Object obj, int value) {
        if (u6e6u6e8u6e7u6e1._ۧۡۧ۠()>0)
            ((f) obj).c(value);
    }

    /**
     * o is set when getKeyMask() is zero or less.
     */
    public static void _ۤۨۧۧ(Object obj, Object value) {
        if (_u6dfu6e3u6e8u6e8u6e2.getKeyMask()<=0)
            ((f) obj).o((String) value);
    }

    /**
     * d(String) overload; _ۧۧۥۨ calls d(int).
     */
    public static void ۦۣ۟۠(Object obj, Object value) {
        if (StateCheck.getState()<=0)
            ((f) obj).d((String) value);
    }

    /**
     * x is set only when getMagicNumber() is negative.
     */
    public static void ۦۡ۟(Object obj, Object value) {
        if (ApiCallBridge.getMagicNumber()<0)
            ((f) obj).x((String) value);
    }

    /**
     * i is set only on a negative check result.
     */
    public static void ۦۡ۠ۦ(Object obj, Object value) {
        if (_u6dfu6dfu6e5u6e2u6e6._۟۠ۦۨۡ()<0)
            ((f) obj).i((String) value);
    }

    /**
     * B is set only on a negative check result.
     */
    public static void _ۧ۟۟ۢ(Object obj, Object value) {
        if (_u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ()<0)
            ((f) obj).B((String) value);
    }

    /**
     * u is set only on a negative check result.
     */
    public static void _ۧ۠ۢ۟(Object obj, Object value) {
        if (_u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ()<0)
            ((f) obj).u((String) value);
    }

    /**
     * t is set only on a negative check result.
     */
    public static void _ۧۥۣۡ(Object obj, Object value) {
        if (_u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟()<0)
            ((f) obj).t((String) value);
    }

    /**
     * d(int) overload, fed by the int read at 119.
     */
    public static void _ۧۧۥۨ(Object obj, int value) {
        if (_u6dfu6e2u6e0u6e3._۟۟ۦۣ۟()<0)
            ((f) obj).d(value);
    }

    /**
     * e is the first field copied from p, right after adType.
     */
    public static void _ۨۨ۠ۥ(Object obj, Object value) {
        if (_u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ()<0)
            ((f) obj).e((String) value);
    }

    /**
     * Returns short_ when maskedCode() is zero or below and null otherwise; every key decode in
     * a() receives this result, so a null here reaches each decoder.
     */
    public static short[] _ۡ۟ۡ۟() {
        return _u6dfu6e7u6e5u6e0u6df.maskedCode() <= 0 ? short_ : null;
    }
}
