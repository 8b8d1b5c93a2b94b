/*
 * Reports download status changes for ad-linked downloads and re-checks stored ad records after a
 * delay. Status changes look up the ad record for the download, save it, and send one JSON event
 * built from the download's fields. b schedules a pass over stored records. Each record that
 * passes its checks gets one follow-up action, capped by a per-download counter. Every text key
 * comes from a helper given one of the short tables plus an offset, a length and a number, so each
 * table must stay in step with the offsets read from it.
 */
package com.ss.android.downloadlib.c;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.adevent.AdBridgeHelper;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.annotation.WorkerThread;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;

import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.interstitial.u6e5u6e2u6e3u6df;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect2.g;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.depend.k;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class d implements g, k {

    /**
     * Key material for the status event: 149 entries, read in thirteen back-to-back slices (0–10,
     * 11–14, 15–17, … 129–148), so inserting or removing an entry shifts every later key.
     */
    private static final short[] short_ = {
            1549, 1542, 1566, 1543, 1541, 1542, 1544, 1549, 1590, 1536, 1549,
            1000, 999, 1003, 995, 841, 846, 848, 2615, 2620, 2596, 2621, 2623,
            2620, 2610, 2615, 2572, 2599, 2618, 2622, 2614, 2150, 2157, 2165,
            2156, 2158, 2157, 2147, 2150, 2141, 2161, 2166, 2147, 2166, 2167,
            2161, 2604, 2618, 2621, 2576, 2605, 2614, 2619, 2602, 2620, 2845,
            2822, 2845, 2824, 2821, 2870, 2827, 2832, 2845, 2828, 2842, 1382,
            1383, 1381, 1392, 1366, 1406, 1376, 1391, 1376, 1336, 1331, 1326,
            1333, 1328, 1284, 1336, 1332, 1326, 1333, 1327, 2377, 2372, 2384,
            2379, 2374, 2381, 2426, 2391, 2368, 2390, 2384, 2376, 2368, 2369,
            2802, 2805, 2813, 2808, 2801, 2800, 2763, 2790, 2801, 2791, 2785,
            2809, 2801, 2763, 2807, 2811, 2785, 2810, 2784, 987, 979, 988, 987,
            986, 987, 986, 993, 991, 986, 1081, 1074, 1066, 1075, 1073, 1074,
            1084, 1081, 1026, 1064, 1075, 1086, 1074, 1072, 1069, 1073, 1080,
            1065, 1080, 1081};


    /**
     * Hands out the table only when the helper's result is above zero, otherwise null; every key
     * derivation in the status report takes its input from here.
     */
    public static short[] _۠ۧۥۥ() {
        return _u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() > 0 ? short_ : null;
    }

    /**
     * Deliberately empty: this callback needs no work here.
     */
    @Override
    public void a() {
        // no-op
    }

    /**
     * Marked for worker threads, since it does lookups, saves a record and reports an event in one
     * go. A download with no matching ad record is ignored and reports nothing.
     */
    @WorkerThread
    public void a(DownloadInfo downloadInfo, int lastStatus, boolean isRetryJump) {
        _u6dfu6e0u6dfu6e4u6e7.ۦۥۡۢ(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ());

        com.ss.android.downloadad.api.a.b adDownloadInfo = _u6dfu6dfu6e1u6e8u6e1._ۣۤۡ۟(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(), downloadInfo);
        if (adDownloadInfo == null)
            return;

        // Catching Throwable keeps any failure in lookup, saving or reporting out of the caller's
        // download flow; the trace is printed instead.
        try {
            // On a retry jump the open type comes from a value read from the download. Otherwise a
            // helper result of -1 for the record ends the method before anything is saved or
            // reported, and any other result sets -1.
            if (isRetryJump) {
                com.anythink.interstitial.unitgroup.api.ApiCallBridge.setOpenType(adDownloadInfo, _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۢ۠ۦ(downloadInfo));
            } else {
                if (_u6dfu6e6u6e7u6dfu6e1._۟ۥ۟ۢ(adDownloadInfo) == -1)
                    return;
                com.anythink.interstitial.unitgroup.api.ApiCallBridge.setOpenType(adDownloadInfo, -1);
            }
            // The record is saved after its open type is set and before the event is built, so
            // both steps use the updated record.
            ReflectiveCallHelper.saveAdInfo(_u6dfu6e3u6e0u6e1u6e0._ۢۦۦ۠(), adDownloadInfo);
            // Each field key is derived from its own slice of the table. For example, the first
            // key uses 11 entries from index 0 with 1641, and the next uses 4 entries from index
            // 11 with 902.
            JSONObject jSONObject = new JSONObject();
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(jSONObject, AnalyticsAdapterHelper.decodeString(_۠ۧۥۥ(), 0, 11, 1641), _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(downloadInfo));
            u6e6u6e8u6e6u6e0.putJson(jSONObject, SdkCallBridge.decodeShorts(_۠ۧۥۥ(), 11, 4, 902), _u6e0u6e3u6dfu6e4._ۣۨۧۡ(downloadInfo));
            u6e6u6e8u6e6u6e0.putJson(jSONObject, _u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(_۠ۧۥۥ(), 15, 3, 828), ApiCallBridge.getInfoValue(downloadInfo));
            _u6dfu6e4u6e2u6e4.ۥۣۨ۟(jSONObject, _u6e4u6e4u6e4u6e8._۟ۢۢ۠ۨ(_۠ۧۥۥ(), 18, 13, 2643), _u6dfu6e4u6e3u6e5u6e3._ۣۢ۟۟(downloadInfo));
            // The caller's previous status goes in unchanged, next to the download's current
            // fields.
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(jSONObject, AdAdapterGate.decodeString(_۠ۧۥۥ(), 31, 15, 2050), lastStatus);
            _u6dfu6e4u6e2u6e4.ۥۣۨ۟(jSONObject, AdBridgeHelper.xorShortsToString(_۠ۧۥۥ(), 46, 9, 2639), _u6dfu6e1u6e4u6dfu6e7.getCurrentBytes(downloadInfo));
            _u6dfu6e4u6e2u6e4.ۥۣۨ۟(jSONObject, _u6dfu6e3u6e5u6e5u6e6._ۣۦۧۥ(_۠ۧۥۥ(), 55, 11, 2921), _u6e4u6e4u6e4u6e8._ۣۡۤۢ(downloadInfo));
            // The boolean is stored as 1 or 0, not as a JSON boolean.
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(jSONObject, u6e6u6e8u6e6u6e0.xorDecode(_۠ۧۥۥ(), 66, 9, 1289), CompatBridge.isInfoEnabled(downloadInfo) ? 1 : 0);
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(jSONObject, _u6e0u6e1u6dfu6e1._۟ۢۢۥۦ(_۠ۧۥۥ(), 75, 11, 1371), _u6dfu6e7u6e7u6e7u6e5._۟ۢۨ۟ۦ(downloadInfo));
            // The retry flag is stored as 1 for a retry jump and 2 otherwise, so zero never
            // appears for this field.
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(jSONObject, ComponentFlags.decodeChars(_۠ۧۥۥ(), 86, 14, 2341), isRetryJump ? 1 : 2);
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(jSONObject, _u6dfu6e0u6e2u6e5u6e5._ۤۦ۠ۤ(_۠ۧۥۥ(), 100, 19, 2708), _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۢ۠ۦ(downloadInfo));
            // The event is sent with two more derived strings from entries 119–128 and 129–148,
            // which are the last of the table, plus the JSON and the ad record.
            u6e6u6dfu6e8u6e1._ۧۡ۟ۨ(CompatBridge.getAdEventReporter(), _u6dfu6e7u6e5u6e0u6df.xorDecode(_۠ۧۥۥ(), 119, 10, 958), AdApiBridge.xorChars(_۠ۧۥۥ(), 129, 20, 1117), jSONObject, adDownloadInfo);
        } catch (Throwable throwable) {
            SdkCallBridge.printStackTraceThrowable(throwable);
        }
    }

    /**
     * A null download is ignored. Otherwise this object, the download, a value read from it and
     * countRetry are passed on. The same reader gives the -2 and -3 cases in the delayed pass.
     */
    @Override
    public void a(DownloadInfo downloadInfo, boolean countRetry) {
        if (downloadInfo == null)
            return;
        _u6e2u6e5u6e7u6df._ۤۥۣۨ(this, downloadInfo, _u6e1u6e3u6e4u6e5._۟ۡۢۤۨ(downloadInfo), countRetry);
    }

    /**
     * Deliberately empty: list notifications need no handling here.
     */
    @Override
    public void a(List<DownloadInfo> downloadInfos) {
        // no-op
    }

    /**
     * The pass runs 5000 ms later via postDelayed, so b returns at once and the pass sees the
     * records as they are after the delay.
     */
    @Override
    public void b() {
        _u6e7u6e3u6e3u6e2.postDelayed(_u6dfu6e2u6e6u6e0u6e8._۟ۦۧۦۥ(), new Runnable() {
            // Key material for the delayed pass: 180 entries, read in seven back-to-back slices
            // (0–17, 18–46, 47–69, 70–98, 99–125, 126–153, 154–179).
            private static final short[] short_ = {
                    1466, 1467, 1440, 1469, 1458, 1469, 1463, 1461, 1440, 1469,
                    1467, 1466, 1419, 1467, 1444, 1440, 1419, 1510, 288, 311, 289,
                    294, 307, 288, 294, 269, 316, 317, 294, 315, 308, 299, 269,
                    317, 290, 311, 316, 269, 307, 290, 290, 269, 305, 317, 295,
                    316, 294, 982, 983, 972, 977, 999, 983, 968, 989, 982, 999,
                    970, 989, 971, 972, 985, 970, 972, 999, 972, 977, 981, 989,
                    971, 2603, 2620, 2602, 2605, 2616, 2603, 2605, 2566, 2615,
                    2614, 2605, 2608, 2623, 2592, 2566, 2618, 2614, 2615, 2605,
                    2608, 2615, 2604, 2620, 2566, 2618, 2614, 2604, 2615, 2605,
                    2898, 2899, 2888, 2901, 2915, 2911, 2899, 2898, 2888, 2901,
                    2898, 2889, 2905, 2915, 2894, 2905, 2895, 2888, 2909, 2894,
                    2888, 2915, 2888, 2901, 2897, 2905, 2895, 458, 477, 459, 460,
                    473, 458, 460, 487, 470, 471, 460, 465, 478, 449, 487, 465,
                    470, 459, 460, 473, 468, 468, 487, 475, 471, 461, 470, 460,
                    2680, 2681, 2658, 2687, 2633, 2687, 2680, 2661, 2658, 2679,
                    2682, 2682, 2633, 2660, 2675, 2661, 2658, 2679, 2660, 2658,
                    2633, 2658, 2687, 2683, 2675, 2661};

            // Returns the table when the helper's result is zero or more, otherwise null.
            public static short[] _ۡۧۨۢ() {
                return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() >= 0 ? short_ : null;
            }

            @Override
            public void run() {
                // This is the same first call the status report makes before its lookups.
                _u6dfu6e0u6dfu6e4u6e7.ۦۥۡۢ(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ());

                // Walks every stored ad record. A record is skipped, without stopping the loop,
                // whenever one of its checks fails.
                final Iterator iterator = _u6e1u6e5u6e8u6e0._ۤ۠ۦۣ(ReflectionBridge.getConcurrentValues(_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۧۢۡ(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ())));
                while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                    final com.ss.android.downloadad.api.a.b adDownloadInfo = (com.ss.android.downloadad.api.a.b) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);

                    // A download id of 0 means the record has no usable download, so nothing else
                    // is read for it.
                    final int downloadId = AnalyticsGate.getDownloadId(adDownloadInfo);
                    if (downloadId == 0)
                        continue;
                    final com.ss.android.socialbase.downloader.util.DownloadSettings downloadSettings = _u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(downloadId);
                    // The setting read with the first derived key must be exactly 1. Zero, missing
                    // or any other value skips the record.
                    if (_u6dfu6e3u6e0u6e1u6e0._ۨ۟ۨۨ(downloadSettings, NativeAdHelper.decodeChars(_ۡۧۨۢ(), 0, 18, 1492)) != 1)
                        continue;
                    // The download is looked up by the record's id, and a record whose download is
                    // no longer found is skipped.
                    final DownloadInfo downloadInfo = _u6e7u6e4u6e0u6df._ۣۡۡۧ(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(_u6dfu6e0u6e8._۠۟ۢ۟()), downloadId);
                    if (downloadInfo == null) {
                        continue;
                    }
                    // Three mutually exclusive cases, checked in order, and the first match wins.
                    // Each case has its own counter key and its own cap key. The third case runs
                    // only when this first helper returns false.
                    if (_u6dfu6e7u6e1u6e6u6e7._۟ۧۦۨ(adDownloadInfo) && !_u6e2u6e5u6e7u6df._ۣ۟ۢ۟ۥ(_u6dfu6e4u6e7u6e0u6e3._۟ۦۡۨۨ(adDownloadInfo))) {
                        // This counter key is stored on the download itself, so the count outlives
                        // this pass and limits later passes too.
                        final String retryCountKey = _u6e1u6e6u6e5u6e1._ۧۨۡۤ(_ۡۧۨۢ(), 18, 29, 338);
                        final int downloadRetryCount = _u6dfu6e0u6e1u6e4u6e8._ۣۣۣۤ(downloadInfo, retryCountKey);
                        // The cap comes from the download's settings, with 1 passed as the
                        // fallback argument. With a count of 0 and a cap of 1, 0 < 1 runs the
                        // action and stores 1. On the next pass 1 < 1 fails, so the action runs at
                        // most once.
                        if (downloadRetryCount < ReflectiveCallUtil.getIntSetting(downloadSettings, _u6dfu6e6u6e2u6e7u6e5._۟ۤۡۥۨ(_ۡۧۨۢ(), 47, 23, 952), 1)) {
                            u6e5u6e2u6e3u6df._ۨۦ۟ۡ(_u6e4u6e6u6e0u6e8._ۢۤۤۤ(), adDownloadInfo);
                            // The counter is written only after the action call returns.
                            _u6dfu6e6u6e6u6e5u6e0._۟ۢۦۧۡ(downloadInfo, retryCountKey, u6e5u6e1u6e6u6e2._۟ۦ۟۠(downloadRetryCount + 1));
                        }
                    } else if (_u6e1u6e3u6e4u6e5._۟ۡۢۤۨ(downloadInfo) == -2) {
                        final String retryCountKey = ReflectBridge.decodeShorts(_ۡۧۨۢ(), 70, 29, 2649);
                        final int downloadRetryCount = _u6dfu6e0u6e1u6e4u6e8._ۣۣۣۤ(downloadInfo, retryCountKey);
                        if (downloadRetryCount < ReflectiveCallUtil.getIntSetting(downloadSettings, CompatCalls.decodeShorts(_ۡۧۨۢ(), 99, 27, 2876), 1)) {
                            u6e5u6e5u6e3u6e7._۟ۥۣۢۡ(_u6e4u6e6u6e0u6e8._ۢۤۤۤ(), adDownloadInfo);
                            _u6dfu6e6u6e6u6e5u6e0._۟ۢۦۧۡ(downloadInfo, retryCountKey, u6e5u6e1u6e6u6e2._۟ۦ۟۠(downloadRetryCount + 1));
                        }
                    } else if (_u6e1u6e3u6e4u6e5._۟ۡۢۤۨ(downloadInfo) == -3 && _u6dfu6e1u6e0u6e2u6e2._۟ۦ۠ۢ۟(downloadInfo) && !_u6dfu6e7u6e1u6e6u6e7._۟ۧۦۨ(adDownloadInfo)) {
                        final String retryCountKey = _u6dfu6e1u6e4u6dfu6e7.decodeChars(_ۡۧۨۢ(), 126, 28, 440);
                        final int downloadRetryCount = _u6dfu6e0u6e1u6e4u6e8._ۣۣۣۤ(downloadInfo, retryCountKey);
                        // Same rule as the other cases: act and add one while the stored count is
                        // below the cap read with this case's key.
                        if (downloadRetryCount < ReflectiveCallUtil.getIntSetting(downloadSettings, _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۨۧۤ(_ۡۧۨۢ(), 154, 26, 2582), 1)) {
                            _u6e8u6e3u6e1u6e1._ۨۦۢۢ(_u6e4u6e6u6e0u6e8._ۢۤۤۤ(), adDownloadInfo);
                            _u6dfu6e6u6e6u6e5u6e0._۟ۢۦۧۡ(downloadInfo, retryCountKey, u6e5u6e1u6e6u6e2._۟ۦ۟۠(downloadRetryCount + 1));
                        }
                    }
                }
            }
        }, 5000L);
    }
}
