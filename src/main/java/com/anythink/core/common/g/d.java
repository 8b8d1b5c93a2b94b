/*
 * Builds a JSON report from an ad adapter's tracking info and sends it from a task run on a
 * supplied executor. The interface method a checks the adapter's unit group, settles an end time,
 * looks up a config through the ad cache manager, and reads two fields from it. It then calls b
 * through _۟ۤۥۡ۟ to build the report JSON. The result goes either to _ۢۡۡ۠ or into a new c
 * request. Every JSON key in b is a slice of the static short_ table returned by _ۧ۟ۦۦ.
 */
package com.anythink.core.common.g;

import com.qq.e.comm.managers.plugin.PluginBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.network.toutiao.StringSource;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.bridge._u6dfu6e5u6e7u6dfu6e5;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.request.h;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.bytedance.pangle.log._u6dfu6e7u6e6u6e2u6e3;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;

import java.util.Map;

import org.json.JSONObject;

public final class d implements com.anythink.core.common.e.b {

    /**
     * Casts the argument to com.anythink.core.common.d.d and returns its R() value, but only when
     * _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() is negative; otherwise it returns null. A non-matching argument
     * type throws ClassCastException.
     */
    public static String _۟ۢۥۣۢ(Object trackingInfo) {
        return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0 ? ((com.anythink.core.common.d.d) trackingInfo).R() : null;
    }

    // Serializes the tracking info and adapter details into the report JSON; returns the default string on failure.
    private static String b(long reportType, long timestamp, com.anythink.core.common.d.d info,
            ATBaseAdAdapter baseAdapter) {
        // The same fallback value is the default for extraJson and the result when building the
        // object fails.
        String fallback = StringSource.emptyString();
        String extraJson = fallback;
        try {
            // Extras are read in their own try, so a failure here leaves extraJson at the fallback
            // and the main object is still built.
            Map extras = _u6dfu6e4u6e8u6e8u6e0._۟ۥۧۦۤ(baseAdapter);
            if (extras != null) {
                extraJson = ReflectionBridge.jsonToString(new JSONObject(extras));
            }
        } catch (Throwable e) {
        }

        try {
            JSONObject obj = new JSONObject();
            // Each put takes its key from the shared table by offset and length. The slices run
            // back to back from 0 (0+5=5, 5+6=11, up to 124+4=128), so changing one length shifts
            // every later offset.
            u6e6u6e8u6e6u6e0.putJson(obj, CompatCalls.decodeShorts(_ۧ۟ۦۦ(), 0, 5, 2005), ۥۥ(info));
            u6e6u6e8u6e6u6e0.putJson(obj, ApiInvoker.decodeChars(_ۧ۟ۦۦ(), 5, 6, 1023), _۟ۢۥۣۢ(info));
            u6e6u6e8u6e6u6e0.putJson(obj, _u6dfu6e0u6e2u6e5u6e5._ۤۦ۠ۤ(_ۧ۟ۦۦ(), 11, 7, 2180),
                    _u6dfu6e4u6e6u6e0u6df.ۦۥۥ۟(info));
            u6e6u6e8u6e6u6e0.putJson(obj, _u6dfu6e7u6e1u6e6u6e7._۟ۤ۟ۡ۠(_ۧ۟ۦۦ(), 18, 7, 1962),
                    _u6e7u6e0u6e5u6e2._ۣ۟ۧ۟ۨ(info));
            // This field goes through _ۢۦ۠ۧ rather than putJson.
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(obj, ApiInvoker.decodeChars(_ۧ۟ۦۦ(), 25, 10, 2185),
                    _u6dfu6e5u6e7u6dfu6e5._۟ۧۥۢۢ(info));
            u6e6u6e8u6e6u6e0.putJson(obj, u6e6u6e0u6e0u6e4._۟ۢۧۢۢ(_ۧ۟ۦۦ(), 35, 11, 2321),
                    _u6dfu6e6u6e2u6e7u6e8._۟ۤ۠ۦۨ(info));
            // reportType, timestamp and the value from _ۤۥۦ۟() are written through
            // _u6dfu6e4u6e2u6e4.ۥۣۨ۟ instead of putJson.
            _u6dfu6e4u6e2u6e4.ۥۣۨ۟(obj, _u6e8u6e3u6e6u6e7.ۦۤ۠(_ۧ۟ۦۦ(), 46, 11, 559), reportType);
            _u6dfu6e4u6e2u6e4.ۥۣۨ۟(obj, PluginBridge.decode(_ۧ۟ۦۦ(), 57, 13, 3201), timestamp);
            // Stores the difference of the two arguments. For example, reportType 1000 and
            // timestamp 1500 give 500.
            _u6dfu6e4u6e2u6e4.ۥۣۨ۟(obj, u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(_ۧ۟ۦۦ(), 70, 11, 810), timestamp - reportType);
            u6e6u6e8u6e6u6e0.putJson(obj, u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(_ۧ۟ۦۦ(), 81, 9, 3001),
                    _u6dfu6e2u6e3u6e5._ۣۨۢۨ(info));
            // extraJson is the string form of the adapter's extras map, or the fallback when there
            // were none.
            u6e6u6e8u6e6u6e0.putJson(obj, _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(_ۧ۟ۦۦ(), 90, 10, 895), extraJson);
            u6e6u6e8u6e6u6e0.putJson(obj, _u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(_ۧ۟ۦۦ(), 100, 7, 1919),
                    _u6dfu6e4u6e2u6e0u6e5._ۣۡۨۤ(baseAdapter));
            u6e6u6e8u6e6u6e0.putJson(obj, _u6dfu6dfu6e7u6e7u6e5._ۣۤۢۨ(_ۧ۟ۦۦ(), 107, 10, 997),
                    _u6dfu6e3u6e3u6e2u6e5._ۨۦ۟ۧ(baseAdapter));
            _u6dfu6e4u6e2u6e4.ۥۣۨ۟(obj, _u6e0u6e1u6e3u6df._ۤ۟ۢۤ(_ۧ۟ۦۦ(), 117, 7, 833),
                    _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
            u6e6u6e8u6e6u6e0.putJson(obj, ApiInvoker.decodeChars(_ۧ۟ۦۦ(), 124, 4, 538),
                    _u6e4u6dfu6e7u6e1.ۥۤ(_u6e3u6e3u6e5u6e1._ۣ۟ۢۧ(baseAdapter)));
            // Any Throwable while putting fields returns the fallback instead of a partially
            // filled object.
            return ReflectionBridge.jsonToString(obj);
        } catch (Throwable e) {
            return fallback;
        }
    }

    /**
     * Public entry to b that takes Object arguments and casts them. It returns null when
     * _u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() is negative.
     */
    public static String _۟ۤۥۡ۟(long reportType, long timestamp, Object trackingInfo, Object adapter) {
        return _u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() >= 0
                ? b(reportType, timestamp, (com.anythink.core.common.d.d) trackingInfo, (ATBaseAdAdapter) adapter)
                : null;
    }

    /**
     * Returns the Q() value of the cast tracking info when ComputeKey() is positive, otherwise
     * null; b writes it as the first report field.
     */
    public static String ۥۥ(Object trackingInfo) {
        return ComponentFlags.computeKey() > 0 ? ((com.anythink.core.common.d.d) trackingInfo).Q() : null;
    }

    @Override
    public final void a(long reportType, long timestamp, ATBaseAdAdapter adapter) {

        _u6dfu6dfu6e1u6e8u6e1._ۣ۟۟ۢ۠(_u6dfu6e1u6e4u6dfu6e7.getTaskExecutor(), new Runnable() {
            // The Runnable's own key table. Inside run it shadows the class's static short_, so
            // the two config lookups below read from these two entries.
            private final short[] short_ = {695, 515};

            @Override
            public final void run() {
                ATBaseAdAdapter trackedAdapter = _u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() < 0 ? adapter : null;
                com.anythink.core.common.d.d trackingInfo = _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() <= 0
                        ? trackedAdapter.getTrackingInfo() : null;
                ATBaseAdAdapter groupAdapter = _u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() < 0 ? adapter : null;
                ab unitGroupInfo = _u6e1u6e6u6e5u6e1._ۣۧۧۨ() < 0 ? groupAdapter.getUnitGroupInfo() : null;
                // Only unit groups flagged with 1 are reported.
                if (_u6dfu6e7u6dfu6e7u6e3._ۡۤۨۡ(unitGroupInfo) != 1) {
                    return;
                }
                // Reads the current time first, so it can bound the end time below. For example,
                // now 100 with eTime 200 gives eTime 100.
                long now = u6e5u6e1u6e3u6e3._۟ۡۧۨۥ();
                long eTime = _u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() <= 0 ? timestamp : 0L;
                // Use the current time when no end time was given or it lies in the future.
                if (eTime == 0L || now < eTime) {
                    eTime = now;
                }
                String requestId = _u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() <= 0 ? trackingInfo.Q() : null;
                // The same value from u6e5u6e0u6e3u6e5._۟ۡۤۤۨ is used both to get the cache
                // manager here and as the first argument of the c request.
                com.anythink.core.c.d config = _u6dfu6e5u6e1u6e6u6e8._ۢۡۦۢ(_u6dfu6e3u6e8u6e8u6e2.getAdCacheManager(
                        u6e5u6e0u6e3u6e5._۟ۡۤۤۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())), requestId);
                // The config is turned into a JSON string and parsed again. Any parse error falls
                // to the catch below, which drops it, and run returns without reporting.
                String json = _u6dfu6e4u6e8u6dfu6e2._ۣ۟ۦۧۤ(_u6dfu6e7u6e6u6e2u6e3._۟۠۠۠ۥ(config));
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    // Both lookups use one-entry slices of the Runnable's table, at offsets 0 and
                    // 1.
                    int networkType = _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(jsonObject, _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۨۧۤ(
                            _u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() > 0 ? short_ : null, 0, 1, 726));
                    Object placementId = _u6e4u6e8u6e2u6e2.optString(jsonObject, _u6dfu6e0u6e8u6e7u6e5._ۨۡۡۦ(
                            _u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() > 0 ? short_ : null, 1, 1, 609));
                    // Gated to 0L when _ۡۤۤۥ() is negative. In that case b writes 0 for
                    // reportType, and the difference field equals the end time.
                    long gatedReportType = _u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() >= 0 ? reportType : 0L;
                    ATBaseAdAdapter reportAdapter = _u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() < 0 ? adapter : null;
                    // eTime, not the raw timestamp argument, is passed, so the report carries the
                    // bounded end time.
                    String report = SdkBridge.getMask() >= 0
                            ? d._۟ۤۥۡ۟(gatedReportType, eTime, trackingInfo, reportAdapter) : null;
                    b reportParams = _u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() <= 0 ? a.a((String) placementId, report) : null;

                    // When the check on the params' _ۣ۟ۧۤۨ value passes, the data goes to _ۢۡۡ۠
                    // with the session id, and no c request is built.
                    if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e6u6e6u6e8._ۣ۟ۧۤۨ(reportParams))) {
                        _u6dfu6e0u6e4u6e2u6e0._ۢۡۡ۠(trackingInfo, config, StringSource.emptyString(),
                                _u6dfu6e3u6e8u6e8u6e2.getSessionId(reportParams));
                        return;
                    }
                    // The request carries the network type read from the config, the params'
                    // value, the tracking info and the config object.
                    c request = new c(u6e5u6e0u6e3u6e5._۟ۡۤۤۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()), networkType,
                            _u6dfu6e6u6e6u6e8._ۣ۟ۧۤۨ(reportParams), trackingInfo, config);
                    if (u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() <= 0) {
                        // The request is only sent when _ۢ۟ۧۨ() is zero or negative; it is passed
                        // 0 and a null h.
                        request.a(0, (h) null);
                    }
                } catch (Throwable e) {
                }
            }
        });
    }

    /**
     * Returns the static key table when _۟۟ۦ۟ۧ() is zero or negative, otherwise null. Every key
     * lookup in b goes through this method.
     */
    public static short[] _ۧ۟ۦۦ() {
        return _u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() <= 0 ? short_ : null;
    }

    /**
     * Key table shared by all the lookups in b; each call reads a contiguous slice of it by offset
     * and length.
     */
    private static final short[] short_ = {1957, 1977, 1930, 1980, 1969, 909, 922, 910, 928, 918, 923, 2295, 2284, 2283, 2291, 2267, 2285, 2272, 2015, 1988, 1987, 2014, 2037, 1987, 1998, 2279, 2302, 2262, 2287, 2272, 2299, 2276, 2262, 2272, 2285, 2402, 2418, 2420, 2431, 2416, 2403, 2424, 2430, 2382, 2424, 2421, 605, 601, 624, 604, 603, 590, 605, 603, 624, 603, 604, 3315, 3294, 3298, 3296, 3309, 3309, 3299, 3296, 3298, 3306, 3294, 3317, 3314, 856, 860, 885, 858, 838, 843, 851, 885, 846, 863, 856, 3021, 3017, 3046, 3035, 3024, 3037, 3046, 3024, 3037, 794, 775, 779, 781, 798, 800, 790, 785, 793, 784, 1802, 1804, 1818, 1805, 1824, 1814, 1819, 896, 925, 913, 919, 900, 954, 897, 900, 913, 900, 802, 820, 819, 819, 798, 821, 818, 627, 630, 616, 638
    };
}
