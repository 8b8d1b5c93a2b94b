/*
 * Implements another event callback interface whose methods each make one call to
 * `_u6e1u6e3u6e4u6e5._۟ۦۦۣۤ`, using a two-entry slice of `short_` for the first string and a
 * longer slice for the second, which is often joined with the method's argument. The table comes
 * from `_ۣۣ۟۠()`, which hands it out only while `ApiCallBridge.checkState()` is 0 or below. `a()`
 * is the only method that returns a value: after its call, it returns the string built from the
 * two-entry slice at index 20. The slices are laid out back to back from 0 up to 227, and nothing
 * is held per instance, so the methods can run in any order.
 */
package com.anythink.expressad.video.signal.events;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.core.common.cache.ApiInvoker;
import com.bytedance.pangle.log.ReflectionBridge;
import android.content.res.Configuration;

import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;

public class f implements com.anythink.expressad.video.signal.i {
    /**
     * Most long slices are followed directly by the two-entry slice used with them, for example
     * 73–101 then 102–103, so an edit affects only the strings whose range covers it.
     */
    private static final short[] short_ = {537, 512, 683, 690, 2216, 2218, 2235, 2186, 2209, 2219, 2204, 2220, 2237, 2218, 2218, 2209, 2182, 2209, 2217, 2208, 1444, 1442, 2826, 2828, 2839, 2841, 2841, 2843, 2828, 2877, 2834, 2833, 2829, 2843, 2876, 2826, 2832, 2898, 2829, 2826, 2847, 2826, 2843, 2883, 2981, 3004, 1393, 1383, 1398, 1357, 1392, 1387, 1383, 1388, 1398, 1379, 1398, 1387, 1389, 1388, 1326, 1390, 1379, 1388, 1382, 1393, 1377, 1379, 1394, 1383, 1343, 1261, 1268, 1927, 1934, 1921, 1931, 1923, 1930, 1949, 1983, 1923, 1934, 1942, 1934, 1933, 1923, 1930, 1962, 1943, 1932, 1930, 1951, 1947, 1926, 1920, 1921, -1821, 1922, 1948, 1928, 2002, 1674, 1683, 2004, 2003, 1998, 1993, 2012, 2001, 2001, 1927, 2014, 2012, 2000, 1997, 2012, 2004, 2010, 2003, 2040, 1989, 1920, 1296, 1289, 1995, 1994, 2001, 1996, 1987, 2012, 2022, 1993, 1994, 2006, 1984, 2023, 2001, 1995, 1929, 2006, 2001, 1988, 2001, 1984, 1944, 1494, 1487, 1647, 1650, 1641, 1637, 1646, 1652, 1633, 1652, 1641, 1647, 1646, -1780, 1635, 1647, 1646, 1638, 1641, 1639, 1597, 1834, 1843, 2956, 2971, 2975, 2970, 2951, 2989, 2954, 2975, 2954, 2955, 2957, 3026, 2967, 2957, 2988, 2971, 2975, 2970, 2951, 3011, 1032, 1041, 2362, 2337, 2345, 2345, 2338, 2347, 2317, 2338, 2337, 2365, 2347, 2316, 2362, 2336, 2402, 2365, 2362, 2351, 2362, 2347, 2419, 1295, 1302, 2661, 2684, 3143, 3157, 3154, 3142, 3161, 3157, 3143, 3139, 3160, 3167, 3143};

    /**
     * Taken from entries 0–1 at class load, which runs `_ۣۣ۟۠()` before any method is called.
     */
    protected static final String a = _u6e4u6e4u6dfu6e6._ۡۥۥۢ(_ۣۣ۟۠(), 0, 2, 627);

    @Override
    public void handlerPlayableException(String str) {
        // Joins the 29-entry slice at 73 with the converted `str`; the first string comes from
        // entries 102–103.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6dfu6e1u6e7u6e0u6e0.ۦۦۡۤ(_ۣۣ۟۠(), 102, 2, 1760), u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6e8u6e3u6e1u6e1._ۣ۟ۨۨ۠(_ۣۣ۟۠(), 73, 29, 2031), u6e5u6e0u6dfu6e6.ۥۣۤۡ(str)));
    }

    @Override
    public void install(com.anythink.expressad.foundation.d.b campaignInfo) {
        // Joins entries 104–122 with the converted campaign object; the first string comes from
        // entries 123–124.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6e3u6e5u6e4u6e2._ۤۦۥ۟(_ۣۣ۟۠(), 123, 2, 1402), u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6dfu6e3u6e4u6e8u6e3._۟ۢۢۡۤ(_ۣۣ۟۠(), 104, 19, 1981), u6e5u6e0u6dfu6e6.ۥۣۤۡ(campaignInfo)));
    }

    // Returns the encoded string table, or null when the guard check fails.
    public static short[] _ۣۣ۟۠() {
        // A guard result of 0 or below returns the table, and any higher value gives null to this
        // caller.
        return ApiCallBridge.checkState() <= 0 ? short_ : null;
    }

    @Override
    public void b(String str) {
        // Joins entries 46–70 with the converted `str`; the first string comes from entries 71–72.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(u6e5u6e6u6e5u6e8._ۡۤۧۢ(_ۣۣ۟۠(), 71, 2, 1159), u6e6u6e5u6e2u6e3._ۣۡۥۡ(ReflectionBridge.buildString(_ۣۣ۟۠(), 46, 25, 1282), u6e5u6e0u6dfu6e6.ۥۣۤۡ(str)));
    }

    @Override
    public void notifyCloseBtn(int i) {
        // Joins entries 125–145 with the converted int; the first string comes from entries
        // 146–147.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(ComponentFlags.decodeChars(_ۣۣ۟۠(), 146, 2, 1468), u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6e7u6e0u6e6u6e0.charsFromShorts(_ۣۣ۟۠(), 125, 21, 1957), u6e5u6e1u6e6u6e2._۟ۦ۟۠(i)));
    }

    @Override
    public String a() {
        // Both strings are fixed (entries 2–3 and 4–19), and this call runs before the return, so
        // it happens on every call to `a()`.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(ApiInvoker.decodeChars(_ۣۣ۟۠(), 2, 2, 705), _u6dfu6e5u6e0u6e8u6df._۟۠۟ۦ۠(_ۣۣ۟۠(), 4, 16, 2255));
        // The result is computed from entries 20–21 on each call rather than stored in a field.
        return _u6dfu6e0u6e2u6e5u6e4._ۨۦۡۥ(_ۣۣ۟۠(), 20, 2, 1503);
    }

    @Override
    public void a(String str) {
        // Joins entries 22–43 with the converted `str`; the first string comes from entries 44–45.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۣۣ۟۠(), 44, 2, 3023), u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6dfu6e3u6e3u6e8u6e0._ۣۥ۟ۡ(_ۣۣ۟۠(), 22, 22, 2942), u6e5u6e0u6dfu6e6.ۥۣۤۡ(str)));
    }

    @Override
    public void orientation(Configuration configuration) {
        // Joins entries 148–166 with the converted configuration; the first string comes from
        // entries 167–168.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6e4u6e3u6e1u6e2._۟ۦۦۢۦ(_ۣۣ۟۠(), 167, 2, 1856), u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6dfu6dfu6e6u6e5._ۡۧۥۥ(_ۣۣ۟۠(), 148, 19, 1536), u6e5u6e0u6dfu6e6.ۥۣۤۡ(configuration)));
    }

    @Override
    public void readyStatus(int i) {
        // Joins entries 169–188 with the converted int; the first string comes from entries
        // 189–190.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6e7u6e5u6e1u6e5._ۣ۟ۡۤۡ(_ۣۣ۟۠(), 189, 2, 1122), u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6dfu6e4u6e1u6e0u6df._ۨ۟۟ۦ(_ۣۣ۟۠(), 169, 20, 3070), u6e5u6e1u6e6u6e2._۟ۦ۟۠(i)));
    }

    @Override
    public void toggleCloseBtn(int i) {
        // Joins entries 191–211 with the converted int; the first string comes from entries
        // 212–213.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(ReflectiveCallHelper.decode(_ۣۣ۟۠(), 212, 2, 1381), u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6dfu6e5u6e3u6e7u6e3._۟ۦۨۦۥ(_ۣۣ۟۠(), 191, 21, 2382), u6e5u6e1u6e6u6e2._۟ۦ۟۠(i)));
    }

    @Override
    public void webviewshow() {
        // Takes no argument, so both strings are fixed: entries 214–215 and the last slice,
        // 216–226.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۤ۟(_ۣۣ۟۠(), 214, 2, 2575), _u6dfu6e6u6e4u6e2u6e3._ۨ۠ۥۢ(_ۣۣ۟۠(), 216, 11, 3120));
    }
}
