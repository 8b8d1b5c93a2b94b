/*
 * Builds JSON payloads for a web page from the held activity, a current d.b object v and an
 * optional list w of them, plus looked-up strings and context data, and routes clicks and page
 * events to helpers. The overridden h() and g(int) choose among the private builders r(), t() and
 * u() to z(), which reach fields and each other through static accessors that take the instance as
 * Object. click(int, String) lazily creates an ExpressAdLoader in the inherited p, gives it the
 * inherited q and has it process v. The text returned by h() is cached in t until p() clears it,
 * so changes made through the setters only reach that text after p() runs.
 */
package com.anythink.expressad.video.signal.a;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.ReflectiveInvoker;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ReflectionBridge;
import android.app.Activity;
import android.content.Context;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.banner.unitgroup.api.u6e5u6e7u6e4u6df;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.expressad.config.a_2;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers.plugin._u6dfu6dfu6e2u6dfu6e2;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.unity3d.player._u6e7u6e4u6e0u6df;

import java.util.Iterator;
import java.util.List;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends c, whose fields m, n, p, q, r and e are read and written here, mostly through the static
 * accessors below; each override calls the base method before its own extra step.
 */
public final class j extends c {
    /**
     * Single shared table that every key and literal string in this class is read from; each read
     * passes the table with a start index, a count and a fourth number. The start indices run back
     * to back: 0 with 21 entries, then 21 with 23, then 44 with 19, and so on up to 549 with 12,
     * which ends at 561. Inserting or removing entries would misalign every later literal offset.
     */
    private static final short[] short__2 = {2869, 2842, 2829, 2816, 2844, 2845, 2842, 2847, 2859, 2871, 2843, 2842,
            2834, 2845, 2822, 2841, 2848, 2845, 2816, 2840, 2833, 628, 603, 588, 577, 605, 604, 603, 606, 618, 630, 602,
            603, 595, 604, 583, 600, 630, 602, 603, 577, 592, 603, 577, 1071, 1024, 1047, 1050, 1030, 1031, 1024, 1029,
            1073, 1069, 1039, 1024, 1037, 1035, 1026, 1082, 1035, 1046, 1050, 472, 503, 480, 493, 497, 496, 503, 498,
            454, 474, 502, 503, 511, 496, 491, 500, 461, 508, 481, 493, 1326, 1314, 1315, 1323, 1316, 1343, 1312, 1298,
            1337, 1316, 1337, 1313, 1320, 1314, 1326, 1327, 1319, 1320, 1331, 1324, 1310, 1317, 1316, 1330, 1314, 1331,
            1320, 1329, 1333, 1320, 1326, 1327, 2348, 2336, 2337, 2345, 2342, 2365, 2338, 2320, 2363, 842, 838, 839,
            847, 832, 859, 836, 886, 842, 886, 857, 837, 840, 848, 2055, 2059, 2058, 2050, 2061, 2070, 2057, 2107, 2055,
            2107, 2070, 2066, 960, 987, 988, 961, 1020, 977, 1643, 1648, 1655, 1642, 1601, 1655, 1658, 959, 952, 933,
            930, 951, 952, 949, 947, 927, 946, 891, 870, 870, 893, 863, 864, 876, 894, 832, 871, 890, 893, 872, 871,
            874, 876, 832, 877, 986, 960, 993, 988, 988, 967, 999, 982, 990, 963, 991, 978, 967, 982, 996, 982, 977,
            997, 986, 982, 964, 2348, 2355, 2350, 2352, 2350, 2353, 1417, 1438, 1425, 1445, 1427, 1428, 1436, 1429, 625,
            621, 608, 632, 599, 616, 613, 612, 622, 588, 628, 629, 612, 1570, 1589, 1594, 1538, 1588, 1573, 1573, 1592,
            1599, 1590, 1273, 1272, 1259, 1268, 1278, 1272, 2467, 2465, 2477, 2480, 2465, 2473, 2471, 2478, 2444, 2473,
            2483, 2484, 1259, 1264, 1271, 1258, 1229, 1275, 1258, 1258, 1271, 1264, 1273, 1357, 1362, 1366, 1345, 1363,
            1349, 1366, 1344, 2275, 2290, 2290, 2257, 2279, 2294, 2294, 2283, 2284, 2277, 2287, 2296, 2282, 2300, 2287,
            2297, 2254, 2296, 2281, 2281, 2292, 2291, 2298, 2290, 2295, 2271, 2288, 2284, 2293, 2291, 321, 1259, 911,
            915, 926, 902, 937, 918, 923, 922, 912, 946, 906, 907, 922, 2161, 2150, 2153, 2129, 2151, 2166, 2166, 2155,
            2156, 2149, 1856, 1857, 1874, 1869, 1863, 1857, 440, 442, 438, 427, 442, 434, 444, 437, 407, 434, 424, 431,
            764, 743, 736, 765, 730, 748, 765, 765, 736, 743, 750, 2189, 2194, 2198, 2177, 2195, 2181, 2198, 2176, 2716,
            2701, 2701, 2734, 2712, 2697, 2697, 2708, 2707, 2714, 1845, 1826, 1840, 1830, 1845, 1827, 1812, 1826, 1843,
            1843, 1838, 1833, 1824, 2573, 2586, 2581, 2593, 2583, 2576, 2584, 2577, 2406, 2425, 2404, 2426, 2404, 2427,
            2555, 2528, 2535, 2554, 2513, 2535, 2538, 2039, 2022, 2022, 1989, 2035, 2018, 2018, 2047, 2040, 2033, 2837,
            2830, 2825, 2836, 2867, 2821, 2836, 2836, 2825, 2830, 2823, 3194, 3195, 3176, 3191, 3197, 3195, 2196, 2184,
            2181, 2205, 2226, 2189, 2176, 2177, 2187, 2217, 2193, 2192, 2177, 1506, 1509, 1528, 1535, 1514, 1509, 1512,
            1518, 1474, 1519, 1240, 1231, 1216, 1272, 1230, 1247, 1247, 1218, 1221, 1228, 1914, 1883, 1880, 1887, 1867,
            1874, 1866, 1908, 1901, 1917, 1873, 1875, 1875, 1873, 1872, 2227, 2228, 2217, 2222, 2235, 2230, 2230, 2614,
            2583, 2580, 2579, 2567, 2590, 2566, 2616, 2593, 2609, 2589, 2591, 2591, 2589, 2588, 1441, 1408, 1411, 1412,
            1424, 1417, 1425, 1455, 1462, 1446, 1418, 1416, 1416, 1418, 1419, 542, 575, 572, 571, 559, 566, 558, 528,
            521, 537, 565, 567, 567, 565, 564, 1801, 1803, 1818, 1824, 1793, 1818, 1805, 1798, 1839, 1820, 1803, 1807};
    /**
     * Cached text of h(): filled from r() only while empty, and reset to the empty string by p()
     * so that the next h() rebuilds it.
     */
    private String t;
    /**
     * Value returned by n(); b(String) only replaces it with a non-empty string, so that setter
     * cannot clear it once it is set.
     */
    private String u;
    /**
     * Number stored by i(int) and read back by q() through its accessor, which yields 0 instead
     * when the accessor's check does not pass.
     */
    private int x;
    private String y;
    /**
     * y and z both start as the same empty string from StringSource, so r() and z() put empty
     * values, not null, until c(String) or d(String) store something else; those setters store
     * whatever they get without a check.
     */
    private String z = y = StringSource.emptyString();
    /**
     * Set by o(), and nothing here sets it back; r() copies it as a boolean into the nested object
     * of its payload.
     */
    private boolean A = false;
    /**
     * Set by b(boolean); r() does not emit it as a boolean but as one of two single-entry table
     * slices, the one at 316 when set and the one at 317 otherwise.
     */
    private boolean B = false;
    /**
     * Activity from the first constructor or from a(Activity); i() passes it on only when it is
     * not null.
     */
    private Activity s;
    /**
     * Current d.b object; click(1, …) replaces a null value here with the first element of w, so
     * later clicks and payloads reuse that element.
     */
    private com.anythink.expressad.foundation.d.b v;
    /**
     * Optional list of d.b objects; when non-empty, r() emits one array entry per element instead
     * of the single v, while t() always uses v alone.
     */
    private List<com.anythink.expressad.foundation.d.b> w;

    /**
     * Leaves w null, so payloads and clicks rely on v alone until a(List) is called.
     */
    public j(Activity s, com.anythink.expressad.foundation.d.b v) {
        this.s = s;
        this.v = v;
    }

    /**
     * Sets s to null explicitly, so i() skips its activity step until a(Activity) supplies one.
     */
    public j(com.anythink.expressad.foundation.d.b v, List<com.anythink.expressad.foundation.d.b> w) {
        s = null;
        this.v = v;
        this.w = w;
    }

    /**
     * Converts the inherited n, read through its accessor, into JSON with a helper, or returns the
     * empty object when the accessor yields null; the empty object is created in both cases but
     * used only as the fallback.
     */
    private JSONObject A() {
        JSONObject object = new JSONObject();
        return _۟ۤۤ(this) != null ? _u6dfu6e4u6dfu6e5u6e4._۟ۧ۠۟ۡ(_۟ۤۤ(this)) : object;
    }

    /**
     * Static: makes one helper call whose result is discarded, then fetches an e.a object and
     * converts it, returning an empty object when the fetch gives null.
     */
    private static JSONObject B() {
        JSONObject object = new JSONObject();
        _u6dfu6e6u6e7u6e3u6e7._۟ۥ۠ۡۡ();
        com.anythink.expressad.videocommon.e.a a1 = _u6e0u6e1u6e5._ۧۥۨۧ();
        return a1 != null ? _u6dfu6e6u6e3u6e7u6df._ۢۤۦۧ(a1) : object;
    }

    /**
     * Fills the caller's object in place. For each of four prefixes (slices at 0, 21, 44 and 63)
     * it appends the inherited m to form a key, reads a string for that key from the application
     * context, passes it through a helper, and keeps the result only when the emptiness check
     * reports it non-empty.
     */
    private void a(JSONObject object) {
        String s = StringSource.emptyString();
        try {
            Context context = _u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ());
            // Prefix plus m makes the lookup key, so two instances with different m values look up
            // different keys.
            StringBuilder builder = new StringBuilder(_u6e3u6e6u6e5u6e7._۠ۥۣۧ(_ۣ۟۠ۡۢ(), 0, 21, 2932));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _ۣۨۦۣ(this));
            // s, the empty string, is passed as the fallback argument of the context read.
            String s1 = u6e5u6e0u6dfu6e6.ۥۡۤۡ(_u6dfu6dfu6e6u6e7u6e5._ۨۧۨۡ(context,
                    ReflectiveCallBridge.build(builder), s));
            StringBuilder builder2 = new StringBuilder(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۣ۟۠ۡۢ(), 21, 23, 565));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder2, _ۣۨۦۣ(this));
            String s2 = u6e5u6e0u6dfu6e6.ۥۡۤۡ(_u6dfu6dfu6e6u6e7u6e5._ۨۧۨۡ(context,
                    ReflectiveCallBridge.build(builder2), s));
            StringBuilder builder4 = new StringBuilder(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۣ۟۠ۡۢ(), 44, 19, 1134));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder4, _ۣۨۦۣ(this));
            String s3 = u6e5u6e0u6dfu6e6.ۥۡۤۡ(_u6dfu6dfu6e6u6e7u6e5._ۨۧۨۡ(context,
                    ReflectiveCallBridge.build(builder4), s));
            StringBuilder builder6 = new StringBuilder(_u6dfu6e2u6e8u6e4u6e1._۟ۧۦۨ(_ۣ۟۠ۡۢ(), 63, 20, 409));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder6, _ۣۨۦۣ(this));
            String s4 = u6e5u6e0u6dfu6e6.ۥۡۤۡ(_u6dfu6dfu6e6u6e7u6e5._ۨۧۨۡ(context,
                    ReflectiveCallBridge.build(builder6), s));
            // Each value is added only when non-empty, so a missing value leaves its key out
            // rather than storing an empty string.
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(s1)) {
                u6e6u6e8u6e6u6e0.putJson(object, _u6e0u6e3u6e1u6df._۟ۡۤۥۤ(_ۣ۟۠ۡۢ(), 83, 13, 1357), s1);
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(s2)) {
                u6e6u6e8u6e6u6e0.putJson(object, _u6dfu6e3u6e0u6e4u6e0._ۧۧ۟ۥ(_ۣ۟۠ۡۢ(), 96, 19, 1345), s2);
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(s3)) {
                u6e6u6e8u6e6u6e0.putJson(object, com.anythink.core.common.ReflectionBridge.xorChars(_ۣ۟۠ۡۢ(), 115, 9, 2383), s3);
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(s4)) {
                u6e6u6e8u6e6u6e0.putJson(object, u6e6u6e8u6e6u6e0.xorDecode(_ۣ۟۠ۡۢ(), 124, 14, 809), s4);
            }
            // s4 is written a second time under another key (slice at 138, 12 entries), so when
            // present it appears under two keys.
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(s4)) {
                u6e6u6e8u6e6u6e0.putJson(object, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۣ۟۠ۡۢ(), 138, 12, 2148), s4);
            }
            return;
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            return;
        }
    }

    /**
     * Reads the string under the six-entry key at slice 150 and, only if it is non-empty, hands it
     * with b1 to a helper; nothing happens when the key is missing or empty, and exceptions are
     * only logged.
     */
    private static void a(JSONObject object, com.anythink.expressad.foundation.d.b b1) {
        try {
            String s = _u6e4u6e8u6e2u6e2.optString(object,
                    _u6dfu6e7u6e3u6e7u6e8._۟ۧۡۦۣ(_ۣ۟۠ۡۢ(), 150, 6, 949));
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(s)) {
                _u6e0u6dfu6e1u6e7._ۣ۟ۡۥۢ(b1, s);
            }
            return;
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            return;
        }
    }

    /**
     * Returns its argument unchanged, null included.
     */
    private static com.anythink.expressad.foundation.d.b b(com.anythink.expressad.foundation.d.b b1) {
        return b1;
    }

    /**
     * Produces the per-element flag used by r(). l1 comes from an a_2 object looked up by a
     * helper's string and is multiplied by 1000, so a value of 30 gives 30000; l comes from an e.a
     * object. Each stays 0 when its source string is empty or its object is null, and a helper
     * decides the result from b1, l and l1. A null b1 or any exception yields false.
     */
    private static boolean c(com.anythink.expressad.foundation.d.b b1) {
        try {
            _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
            String s = _u6e4u6e4u6e2u6df._۟ۢۦۥۡ();
            boolean z = _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(s);
            long l = 0L;
            long l1;
            if (!z) {
                _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
                a_2 a_ = u6e5u6e7u6e4u6df._۟ۥۤۧۡ(s);
                if (a_ != null) {
                    l1 = _u6dfu6dfu6e2u6dfu6e2._ۤۥۦۦ(a_) * 1000L;
                } else {
                    l1 = 0L;
                }
            } else {
                l1 = 0L;
            }
            _u6dfu6e6u6e7u6e3u6e7._۟ۥ۠ۡۡ();
            com.anythink.expressad.videocommon.e.a a2 = _u6e0u6e1u6e5._ۧۥۨۧ();
            if (a2 != null) {
                l = _u6dfu6e4u6e3u6e5u6e3._۟۟۠۟ۥ(a2);
            }
            if (b1 != null) {
                return _u6dfu6e7u6e3u6e7u6e8._ۡۥۨ۟(b1, l, l1);
            }
        } catch (Exception e) {}
        return false;
    }

    /**
     * Builds the full text cached by h(). It nests y, z, the A flag and r in one sub-object, then
     * adds the a1 result, an array of converted d.b objects, the n-derived object, the looked-up
     * string parsed as JSON, B()'s object, m and the B flag. All steps share one try, so a failure
     * partway returns the keys added so far instead of throwing.
     */
    private String r() {
        // Key used for m twice: once at the start, and again near the end only when m is
        // non-empty; the second put targets the same key.
        String s = ApiCallBridge.decodeChars(_ۣ۟۠ۡۢ(), 156, 7, 1566);
        JSONObject object = new JSONObject();
        // a1 is built from the application context reached through the same helper chain that
        // a(JSONObject) and s() use.
        com.anythink.expressad.foundation.g.a a1 = new com.anythink.expressad.foundation.g.a(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()));
        try {
            u6e6u6e8u6e6u6e0.putJson(object, s, _ۣۨۦۣ(this));
            JSONObject object2 = new JSONObject();
            u6e6u6e8u6e6u6e0.putJson(object2, _u6e4u6e4u6e2u6df._ۣ۟۟۠۠(_ۣ۟۠ۡۢ(), 163, 10, 982),
                    _ۡ۠ۢۤ(this));
            u6e6u6e8u6e6u6e0.putJson(object2, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۣ۟۠ۡۢ(), 173, 18, 777),
                    _۟ۢ۠ۡۢ(this));
            ReflectiveCallHelper.putBoolean(object2, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۣ۟۠ۡۢ(), 191, 21, 947),
                    _۟ۥۡۧ۟(this));
            // A string made of a helper's value followed by the six-entry slice at 212; u() builds
            // the same kind of string but with the slice at 409.
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e4u6e2u6e7u6e2._۟ۡ۟ۦۢ());
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, AdapterHelper.decodeChars(_ۣ۟۠ۡۢ(), 212, 6, 2304));
            String s1 = ReflectiveCallBridge.build(builder);
            u6e6u6e8u6e6u6e0.putJson(object, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۣ۟۠ۡۢ(), 218, 8, 1530), s1);
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object2, ReflectiveCallHelper.decodeString(_ۣ۟۠ۡۢ(), 226, 13, 513),
                    _۟ۥۦۣۧ(this));
            u6e6u6e8u6e6u6e0.putJson(object, _u6e7u6e5u6dfu6e0.ۥۥۥۤ(_ۣ۟۠ۡۢ(), 239, 10, 1617), object2);
            u6e6u6e8u6e6u6e0.putJson(object, _u6dfu6e5u6e3u6e7u6e3._۟ۦۨۦۥ(_ۣ۟۠ۡۢ(), 249, 6, 1181),
                    u6e5u6e1u6e1u6df._ۤ۟ۦ۟(a1));
            JSONArray array = new JSONArray();
            // With a non-empty w, each element is converted together with a helper value and the
            // result of c(b1) through _ۡ۠۠ۤ; otherwise only v is converted, so both an empty list
            // and a null list fall back to v.
            if (_ۣۤ۠ۧ(this) != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(_ۣۤ۠ۧ(this)) > 0) {
                Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(_ۣۤ۠ۧ(this));
                while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                    com.anythink.expressad.foundation.d.b b1 = (com.anythink.expressad.foundation.d.b) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                    _u6dfu6e2u6e2u6e6u6e4._ۣۨۡۧ(array,
                            _u6dfu6e7u6e1u6e6u6e7._ۢۨۤۤ(b1, _u6dfu6e7u6e2u6e4u6e1._ۣۣ۟ۡۧ(b1), _ۡ۠۠ۤ(b1)));
                }
            } else {
                _u6dfu6e2u6e2u6e6u6e4._ۣۨۡۧ(array, _u6e7u6e2u6e2u6e2._ۤ۠۟ۡ(_۟ۥۣۣ۠(this)));
            }
            u6e6u6e8u6e6u6e0.putJson(object, _u6dfu6e4u6e6u6e0u6e8._۟ۤۢۦۣ(_ۣ۟۠ۡۢ(), 255, 12, 2496), array);
            JSONObject object11 = _ۣۡۦۢ(this);
            u6e6u6e8u6e6u6e0.putJson(object, _u6dfu6e4u6e2u6e4._۟ۥۣ۟ۡ(_ۣ۟۠ۡۢ(), 267, 11, 1182), object11);
            _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
            String s2 = _u6e4u6e4u6e2u6df._۟ۢۦۥۡ();
            _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
            // The string is looked up by a helper's key; when non-empty it is parsed, and
            // malformed text throws, which skips every later step through the outer catch.
            String s3 = _u6e8u6e6u6e5u6e8._۟ۤۤۥۡ(s2);
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(s3)) {
                JSONObject object13 = new JSONObject(s3);
                // a(JSONObject) adds the context-stored values to the parsed object before it is
                // nested, so those values sit inside it and not at the top level.
                _۠ۨۥۧ(this, object13);
                _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
                // A second string looked up by m is parsed and nested under an eight-entry key;
                // here it must be valid JSON, while t() stores the same value as plain text.
                String s4 = _u6e8u6e1u6e4u6e7._ۣ۟ۧۤۧ(_ۣۨۦۣ(this));
                if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(s4)) {
                    JSONObject object14 = new JSONObject(s4);
                    u6e6u6e8u6e6u6e0.putJson(object13, u6e6u6e4u6df._ۣ۟ۥۢۡ(_ۣ۟۠ۡۢ(), 278, 8, 1316),
                            object14);
                }
                u6e6u6e8u6e6u6e0.putJson(object, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۣ۟۠ۡۢ(), 286, 10, 2178),
                        object13);
            }
            u6e6u6e8u6e6u6e0.putJson(object, SafeInvoker.decodeShortChars(_ۣ۟۠ۡۢ(), 296, 13, 2205), _ۡۨۥ۠());
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_ۣۨۦۣ(this))) {
                u6e6u6e8u6e6u6e0.putJson(object, s, _ۣۨۦۣ(this));
            }
            // The B flag is stored as a one-entry slice, 316 when set and 317 when not, instead of
            // a JSON boolean.
            u6e6u6e8u6e6u6e0.putJson(object, _u6dfu6dfu6e1u6e4u6e4._۟ۨۦ۟(_ۣ۟۠ۡۢ(), 309, 7, 2176),
                    _ۡۥۣۡ(this) ? _u6dfu6e0u6e7u6e8u6e1._۠ۧۦ۠(_ۣ۟۠ۡۢ(), 316, 1, 368)
                    : _u6e3u6e8u6e8u6e7._۠ۡۨۡ(_ۣ۟۠ۡۢ(), 317, 1, 1243));
        } catch (Throwable e) {
            SdkCallBridge.printStackTraceThrowable(e);
        }
        // Serialises whatever was collected, even after a caught failure.
        return ReflectionBridge.jsonToString(object);
    }

    /**
     * Returns the loader in p, creating it on first use from the application context and m;
     * click(int, String) repeats the same lazy creation inline.
     */
    private com.anythink.expressad.ads.ExpressAdLoader s() {
        if (_ۣ۟ۢۢ۟(this) == null) {
            p = new com.anythink.expressad.ads.ExpressAdLoader(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()),
                    _ۣۨۦۣ(this));
        }
        return _ۣ۟ۢۢ۟(this);
    }

    /**
     * Smaller variant of r(), returned as an object and used by g(int) for any selector outside 1
     * to 6: it holds r in a nested object, the a1 result, only v in the array, the n-derived
     * object, the looked-up data and B()'s object. The m-keyed string and the parsed object are
     * stored as strings here, not nested objects, so whoever reads them must parse them again.
     */
    private JSONObject t() {
        JSONObject object = new JSONObject();
        com.anythink.expressad.foundation.g.a a1 = new com.anythink.expressad.foundation.g.a(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()));
        try {
            JSONObject object1 = new JSONObject();
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object1, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۣ۟۠ۡۢ(), 318, 13, 1023),
                    _۟ۥۦۣۧ(this));
            u6e6u6e8u6e6u6e0.putJson(object, ReflectiveInvoker.xorToString(_ۣ۟۠ۡۢ(), 331, 10, 2050), object1);
            u6e6u6e8u6e6u6e0.putJson(object, u6e6u6e8u6e3u6e6._۟ۢۢۦۢ(_ۣ۟۠ۡۢ(), 341, 6, 1828),
                    u6e5u6e1u6e1u6df._ۤ۟ۦ۟(a1));
            JSONArray array = new JSONArray();
            _u6dfu6e2u6e2u6e6u6e4._ۣۨۡۧ(array, _u6e7u6e2u6e2u6e2._ۤ۠۟ۡ(_۟ۥۣۣ۠(this)));
            u6e6u6e8u6e6u6e0.putJson(object, AdapterHelper.decodeChars(_ۣ۟۠ۡۢ(), 347, 12, 475), array);
            JSONObject object6 = _ۣۡۦۢ(this);
            u6e6u6e8u6e6u6e0.putJson(object, AdApiBridge.xorChars(_ۣ۟۠ۡۢ(), 359, 11, 649), object6);
            _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
            String s = _u6e4u6e4u6e2u6df._۟ۢۦۥۡ();
            _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
            String s1 = _u6e8u6e6u6e5u6e8._۟ۤۤۥۡ(s);
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(s1)) {
                JSONObject object8 = new JSONObject(s1);
                _۠ۨۥۧ(this, object8);
                _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
                String s2 = _u6e8u6e1u6e4u6e7._ۣ۟ۧۤۧ(_ۣۨۦۣ(this));
                if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(s2)) {
                    u6e6u6e8u6e6u6e0.putJson(object8, _u6e8u6e3u6e6u6e7.ۦۤ۠(_ۣ۟۠ۡۢ(), 370, 8, 2276), s2);
                }
                u6e6u6e8u6e6u6e0.putJson(object, SdkCallBridge.decodeShorts(_ۣ۟۠ۡۢ(), 378, 10, 2813),
                        ReflectionBridge.jsonToString(object8));
            }
            u6e6u6e8u6e6u6e0.putJson(object, _u6dfu6e1u6e1u6e5u6e7._ۣ۟ۥۨۦ(_ۣ۟۠ۡۢ(), 388, 13, 1863),
                    _ۡۨۥ۠());
        } catch (Throwable e) {
            SdkCallBridge.printStackTraceThrowable(e);
        }
        return object;
    }

    /**
     * Static one-key object whose value is a helper's string followed by the six-entry slice at
     * 409; a JSON error is logged and leaves the object empty.
     */
    private static JSONObject u() {
        JSONObject object = new JSONObject();
        try {
            String s = _u6dfu6e3u6dfu6e4u6e0._ۣ۟۟۟ۧ(_ۣ۟۠ۡۢ(), 401, 8, 2686);
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e4u6e2u6e7u6e2._۟ۡ۟ۦۢ());
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(_ۣ۟۠ۡۢ(), 409, 6, 2378));
            u6e6u6e8u6e6u6e0.putJson(object, s, ReflectiveCallBridge.build(builder));
        } catch (JSONException e) {
            _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
        }
        return object;
    }

    /**
     * Holds m under a seven-entry key, or nothing when m is empty.
     */
    private JSONObject v() {
        JSONObject object = new JSONObject();
        try {
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_ۣۨۦۣ(this))) {
                u6e6u6e8u6e6u6e0.putJson(object, u6e6u6e1u6e4u6e6.xorToString(_ۣ۟۠ۡۢ(), 415, 7, 2446),
                        _ۣۨۦۣ(this));
            }
        } catch (JSONException e) {
            _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
        }
        return object;
    }

    /**
     * Static: nests the looked-up string as a parsed object when it is non-empty. A JSON error is
     * logged and any other Throwable is dropped without a log; in both cases an empty object comes
     * back.
     */
    private static JSONObject w() {
        JSONObject object = new JSONObject();
        try {
            _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
            String s = _u6e4u6e4u6e2u6df._۟ۢۦۥۡ();
            _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
            String s1 = _u6e8u6e6u6e5u6e8._۟ۤۤۥۡ(s);
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(s1)) {
                u6e6u6e8u6e6u6e0.putJson(object, AdapterHelper.decodeChars(_ۣ۟۠ۡۢ(), 422, 10, 1942),
                        new JSONObject(s1));
            }
        } catch (JSONException e) {
            _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
        } catch (Throwable e) {}
        return object;
    }

    /**
     * Same conversion of n as A(), but placed under an eleven-entry key, and left empty instead of
     * replaced when n is null.
     */
    private JSONObject x() {
        JSONObject object = new JSONObject();
        try {
            if (_۟ۤۤ(this) != null) {
                u6e6u6e8u6e6u6e0.putJson(object, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۣ۟۠ۡۢ(), 432, 11, 2912),
                        _u6dfu6e4u6dfu6e5u6e4._۟ۧ۠۟ۡ(_۟ۤۤ(this)));
            }
        } catch (JSONException e) {
            _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
        }
        return object;
    }

    /**
     * Static: puts the result for a freshly built a1 under a six-entry key.
     */
    private static JSONObject y() {
        JSONObject object = new JSONObject();
        try {
            com.anythink.expressad.foundation.g.a a1 = new com.anythink.expressad.foundation.g.a(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()));
            u6e6u6e8u6e6u6e0.putJson(object, _u6dfu6e4u6e7u6e7._ۣۨ۠۠(_ۣ۟۠ۡۢ(), 443, 6, 3102),
                    u6e5u6e1u6e1u6df._ۤ۟ۦ۟(a1));
        } catch (JSONException e) {
            _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
        }
        return object;
    }

    /**
     * Puts r and y into a nested object under a ten-entry key; a JSON error leaves the outer
     * object empty even if the nested one was partly filled.
     */
    private JSONObject z() {
        JSONObject object = new JSONObject();
        try {
            JSONObject object1 = new JSONObject();
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(object1, CallBridge.decodeChars(_ۣ۟۠ۡۢ(), 449, 13, 2276),
                    _۟ۥۦۣۧ(this));
            u6e6u6e8u6e6u6e0.putJson(object1, _u6dfu6e2u6e8u6e4u6e1._۟ۧۦۨ(_ۣ۟۠ۡۢ(), 462, 10, 1419),
                    _ۡ۠ۢۤ(this));
            u6e6u6e8u6e6u6e0.putJson(object, _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۡۡۤ(_ۣ۟۠ۡۢ(), 472, 10, 1195), object1);
        } catch (JSONException e) {
            _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
        }
        return object;
    }

    /**
     * Static bridges used throughout: each casts o to j and returns a member or builder result
     * only when a check on another class's number passes, otherwise null, 0 or false. Passing
     * anything that is not a j raises ClassCastException.
     */
    public static JSONObject _ۣ۟۟۟ۡ(Object o) {
        return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0 ? ((j) o).x() : null;
    }

    public static JSONObject _۟۟ۢ۟۟(Object o) {
        return AdApiBridge.xorKey() <= 0 ? ((j) o).z() : null;
    }

    /**
     * Returns the shared table when its check passes; every slice read in this class goes through
     * this call.
     */
    public static short[] _ۣ۟۠ۡۢ() {
        return _u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() >= 0 ? short__2 : null;
    }

    public static com.anythink.expressad.video.signal.c.a _ۣ۟۠ۢۨ(Object o) {
        return _u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() < 0 ? ((j) o).q : null;
    }

    public static String _ۣ۟ۡ۟ۡ(Object o) {
        return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0 ? ((j) o).r() : null;
    }

    public static String _۟ۢ۠ۡۢ(Object o) {
        return _u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() < 0 ? ((j) o).z : null;
    }

    /**
     * Reads p without creating it; s() and click(int, String) create the loader when this yields
     * null.
     */
    public static com.anythink.expressad.ads.ExpressAdLoader _ۣ۟ۢۢ۟(Object o) {
        return _u6e8u6e8u6e2u6e3._ۣۡ۟۟() > 0 ? ((j) o).p : null;
    }

    public static int _۟ۢۤۡۨ(Object o) {
        return ApiInvoker.getShortcutGate() < 0 ? ((j) o).x : 0;
    }

    public static com.anythink.expressad.videocommon.e.d _۟ۤۤ(Object o) {
        return _u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() < 0 ? ((j) o).n : null;
    }

    public static JSONObject _۟ۤۤۡۥ() {
        return _u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() >= 0 ? w() : null;
    }

    public static boolean _۟ۥۡۧ۟(Object o) {
        return _u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() >= 0 ? ((j) o).A : false;
    }

    public static com.anythink.expressad.foundation.d.b _۟ۥۣۣ۠(Object o) {
        return _u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() > 0 ? ((j) o).v : null;
    }

    public static JSONObject _۟ۥۣۨۡ() {
        return _u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() >= 0 ? u() : null;
    }

    public static int _۟ۥۦۣۧ(Object o) {
        return _u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() >= 0 ? ((j) o).r : 0;
    }

    public static String _۠۠ۨۥ(Object o) {
        return _u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() >= 0 ? ((j) o).u : null;
    }

    public static JSONObject _۠ۥ۠ۦ() {
        return _u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0 ? y() : null;
    }

    /**
     * Runs a(JSONObject) on o only when its check passes; otherwise the object is nested without
     * the context-stored values.
     */
    public static void _۠ۨۥۧ(Object o, Object o1) {
        if (ReflectiveInvoker.getKey() <= 0) {
            ((j) o).a((JSONObject) o1);
        }
    }

    public static String _ۡ۟ۨۨ(Object o) {
        return _u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() <= 0 ? ((j) o).t : null;
    }

    /**
     * Takes a d.b object, not a j, and forwards it to c(b).
     */
    public static boolean _ۡ۠۠ۤ(Object o) {
        return u6e6u6dfu6e8u6e1.ۦ۟ۨۨ() > 0 ? c((com.anythink.expressad.foundation.d.b) o) : false;
    }

    public static String _ۡ۠ۢۤ(Object o) {
        return _u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() <= 0 ? ((j) o).y : null;
    }

    public static boolean _ۡۥۣۡ(Object o) {
        return ReflectBridge.getKeyMask() < 0 ? ((j) o).B : false;
    }

    public static JSONObject _ۡۨۥ۠() {
        return _u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() >= 0 ? B() : null;
    }

    public static JSONObject _ۣۡۦۢ(Object o) {
        return com.anythink.network.toutiao.AdApiBridge.hashedGuard() < 0 ? ((j) o).A() : null;
    }

    public static String _ۣۨۦۣ(Object o) {
        return _u6e7u6e4u6e0u6df._۟ۦۨۥۦ() > 0 ? ((j) o).m : null;
    }

    public static List _ۣۤ۠ۧ(Object o) {
        return _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() <= 0 ? ((j) o).w : null;
    }

    public static JSONObject ۥۣ۟۟(Object o) {
        return _u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() < 0 ? ((j) o).t() : null;
    }

    /**
     * Forwards to the inherited a(c.a) setter; click(3, …) uses it to replace q with a c.b
     * wrapper.
     */
    public static void ۦۣۣۧ(Object o, Object o1) {
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() > 0) {
            ((j) o).a((com.anythink.expressad.video.signal.c.a) o1);
        }
    }

    public static Activity _ۧۢۦ۠(Object o) {
        return _u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() > 0 ? ((j) o).s : null;
    }

    public static JSONObject _ۨۨۢۢ(Object o) {
        return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0 ? ((j) o).v() : null;
    }

    @Override
    public final void a(int i, String s) {
        super.a(i, s);
    }

    @Override
    public final void a(Activity s) {
        this.s = s;
    }

    public final void a(com.anythink.expressad.foundation.d.b v) {
        this.v = v;
    }

    public final void a(List<com.anythink.expressad.foundation.d.b> w) {
        this.w = w;
    }

    @Override
    public final void b(String u) {
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u)) {
            this.u = u;
        }
    }

    public final void b(boolean z) {
        B = z;
    }

    public final void c(String y) {
        this.y = y;
    }

    /**
     * Handles click codes: 1 processes v through the loader; 3 may first wrap q and then reports
     * through a helper; any other code does nothing beyond the base call. Throwables on the code-1
     * path are logged with the fifteen-entry tag in s1 and not rethrown.
     */
    @Override
    public final void click(int i, String s) {
        super.click(i, s);
        String s1 = _u6dfu6e2u6e8u6e4u6e1._۟ۧۦۨ(_ۣ۟۠ۡۢ(), 482, 15, 1854);
        try {
            if (i != 1) {
                if (i == 3) {
                    // When n exists and a helper applied to it returns -1, q is replaced with a
                    // c.b built from this instance and the current q, before the report below is
                    // made.
                    if (_۟ۤۤ(this) != null && _u6dfu6e5u6e0u6e2u6e5._۠ۡۢ۟(_۟ۤۤ(this)) == -1) {
                        ۦۣۣۧ(this, new c.b(this, _ۣ۟۠ۢۨ(this)));
                    }
                    u6e6u6e8u6e1u6e3._ۣ۟ۡۢ۠(this, 1, s);
                }
                return;
            }
            com.anythink.expressad.foundation.d.b b1 = _۟ۥۣۣ۠(this);
            boolean z = false;
            // Falls back to the first element of a non-empty w and stores it in v, so the null
            // check below passes and later calls reuse that element.
            if (b1 == null && _ۣۤ۠ۧ(this) != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(_ۣۤ۠ۧ(this)) > 0) {
                v = (com.anythink.expressad.foundation.d.b) _u6e3u6e8u6e3u6e7._ۣ۟ۧۦۥ(_ۣۤ۠ۧ(this), 0);
            }
            if (_۟ۥۣۣ۠(this) == null) {
                return;
            }
            // A string taken from v is passed with a second helper value to another helper; a
            // non-empty result is parsed as an int, while an empty result or any failure gives 0.
            String s2 = _u6dfu6e6u6e2u6e7u6e5._ۢۨ۠(_۟ۥۣۣ۠(this));
            int i1;
            try {
                String s3 = _u6e1u6dfu6e6u6e1.ۦۥۡۦ(u6e6u6e0u6e0u6e4._ۢ۠ۨۢ(s2),
                        _u6dfu6e6u6e3u6e2u6e4._۟ۥ۠۟());
                if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(s3)) {
                    i1 = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(s3);
                } else {
                    i1 = 0;
                }
            } catch (Throwable e) {
                _u6dfu6e6u6e1u6dfu6e4._ۣ۟ۧ۠ۤ(s1, u6e5u6e7u6e6u6e1._۟ۡۦ۟(_ۣ۟۠ۡۢ(), 497, 7, 2298), e);
                i1 = 0;
            }
            // Only the value 2 sets q's flag to true; z is never changed from false, so every
            // other value, including 0 from a failure, gives false.
            _u6dfu6e0u6e4u6dfu6e6._۟۟ۧ۠ۢ(_ۣ۟۠ۢۨ(this), i1 == 2 ? true : z);
            if (_ۣ۟ۢۢ۟(this) == null) {
                p = new com.anythink.expressad.ads.ExpressAdLoader(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()),
                        _ۣۨۦۣ(this));
            }
            // The loader receives the current q before processing, so a wrapper installed earlier
            // by click(3, …) is the one handed over.
            _u6e7u6e0u6e0._۟ۤۧ۠ۨ(_ۣ۟ۢۢ۟(this), _ۣ۟۠ۢۨ(this));
            // The loader handles the click: the campaign's click url is followed, the listener told.
            _ۣ۟ۢۢ۟(this).process(_۟ۥۣۣ۠(this), false);
            return;
        } catch (Throwable e) {
            _u6dfu6e6u6e1u6dfu6e4._ۣ۟ۧ۠ۤ(s1, _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e), e);
            return;
        }
    }

    public final void d(String z) {
        this.z = z;
    }

    /**
     * Maps a selector to one payload builder: 1 u(), 2 v(), 3 w(), 4 x(), 5 y(), 6 z(), anything
     * else t(); for example g(4) returns the n-derived object as text, and g(0) or g(7) both give
     * the t() payload.
     */
    @Override
    public final String g(int i) {
        String s;
        switch (i) {
            case 1:
                s = ReflectionBridge.jsonToString(_۟ۥۣۨۡ());
                break;
            case 2:
                s = ReflectionBridge.jsonToString(_ۨۨۢۢ(this));
                break;
            case 3:
                s = ReflectionBridge.jsonToString(_۟ۤۤۡۥ());
                break;
            case 4:
                s = ReflectionBridge.jsonToString(_ۣ۟۟۟ۡ(this));
                break;
            case 5:
                s = ReflectionBridge.jsonToString(_۠ۥ۠ۦ());
                break;
            case 6:
                s = ReflectionBridge.jsonToString(_۟۟ۢ۟۟(this));
                break;
            default:
                s = ReflectionBridge.jsonToString(ۥۣ۟۟(this));
                break;
        }
        return s;
    }

    /**
     * Passes q to a helper, sets the inherited e to true, then returns the cached t, building it
     * with r() only while it is empty; two calls return the same text unless p() ran in between.
     */
    @Override
    public final String h() {
        u6e5u6e5u6e6._۠ۧۢ(_ۣ۟۠ۢۨ(this));
        e = true;
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_ۡ۟ۨۨ(this))) {
            t = _ۣ۟ۡ۟ۡ(this);
        }
        return _ۡ۟ۨۨ(this);
    }

    /**
     * After the base handling, forwards the code and message with q to a helper; a failure there
     * is logged under a fifteen-entry tag instead of being thrown.
     */
    @Override
    public final void handlerH5Exception(int i, String s) {
        super.handlerH5Exception(i, s);
        try {
            _u6e1u6e7u6e7u6e6._ۣۡۧۧ(_ۣ۟۠ۢۨ(this), i, s);
            return;
        } catch (Throwable e) {
            String s1 = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e);
            _u6dfu6e6u6e1u6dfu6e4._ۣ۟ۧ۠ۤ(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۣ۟۠ۡۢ(), 504, 15, 2674), s1, e);
            return;
        }
    }

    /**
     * After the base call, hands a non-null activity to a helper; any Throwable is logged with its
     * text and not rethrown.
     */
    @Override
    public final void i() {
        super.i();
        try {
            if (_ۧۢۦ۠(this) != null) {
                _u6dfu6e1u6e5u6e0u6e5._ۣ۟ۧۨ۠(_ۧۢۦ۠(this));
            }
            return;
        } catch (Throwable e) {
            String s = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e);
            _u6dfu6e6u6e1u6dfu6e4._ۣ۟ۧ۠ۤ(_u6e0u6e3u6e1u6df._۟ۡۤۥۤ(_ۣ۟۠ۡۢ(), 519, 15, 1509), s, e);
            return;
        }
    }

    public final void i(int x) {
        this.x = x;
    }

    /**
     * After the base call, passes q to a helper only when it is not null.
     */
    @Override
    public final void k() {
        super.k();
        if (_ۣ۟۠ۢۨ(this) != null) {
            _u6dfu6e3u6e5u6e4u6e7._۟ۤۧۢۥ(_ۣ۟۠ۢۨ(this));
        }
    }

    /**
     * Logs a pair of table slices, then returns u through its accessor.
     */
    @Override
    public final String n() {
        com.anythink.network.adx._u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۣ۟۠ۡۢ(), 534, 15,
                602), _u6dfu6e2u6dfu6e3u6e7._۟ۡۦۣۡ(_ۣ۟۠ۡۢ(), 549, 12, 1902));
        return _۠۠ۨۥ(this);
    }

    /**
     * One-way switch; r() only sees the change once t is rebuilt, that is after p().
     */
    public final void o() {
        A = true;
    }

    /**
     * Clears the cached text so the next h() calls r() again and picks up setter changes made
     * since.
     */
    public final void p() {
        t = StringSource.emptyString();
    }

    /**
     * Reads x through the accessor, so it can return 0 instead of the stored number when the
     * accessor's check fails.
     */
    public final int q() {
        return _۟ۢۤۡۨ(this);
    }
}
