/*
 * Holds a record of three longs, four strings and a volatile long h, and converts it to and from
 * JSONObject. The static a(JSONObject) reads each field under a key taken as a slice of the shared
 * short table returned by _ۡۦ۟ۦ(). The instance a() writes eight entries whose keys come from
 * later slices of the same table and whose values come from helper calls on this record. Both
 * directions report exceptions to a handler instead of throwing: parsing then yields null, while
 * serializing returns whatever entries were already added.
 */
package com.ss.android.downloadlib.addownload.b;

import com.anythink.china.bridge.ObjectCallHelper;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.bytedance.pangle.log.ApiBridge;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.ixdaro.ad.adapter._u6dfu6e4u6e7u6e2u6e6;

import org.json.JSONException;
import org.json.JSONObject;

public class a {
    // Encoded JSON key table, decoded by offset, length and key at each use.
    private static final short[] short_ = {1061, 1036, 1063, 1087, 1062, 1060, 1063, 1065, 1068, 1025, 1068, 1714, 1694,
            1723, 1686, 1723, 3092, 3132, 3073, 3085, 3119, 3096, 3093, 3084, 3100, 931, 926, 943, 941, 933, 943, 937,
            939, 896, 943, 931, 939, 1531, 1495, 1510, 1510, 1496, 1527, 1531, 1523, 2924, 2893, 2926, 2918, 2884, 2937,
            2933, 2931, 2912, 2560, 2603, 2564, 2561, 2568, 2595, 2572, 2560, 2568, 2227, 2186, 2231, 2227, 2235, 2189,
            2218, 2239, 2227, 2222, 987, 1010, 985, 961, 984, 986, 985, 983, 978, 1023, 978, 2458, 2486, 2451, 2494,
            2451, 1551, 1575, 1562, 1558, 1588, 1539, 1550, 1559, 1543, 845, 880, 833, 835, 843, 833, 839, 837, 878,
            833, 845, 837, 2959, 2979, 2962, 2962, 2988, 2947, 2959, 2951, 2770, 2803, 2768, 2776, 2810, 2759, 2763,
            2765, 2782, 3241, 3202, 3245, 3240, 3233, 3210, 3237, 3241, 3233, 2100, 2061, 2096, 2100, 2108, 2058, 2093,
            2104, 2100, 2089};
    public volatile long h;
    public long a;
    public long b;
    public long c;
    public String d;
    public String e;
    public String f;
    public String g;

    public a() {}

    /**
     * Sets every field except h, which keeps its default of 0 when built this way.
     */
    public a(long a, long b, long c, String d, String e, String f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /**
     * Returns null for null input or when any read throws, so callers must check for null rather
     * than expect a partly filled record.
     */
    public static a a(JSONObject object) {
        if (object == null) {
            return null;
        }
        a result = new a();
        try {
            // Key slices run back to back through the table: offset 0 length 11, then 11 length 5,
            // then 16 length 9, and so on up to 63 length 10, ending at 73, where the serializer's
            // keys begin.
            result.a = com.ss.android.downloadlib.callback2.l.a(object, _u6e7u6e7u6e2u6e1._ۣ۟ۤۡ۠(_ۡۦ۟ۦ(), 0, 11, 1096));
            result.b = com.ss.android.downloadlib.callback2.l.a(object, _u6dfu6e2u6e0u6e0u6e3.ۦۥۢۦ(_ۡۦ۟ۦ(), 11, 5, 1759));
            result.c = com.ss.android.downloadlib.callback2.l.a(object, _u6e8u6e8u6e2u6e3._۟ۦۢۢۦ(_ۡۦ۟ۦ(), 16, 9, 3193));
            result.d = _u6e4u6e8u6e2u6e2.optString(object, _u6e7u6e7u6e7u6e4._۟ۦۡۢۥ(_ۡۦ۟ۦ(), 25, 12, 974));
            result.e = _u6e4u6e8u6e2u6e2.optString(object, _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۤ۟(_ۡۦ۟ۦ(), 37, 8, 1430));
            result.f = _u6e4u6e8u6e2u6e2.optString(object, _u6dfu6e6u6e3u6e6.ۦۢۦۢ(_ۡۦ۟ۦ(), 45, 9, 2817));
            result.g = _u6e4u6e8u6e2u6e2.optString(object, _u6dfu6e2u6e6u6dfu6e4._ۧۥۢۨ(_ۡۦ۟ۦ(), 54, 9, 2669));
            // h is read last, after the strings, and an exception in any earlier read discards the
            // whole result before h is set.
            result.h = com.ss.android.downloadlib.callback2.l.a(object, _u6dfu6dfu6e1u6e4u6e4._۟ۨۦ۟(_ۡۦ۟ۦ(), 63, 10, 2270));
            return result;
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            return null;
        }
    }

    // Returns the key table, or null when the guard check fails.
    public static short[] _ۡۦ۟ۦ() {
        return _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() <= 0 ? short_ : null;
    }

    /**
     * Serializes into a fresh object through eight puts in a fixed order. The keys start at offset
     * 73 and use the same lengths as the parse keys (11, 5, 9, 12, 8, 9, 9, 10), ending at offset
     * 146.
     */
    public JSONObject a() {
        JSONObject object = new JSONObject();
        try {
            _u6dfu6e4u6e2u6e4.ۥۣۨ۟(object, _u6dfu6dfu6e7u6e3u6e2._ۣ۟ۡۢۤ(_ۡۦ۟ۦ(), 73, 11, 950),
                    com.qq.e.comm.adevent._u6dfu6e6u6e2u6e3u6e0._ۤۢۨۤ(this));
            _u6dfu6e4u6e2u6e4.ۥۣۨ۟(object, _u6dfu6e3u6e0u6e4u6e0._ۧۧ۟ۥ(_ۡۦ۟ۦ(), 84, 5, 2551),
                    _u6e4u6e8u6e2u6e2.getAdDownloadGroupId(this));
            _u6dfu6e4u6e2u6e4.ۥۣۨ۟(object, _u6dfu6e6u6e3u6e6.ۦۢۦۢ(_ۡۦ۟ۦ(), 89, 9, 1634),
                    _u6e1u6e7u6e7u6e6._۟۟ۢۥ۠(this));
            u6e6u6e8u6e6u6e0.putJson(object, u6e5u6e6u6e6u6e0._۟۟ۧۥۤ(_ۡۦ۟ۦ(), 98, 12, 800),
                    _u6dfu6e0u6e5u6e1u6e5._ۣۧۡ۟(this));
            u6e6u6e8u6e6u6e0.putJson(object, _u6dfu6e4u6e2u6e8u6e5.ۥۣۤۥ(_ۡۦ۟ۦ(), 110, 8, 3042),
                    _u6dfu6e4u6e0u6e8u6e2._۟۟ۢۡۢ(this));
            u6e6u6e8u6e6u6e0.putJson(object, _u6dfu6e6u6e2u6e7u6e5._۟ۤۡۥۨ(_ۡۦ۟ۦ(), 118, 9, 2751),
                    _u6dfu6e4u6e7u6e2u6e6._۟ۢۤۥۤ(this));
            u6e6u6e8u6e6u6e0.putJson(object, ObjectCallHelper.xorDecode(_ۡۦ۟ۦ(), 127, 9, 3268),
                    _u6e4u6e2u6e0u6e5._۟ۤۤۧۡ(this));
            _u6dfu6e4u6e2u6e4.ۥۣۨ۟(object, _u6dfu6e1u6e5u6e5u6e5._ۨۦۥۨ(_ۡۦ۟ۦ(), 136, 10, 2137),
                    _u6dfu6e1u6e5u6e0u6e5._ۣ۟ۡۨۥ(this));
        } catch (JSONException e) {
            // A JSONException is only reported, so the entries put before the failing one remain
            // and the object is still returned.
            _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
        }
        return object;
    }
}
