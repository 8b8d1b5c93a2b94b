/*
 * Builds an Intent whose action, url key and two boolean keys all come from consecutive slices of
 * one table. Unlike the compliance and install-guide builders, it reads no DownloadSettings. The
 * url extra takes the builder's key through a guarded getter, and three fixed numbers are applied
 * last.
 */
package com.ss.android.socialbase.appdownloader.intent;

import android.content.Context;
import android.content.Intent;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;

import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.ss.android.downloadad.api.constant.GuardedApiCalls;
import com.ss.android.socialbase.downloader.util.DownloadSettings;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;

public class SettingsIntentBuilder extends BaseIntentBuilder {

    /**
     * Both getters in this class accept a zero guard result, returning their values whenever the
     * check is >= 0.
     */
    public static short[] getShortKeys() {
        if (_u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() >= 0) {
            return shortKeys;
        }
        return null;
    }

    public static String getUrl(Object obj) {
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() >= 0) {
            return ((SettingsIntentBuilder) obj).key;
        }
        return null;
    }

    /**
     * buildIntent reads four slices in order: 33 entries from offset 0, 25 from 33, 15 from 58 and
     * 29 from 73. The last slice ends exactly at the 102nd entry.
     */
    private static final short[] shortKeys = {1213, 1201, 1203, 1264, 1215, 1200, 1210, 1196, 1201, 1207, 1210, 1264, 1208, 1207, 1202, 1211, 1203, 1215, 1200, 1215, 1209, 1211, 1196, 1264, 1176, 1175, 1170, 1179, 1153, 1169, 1166, 1179, 1168, 464, 511, 506, 499, 454, 503, 482, 510, 450, 505, 468, 499, 473, 486, 499, 504, 471, 496, 482, 499, 484, 453, 501, 503, 504, 2264, 2260, 2262, 2197, 2258, 2250, 2260, 2260, 2197, 2248, 2270, 2264, 2254, 2249, 2270, 2253, 2290, 2279, 2284, 2258, 2275, 2288, 2279, 2284, 2294, 2243, 2284, 2278, 2254, 2285, 2273, 2275, 2294, 2283, 2285, 2284, 2246, 2279, 2289, 2294, 2244, 2283, 2286, 2279};

    public SettingsIntentBuilder(Context context, DownloadSettings downloadSettings, String url) {
        super(context, downloadSettings, url);
    }

    @Override // com.ss.android.socialbase.appdownloader.intent.BaseIntentBuilder
    public Intent buildIntent() {
        Intent intent = new Intent(_u6dfu6e7u6e0u6e0u6e0.ۥۣۤ۠(getShortKeys(), 0, 33, 1246));
        // url is null when the guard in getUrl is negative, and it is still passed on as the extra
        // value.
        String url = getUrl(this);
        _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۤۥ(intent, _u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getShortKeys(), 33, 25, 406), url);
        // Both boolean extras are set to true unconditionally. Their keys come from the third and
        // fourth slices.
        GuardedApiCalls.putBooleanExtra(intent, _u6e4u6dfu6e0u6e4._۟ۢۤۦ۟(getShortKeys(), 58, 15, 2235), true);
        GuardedApiCalls.putBooleanExtra(intent, _u6dfu6e7u6e2u6e4u6e1._ۢۡۢ۠(getShortKeys(), 73, 29, 2178), true);
        // The same three values are applied as in DetailIntentBuilder, in the same order.
        _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(intent, 268435456);
        _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(intent, 32768);
        _u6dfu6e3u6e5u6e3u6df._ۢۨۦۥ(intent, 1073741824);
        return intent;
    }
}
