/*
 * Parses a JSON string into an object holding several int, long, string and map values, with a
 * full-form parser and a short-form parser. The JSON key names are static strings decoded at class
 * load from adjoining slices of one short table, and the parsers read them back through static
 * accessors that return the key only when a separate check call meets a sign condition, and null
 * otherwise. Instance getters route through similar static accessors that return the field, or 0,
 * null or false when their check fails. A separate method builds a map from a source object
 * combined with a caller-supplied string.
 */
package com.anythink.core.c;

import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.cache.ApiInvoker;
import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds one parsed record; instances come from the two static parsers, and callers read the values
 * back through the lettered getters at the end.
 */
public final class c {
    // Encoded key strings, decoded by the static initializers below
    private static final short[] short_ = {2392, 2385, 2394, 2408, 2395, 2392, 2384, 2384, 2386, 2373, 2475, 2466, 2473,
            2459, 2480, 2479, 2459, 2487, 2483, 560, 569, 562, 512, 571, 574, 512, 556, 552, 1151, 1120, 1108, 1130,
            1135, 1135, 1145, 1134, 1144, 1144, 2282, 2293, 2241, 2291, 2303, 2278, 2241, 2303, 2291, 2289, 2283, 2288,
            2282, 2477, 2482, 2438, 2480, 2487, 2477, 2492, 2475, 2479, 2488, 2485, 2716, 2713, 2727, 2698, 2700, 2727,
            2707, 2717, 2689, 2699, 2727, 2718, 2700, 1385, 1398, 1346, 1395, 1394, 1346, 1385, 1346, 1403, 1385, 3080,
            3085, 3123, 3074, 3075, 3096, 3123, 3079, 3081, 3093, 3103, 3123, 3082, 3096, 2937, 2928, 2939, 2889, 2917,
            2927, 2917, 2914, 2931, 2939, 1448, 1441, 1450, 1432, 1459, 1454, 1443, 1064, 1057, 1066, 1048, 1057, 1070,
            1077, 1066, 1048, 1070, 1065, 1057, 1064, 3122, 3131, 3120, 3074, 3118, 3113, 3074, 3115, 3113};
    /**
     * Each key is decoded from a slice of the table given by an offset and a length, plus a fourth
     * argument; the slices adjoin and end exactly at the table's 138 entries: 0+10=10, 10+9=19,
     * and so on up to 129+9=138.
     */
    private static String m = _u6e3u6e5u6e4u6e2._ۤۦۥ۟(_۟۠ۧۥۤ(), 0, 10, 2359);
    private static String n = _u6dfu6e3u6e0u6e4u6e0._ۧۧ۟ۥ(_۟۠ۧۥۤ(), 10, 9, 2500);
    private static String o = ApiInvoker.decodeChars(_۟۠ۧۥۤ(), 19, 9, 607);
    private static String p = ApiInvoker.decodeChars(_۟۠ۧۥۤ(), 28, 10, 1035);
    private static String q = u6e5u6e6u6e6u6e0._۟۟ۧۥۤ(_۟۠ۧۥۤ(), 38, 13, 2206);
    private static String r = _u6dfu6e1u6dfu6e5u6e6._۟ۡۦۢۧ(_۟۠ۧۥۤ(), 51, 11, 2521);
    private static String s = ApiInvoker.decodeChars(_۟۠ۧۥۤ(), 62, 13, 2808);
    private static String t = ApiInvoker.decodeChars(_۟۠ۧۥۤ(), 75, 10, 1309);
    private static String u = _u6e0u6e1u6e3u6df._ۤ۟ۢۤ(_۟۠ۧۥۤ(), 85, 14, 3180);
    private static String v = ApiInvoker.decodeChars(_۟۠ۧۥۤ(), 99, 10, 2838);
    private static String w = ApiInvoker.decodeChars(_۟۠ۧۥۤ(), 109, 7, 1479);
    private static String x = ApiInvoker.decodeChars(_۟۠ۧۥۤ(), 116, 13, 1095);
    private static String y = _u6dfu6e1u6dfu6e6u6e4._ۣ۠ۤۢ(_۟۠ۧۥۤ(), 129, 9, 3165);
    /**
     * Map built by wrapping the string stored under key x; the only public field, and both parsers
     * fill it.
     */
    public Map<String, Object> b;
    /**
     * True only for objects built by the short-form parser.
     */
    private boolean c;
    private int d;
    private int e;
    private long f;
    private int g;
    private int h;
    private String i;
    private int j;
    private long k;
    private Map<String, String> l;
    /**
     * Set when each instance is constructed, from a call that receives the instance itself; the
     * getter f() returns it.
     */
    String a = u6e5u6e1u6e6u6e2._۟ۦ۟۠(_u6dfu6e7u6e1u6e6u6e7._۟ۢۤۥۧ(this));

    // Parses the full form; the nested object and its string map are optional
    public static c b(String str) {
        c adInfo;
        JSONObject inner;
        try {
            // Any throwable in this first block, such as a malformed string or a failing lookup,
            // makes the whole parse return null.
            adInfo = new c();
            JSONObject json = new JSONObject(str);
            adInfo.d = _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(json, _ۣ۟ۤ۠ۤ());
            adInfo.e = _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(json, _۠ۤۨ۠());
            adInfo.f = u6e6u6e4u6e5u6e8._ۣۧۦۢ(json, _ۢۡۥۤ());
            adInfo.b = AdAdapterGate.wrap(_u6e4u6e8u6e2u6e2.optString(json, _۟۟ۡۧۧ()));
            inner = _u6dfu6e0u6e2u6e5u6e5._۟ۧۡۢۥ(json, _۟ۧۤۧۧ());
            // Without the nested object, the method still returns the object with d, e, f and b
            // set; g, h, j and k stay 0, and i and l stay null.
            if (inner == null) {
                return adInfo;
            }
            adInfo.g = _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(inner, _۟ۦۣۨۦ());
            adInfo.h = _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(inner, _۟ۥۣ۠۠());
            adInfo.i = _u6e4u6e8u6e2u6e2.optString(inner, _ۣۨۤۦ());
            adInfo.j = _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(inner, _ۡ۟ۧۥ());
            adInfo.k = u6e6u6e4u6e5u6e8._ۣۧۦۢ(inner, _ۣۥۢۡ());
        } catch (Throwable e) {
            return null;
        }
        // Errors here are swallowed, so a missing or malformed map string leaves l null but still
        // returns the parsed object.
        try {
            // The map arrives as a JSON-encoded string inside the nested object and is parsed a
            // second time.
            JSONObject mapJson = new JSONObject(_u6e4u6e8u6e2u6e2.optString(inner, _ۣ۟ۤۤۨ()));
            Iterator iterator = _u6dfu6e6u6e3u6e7u6df._ۣۢۥۢ(mapJson);
            HashMap<String, String> map = new HashMap<>();
            // Copies every key with its string value; l is assigned only after the loop ends, so a
            // failure partway through leaves l null rather than partly filled.
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                String key = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                _u6e0u6e8u6e3u6e2._۟ۡۦۥ(map, key, _u6e4u6e8u6e2u6e2.optString(mapJson, key));
            }
            adInfo.l = map;
        } catch (Throwable e) {}
        return adInfo;
    }

    // Parses the short form, which only carries the first value and the map
    public static c c(String str) {
        // Any throwable returns null; otherwise e, f, i, j, k and l keep their defaults.
        try {
            c adInfo = new c();
            JSONObject json = new JSONObject(str);
            adInfo.c = true;
            adInfo.d = _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(json, _ۣ۟ۤ۠ۤ());
            adInfo.b = AdAdapterGate.wrap(_u6e4u6e8u6e2u6e2.optString(json, _۟۟ۡۧۧ()));
            // g and h are fixed at 1 because the short form carries no nested object to read them
            // from.
            adInfo.g = 1;
            adInfo.h = 1;
            return adInfo;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Private wrappers that return i, j, k and l through the matching guarded accessors.
     */
    private String h() {
        return _ۤۥۣۥ(this);
    }

    private int i() {
        return _۟ۢۤۥ۟(this);
    }

    private long j() {
        return _ۣۤۨۨ(this);
    }

    private Map<String, String> k() {
        return _ۣ۟ۧۥۣ(this);
    }

    // The static accessors below read fields behind guard checks
    public static String _۟۟ۡۧۧ() {
        // The sign conditions differ between accessors: this one needs a negative result, while
        // others need a positive, non-negative or non-positive one.
        return _u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() < 0 ? x : null;
    }

    public static int _۟۠ۧۡۥ(Object obj) {
        return _u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() < 0 ? ((c) obj).h : 0;
    }

    public static short[] _۟۠ۧۥۤ() {
        // The static initializers call this, so every decoded key depends on this check passing
        // when the class loads.
        return _u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() > 0 ? short_ : null;
    }

    public static long _۟ۡۦۡۢ(Object obj) {
        return _u6dfu6e0u6e8._ۧ۠ۢۥ() > 0 ? ((c) obj).f : 0L;
    }

    public static int _۟ۢۤۥ۟(Object obj) {
        return _u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() < 0 ? ((c) obj).j : 0;
    }

    /**
     * Returns the key under which the nested object stores its map string.
     */
    public static String _ۣ۟ۤۤۨ() {
        return u6e6u6e8u6e7u6e1._ۧۡۧ۠() > 0 ? t : null;
    }

    public static Map _ۣ۟ۧۥۣ(Object obj) {
        return _u6e7u6e3u6e3u6e2.getAdapterFlag() > 0 ? ((c) obj).l : null;
    }

    public static String _ۣ۟ۤ۠ۤ() {
        return _u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() > 0 ? v : null;
    }

    public static String _۟ۥۣ۠۠() {
        return _u6dfu6dfu6e2u6e7u6e2._۟۟ۢ۠ۨ() < 0 ? o : null;
    }

    public static int _۟ۦۣ۠۟(Object obj) {
        return _u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() > 0 ? ((c) obj).e : 0;
    }

    public static String _۟ۦۣۨۦ() {
        return _u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() >= 0 ? n : null;
    }

    /**
     * Returns the key for the nested object that the full-form parser reads second-level values
     * from.
     */
    public static String _۟ۧۤۧۧ() {
        return _u6dfu6e2u6e3u6e5.getKey() < 0 ? m : null;
    }

    public static String _۠ۤۨ۠() {
        return _u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() <= 0 ? w : null;
    }

    public static String _ۡ۟ۧۥ() {
        return _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() <= 0 ? q : null;
    }

    public static String _ۢۡۥۤ() {
        return _u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() <= 0 ? y : null;
    }

    public static String _ۢۨۥۧ(Object obj) {
        return _u6e3u6e8u6e8u6e7._ۨۦۢۧ() >= 0 ? ((c) obj).a : null;
    }

    public static String _ۣۥۢۡ() {
        return _u6e8u6e6u6e0u6e0.ۦۥۡۡ() > 0 ? r : null;
    }

    public static String _ۤۥۣۥ(Object obj) {
        return AnalyticsGate.check() <= 0 ? ((c) obj).i : null;
    }

    public static long _ۣۤۨۨ(Object obj) {
        return _u6e8u6e1u6e8u6e4._ۣۧ۟۟() > 0 ? ((c) obj).k : 0L;
    }

    public static int ۥۢ۠ۡ(Object obj) {
        return u6e6u6e3._ۢۢۦۣ() > 0 ? ((c) obj).d : 0;
    }

    public static boolean ۦۣۦ۠(Object obj) {
        return _u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() < 0 ? ((c) obj).c : false;
    }

    public static int _ۧۤۥ(Object obj) {
        return _u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() >= 0 ? ((c) obj).g : 0;
    }

    public static String _ۣۨۤۦ() {
        return _u6e0u6e1u6e5._۟ۥۨۥۢ() < 0 ? p : null;
    }

    /**
     * Getter letters do not match field letters: a() returns d, b() e, c() f, d() g, e() h, f()
     * field a, and g() flag c, each through its guarded accessor.
     */
    public final int a() {
        return ۥۢ۠ۡ(this);
    }

    /**
     * Returns null when the source for this object is null, or when combining the source with str
     * or wrapping the result throws; a throwable is printed before null is returned.
     */
    public final Map<String, Object> a(String str) {
        try {
            if (AnalyticsGate.sourceOf(this) != null) {
                return AdAdapterGate.wrap(u6e5u6e0u6dfu6e6.ۥۡۤۡ(_u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(AnalyticsGate.sourceOf(this),
                        str)));
            }
        } catch (Throwable e) {
            SdkCallBridge.printStackTraceThrowable(e);
        }
        return null;
    }

    public final int b() {
        return _۟ۦۣ۠۟(this);
    }

    /**
     * Returns the long read under key y in the top-level object, or 0 when the check fails.
     */
    public final long c() {
        return _۟ۡۦۡۢ(this);
    }

    public final int d() {
        return _ۧۤۥ(this);
    }

    public final int e() {
        return _۟۠ۧۡۥ(this);
    }

    public final String f() {
        return _ۢۨۥۧ(this);
    }

    /**
     * Lets callers tell a short-form object, whose g and h are the fixed 1s, from a full-form one.
     */
    public final boolean g() {
        return ۦۣۦ۠(this);
    }
}
