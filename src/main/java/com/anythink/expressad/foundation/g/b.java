/*
 * Holds device and display strings captured from a Context at construction and turns selected
 * values into a JSONObject. The constructor fills h and i from no-argument helpers, j, k and m
 * from helpers applied to the context, and l from one of two table strings chosen by screen
 * orientation. a() then writes seven key/value pairs: each key is decoded from a slice of short_,
 * and each value comes from a static helper that is given this instance. Every table string,
 * including n, o and c, reads short_ through _۟۟۟ۨ(), so all of them depend on that accessor's
 * gate.
 */
package com.anythink.expressad.foundation.g;

import com.anythink.banner.ObjectCasts;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.adevent.AdapterHelper;
import android.content.Context;
import android.content.res.Configuration;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.nativead._u6e7u6dfu6e8u6e3;
import com.anythink.sdk.u6e6u6e0u6e3u6e1;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.ad.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class b {

    // Encoded string table; must be initialized before the static fields that decode from it.
    private static final short[] short_ = {
            1778, 1773, 1776, 1782, 1776, 1763, 1771, 1782, 1240, 1237, 1242, 1232, 1223, 1239, 1237, 1220,
            1233, 1868, 1859, 1865, 1887, 1858, 1860, 1865, 2059, 2054, 2057, 2051, 2068, 2052, 2054, 2071,
            2050, 262, 281, 260, 258, 260, 279, 287, 258, 2568, 2580, 2585, 2582, 2572, 2590, 2583, 2570,
            2581, 1244, 1229, 1229, 1238, 1240, 1220, 2737, 2720, 2720, 2713, 2740, 2695, 2711, 2694,
            2705, 2705, 2714, 2731, 2691, 2717, 2704, 2688, 2716, 984, 968, 985, 974, 974, 965,
            1012, 963, 974, 962, 972, 963, 991, 2933, 2920, 2931, 2943, 2932, 2926, 2939, 2926, 2931,
            2933, 2932, 1100, 1116, 1118, 1107, 1114
    };

    /**
     * Each decode takes a table, an offset, a length and a key. This one reads entries 0–7. The
     * twelve slices used in this class run back to back from 0 to 102, the table's length, so any
     * new length must keep the later offsets in step.
     */
    private static final String n = _u6dfu6e0u6e2u6e5u6e4._ۨۦۡۥ(_۟۟۟ۨ(), 0, 8, 1666);
    private static final String o = ObjectCasts.decodeChars(_۟۟۟ۨ(), 8, 9, 1204);

    public String a;
    public String b;
    public String d;
    public String e;
    public String f;
    public String g;
    /**
     * Its initial value is decoded from entries 17–23. That value is assigned before the
     * constructor body runs.
     */
    public String c = _u6dfu6e2u6e3u6e1u6e2._ۣۡۢۡ(_۟۟۟ۨ(), 17, 7, 1837);
    public String h;
    public String i;
    public String j;
    public String k;
    public String m;
    public String l;

    public b(final Context context) {
        _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
        this.h = u6e6u6e4u6df._ۨۦۥۥ();
        _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
        this.i = _u6e4u6e4u6e2u6df._۟ۢۦۥۡ();
        // j and k pass two different context-derived values through the same helper.
        this.j = u6e5u6e1u6e6u6e2._۟ۦ۟۠(_u6dfu6e7u6e0u6e0u6e0.ۦۧۦۦ(context));
        this.k = u6e5u6e1u6e6u6e2._۟ۦ۟۠(_u6dfu6e7u6e0u6e0u6e0._ۣ۟ۢ۠ۢ(context));
        this.m = _u6dfu6e6u6e4u6e2u6e3.ۥۨۡ(_u6e4u6e6u6e0u6e8._۟ۤۦۨۦ(context));
        // The orientation int comes from a chain of three helpers that starts at the context. It
        // is compared only against ORIENTATION_LANDSCAPE (2).
        final int orientation = u6e6u6e7u6e8u6df._ۣۣۡۤ(_u6e0u6dfu6e1u6e7._ۣ۟۠ۡۤ(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context)));
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // In landscape, l is entries 24–32 (offset 24, length 9).
            this.l = StringSource.decodeChars(_۟۟۟ۨ(), 24, 9, 2151);
        } else {
            // Any other value, such as portrait (1) or undefined (0), lands here and uses entries
            // 33–40.
            this.l = AdapterHelper.decodeChars(_۟۟۟ۨ(), 33, 8, 374);
        }
    }

    /**
     * Each call builds a new object, and each value is computed by a static helper given this
     * instance.
     */
    public JSONObject a() {
        final JSONObject json = new JSONObject();
        try {
            // The puts run in order inside one try. If one throws JSONException, the keys already
            // put stay in json, the rest are skipped, and the partly filled object is still
            // returned.
            u6e6u6e8u6e6u6e0.putJson(json, _u6dfu6e7u6e2u6e4u6e1._ۢۡۢ۠(_۟۟۟ۨ(), 41, 9, 2680), _u6e2u6e2u6dfu6e5._ۤ۟(this));
            u6e6u6e8u6e6u6e0.putJson(json, _u6dfu6e4u6e6u6e0u6df._۟ۡۡۢۧ(_۟۟۟ۨ(), 50, 6, 1213), _u6e4u6e4u6e2u6df._ۣۣ۟ۡۤ(this));
            u6e6u6e8u6e6u6e0.putJson(json, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟۟۟ۨ(), 56, 5, 2768), _u6e7u6dfu6e8u6e3._ۢۥۥ(this));
            u6e6u6e8u6e6u6e0.putJson(json, _u6dfu6e6u6e6u6e8._۟۟ۤ۟ۨ(_۟۟۟ۨ(), 61, 12, 2804), _u6dfu6e4u6e8u6e6u6e7._ۣ۟ۡۡ۟(this));
            u6e6u6e8u6e6u6e0.putJson(json, u6e5u6e1u6e6u6e0._ۤ۠ۨ(_۟۟۟ۨ(), 73, 13, 939), u6e6u6e0u6e3u6e1._۟ۤۤ۠ۢ(this));
            u6e6u6e8u6e6u6e0.putJson(json, u6e6u6e0u6e0u6e4._۟ۢۧۢۢ(_۟۟۟ۨ(), 86, 11, 2842), _u6dfu6dfu6e6u6e7u6e5._۠ۥۢ(this));
            u6e6u6e8u6e6u6e0.putJson(json, StringDecoder.decodeString(_۟۟۟ۨ(), 97, 5, 1087), _u6e3u6e5u6e4u6e2._ۧ۠ۧۦ(this));
        } catch (final JSONException e) {
            // The exception goes to this handler and is not rethrown.
            _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
        }
        return json;
    }

    /**
     * Returns short_ only when _u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() is positive. When it returns 0 or
     * less, every decode in this class is given null instead of the table.
     */
    public static short[] _۟۟۟ۨ() {
        int flag = _u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() > 0 ? 1 : 0;
        return flag != 0 ? short_ : null;
    }
}
