/*
 * Decides whether to show a reminder for an ad whose download is partly done. The interface method
 * first checks the ad and a per-ad setting, then loads the stored DownloadInfo, works out a
 * progress percentage and compares it with a per-ad threshold. When progress passes the threshold,
 * it stores an anonymous callback in the static field a, builds a label from a pattern and the
 * progress, and hands the ad, the label and two option strings to a helper. Each callback method
 * clears the static field through its setter and reports an event with a small JSON object. The
 * second method also forwards chainCb and the ad.
 */
package com.ss.android.downloadlib.addownload.d;

import com.anythink.nativead.NativeAdHelper;
import com.anythink.banner.ObjectCasts;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.AnalyticsGate;

import org.json.JSONException;
import org.json.JSONObject;

public class b  implements d {

    /**
     * Holds the callback created by the most recent successful check; because it is static, a
     * later successful check replaces any callback still pending.
     */
    static com.ss.android.downloadlib.addownload.a.c a;

   /**
    * Forwards to _ۡۦۨ, so callers get null whenever that flag is not positive.
    */
   public static com.ss.android.downloadlib.addownload.a.c a(){
       return _ۡۦۨ();
    }

    /**
     * Reads an integer setting for the ad id, defaulting to 50; the main check uses it as the
     * progress threshold.
     */
    private int a(int id) {
        return ReflectiveCallUtil.getIntSetting(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(id), _u6e4u6e6u6e0u6e8._۟۟ۢۤۥ(_ۣ۠ۨ۟(), 0, 31, 1726), 50);
    }

    /**
     * True only when the setting read for info equals 1 and the second helper also passes; the &&
     * skips the helper when the setting is anything other than 1.
     */
    private boolean a(com.ss.android.downloadad.api.a.a info) {
        return ReflectiveCallUtil.getIntSetting(_u6dfu6e4u6e8u6e6u6e7._۟ۤۢۤۢ(info), _u6dfu6e7u6e5u6e0u6df.xorDecode(_ۣ۠ۨ۟(), 31, 38, 2264), 0) == 1
                && _u6e0u6e1u6e3u6df._۟ۤۥۡ۟(info);
    }


    /**
     * Calls the private check on challenge only when the gate value is negative; otherwise it
     * yields false, which makes the main check return false.
     */
    public static boolean _۟ۡۥۣۦ(Object challenge, Object info) {
     return _u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() < 0 ? ((b) challenge).a((com.ss.android.downloadad.api.a.a) info) : false;
    }
    /**
     * Source array for the outer string lookups; callers read the slices at offset/length 0/31,
     * 31/38, 69/22, 91/2 and 93/2, so these ranges must stay in step with the array contents.
     */
    private static final short[] short_ = {1742, 1759, 1739, 1741, 1755, 1761, 1745, 1742, 1738, 1751, 1747, 1751, 1741, 1755, 1761, 1754, 1745, 1737, 1744, 1746, 1745, 1759, 1754, 1761, 1742, 1755, 1740, 1757, 1755, 1744, 1738, 2216, 2233, 2221, 2219, 2237, 2183, 2231, 2216, 2220, 2225, 2229, 2225, 2219, 2237, 2183, 2236, 2231, 2223, 2230, 2228, 2231, 2233, 2236, 2183, 2216, 2237, 2218, 2235, 2237, 2230, 2220, 2183, 2219, 2223, 2225, 2220, 2235, 2224, 24109, 19924, -29534, 1018, 940, 1018, 1018, -813, 20652, 24537, 19924, -29534, 22611, 25039, -813, 26096, 22521, 32056, 32050, 19924, -29534, -832, 31507, 31513, 24723, 22093};

    /**
     * Hands out the array only when the key is negative; otherwise the lookup helpers receive
     * null.
     */
    public static short[] _ۣ۠ۨ۟() {
        return _u6e7u6e1u6e5u6e0.getKey() < 0 ? short_ : null;
    }
    /**
     * When the gate is not positive this returns 0 instead of the setting, so any progress of 1 or
     * more passes the threshold test.
     */
    public static int _ۣۦۧۤ(final Object checker, final int id) {
        return _u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() > 0 ? ((b) checker).a(id) : 0;
    }

    public static com.ss.android.downloadlib.addownload.a.c _ۡۦۨ() {
       return AdAdapterGate.flag() > 0 ? a : null;
    }


    @Override
    public boolean a(final com.ss.android.downloadad.api.a.b ad, int di, final c chainCb) {
        // Rejecting null first keeps every later helper from receiving a null ad.
        if (ad == null) {
            return false;
        }

        // An ad flagged by this helper stops the check before any setting or download record is
        // read.
        if (_u6e4u6e3u6e1u6e2._ۣ۟ۦ۠(ad)) {
            return false;
        }

        if (!_۟ۡۥۣۦ(this, ad)) {
            return false;
        }

        // The record is looked up with a key derived from the ad and an object obtained with a
        // null argument; with no record there is nothing to remind about.
        DownloadInfo ti = _u6dfu6e1u6e2u6dfu6e0._۟۟ۢ(
                u6e6u6e8u6e8u6e2._ۢ۟ۨۧ(null),
                _u6dfu6e4u6e8u6e8u6e0._۟ۢۡ۟ۧ(ad)
        );

        if (ti == null) {
            return false;
        }

        long downloaded = _u6dfu6e1u6e4u6dfu6e7.getCurrentBytes(ti);
        long total = _u6e4u6e4u6e4u6e8._ۣۡۤۢ(ti);

        // Requiring both counts to be positive also keeps total from being zero in the division
        // below.
        if (downloaded <= 0 || total <= 0) {
            return false;
        }

        // The raw percentage is computed in long arithmetic and then cast to int; for example, 30
        // of 120 bytes gives 25. The helper then combines that value with one taken from the
        // DownloadInfo to give the final progress.
        int progress = _u6e3u6e3u6e4u6e7._ۣۢۢۧ(_u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(ti), (int) (downloaded * 100 / total));

        int th = _ۣۦۧۤ(this, AnalyticsGate.getAdId(ad));
        // The comparison is strict: with the default threshold of 50, progress 50 is rejected and
        // 51 passes.
        boolean canNotify = progress > th;

        if (!canNotify) {
            return false;
        }

        // The callback captures ad and chainCb from this call. Each method first passes null to
        // the setter, which clears b.a when that gate is non-negative, so a stored callback does
        // not linger after it fires.
        a = new com.ss.android.downloadlib.addownload.a.c() {
            @Override
            public void a() {
                _ۣ۟۠ۡۢ(null);

                JSONObject json = new JSONObject();

                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    // Adds two key/value pairs taken from the callback's own array at slices 0/19
                    // and 19/16, then 35/21 and 56/7. A JSONException is passed to the logging
                    // helper, and the event is still sent.
                    _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(json,
                            _u6dfu6e4u6e0u6e8u6e2.ۥۦۦۨ(_ۨۧۡۨ(), 0, 19, 2966),
                            ReflectiveCallBridge.decodeShorts(_ۨۧۡۨ(), 19, 16, 2493));
                    _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(json,
                            _u6dfu6e7u6e0u6e0u6e0.ۥۣۤ۠(_ۨۧۡۨ(), 35, 21, 1776),
                            _u6e4u6e1u6dfu6e4.ۥۨ۟ۢ(_ۨۧۡۨ(), 56, 7, 2097));
                } catch (JSONException e) {
                    _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
                }

                // Reports the event through the shared reporter with the JSON object and the
                // captured ad; the event name comes from slice 63/14.
                _u6dfu6e3u6dfu6e4u6e0._ۣۣۨۤ(CompatBridge.getAdEventReporter(),
                        _u6e4u6e8u6e0u6e3._ۢ۟ۤۨ(_ۨۧۡۨ(), 63, 14, 2381), json, ۦۣ۟ۧ(this));
            }

            @Override
            public void b() {
                _ۣ۟۠ۡۢ(null);
                JSONObject json = new JSONObject();
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    // Same pattern as a(), using slices 77/19 and 96/16, then 112/21 and 133/6;
                    // the event name comes from slice 139/14.
                    _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(json,
                            ReflectionBridge.xorChars(_ۨۧۡۨ(), 77, 19, 2120),
                            _u6dfu6e2u6e0u6e3._۟ۧۦۢۢ(_ۨۧۡۨ(), 96, 16, 2199));
                    _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(json,
                            u6e5u6e2u6e8u6e4._ۣۨۡ(_ۨۧۡۨ(), 112, 21, 2580),
                            _u6dfu6e3u6e3u6e2u6e5.ۥۣۦ(_ۨۧۡۨ(), 133, 6, 2498));
                } catch (JSONException e) {
                    _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
                }

                com.ss.android.downloadlib.d.a reporter = CompatBridge.getAdEventReporter();
                _u6dfu6e3u6dfu6e4u6e0._ۣۣۨۤ(
                        reporter,
                        _u6dfu6e2u6e0u6e0u6e2._۟ۢۡ۟ۧ(_ۨۧۡۨ(), 139, 14, 3198),
                        json,
                        ۦۣ۟ۧ(this));

                // Only b() goes on to pass the chain callback and the ad to the download helper.
                NativeAdHelper.handleDownloadInfo(_ۢ۠ۤۤ(this), ۦۣ۟ۧ(this));
            }


            // Returns the captured chainCb only when the gate is negative, otherwise null.
            public c _ۢ۠ۤۤ(Object o) {
                return _u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() < 0 ? chainCb : null;
            }

            // Assigns listener to the shared static field when the gate is non-negative and
            // returns it; otherwise it leaves the field untouched and returns null.
            public com.ss.android.downloadlib.addownload.a.c _ۣ۟۠ۡۢ(final Object listener) {
                return _u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() >= 0 ? (b.a = (com.ss.android.downloadlib.addownload.a.c) listener) : null;
            }

            // Returns the captured ad when the number is zero or below, otherwise null.
            public com.ss.android.downloadad.api.a.b ۦۣ۟ۧ(final Object o) {
                return ApiCallBridge.getMagicNumber() <= 0 ? ad : null;
            }
            private final short[] short_ = {3046, 3063, 3043, 3045, 3059, 3017, 3065, 3046, 3042, 3071, 3067, 3071, 3045, 3059, 3017, 3042, 3055, 3046, 3059, 2521, 2514, 2506, 2515, 2513, 2514, 2524, 2521, 2530, 2509, 2520, 2511, 2526, 2520, 2515, 2505, 1664, 1681, 1669, 1667, 1685, 1711, 1695, 1664, 1668, 1689, 1693, 1689, 1667, 1685, 1711, 1681, 1683, 1668, 1689, 1695, 1694, 2130, 2142, 2143, 2135, 2136, 2115, 2140, 2365, 2348, 2360, 2366, 2344, 2322, 2338, 2365, 2361, 2340, 2336, 2340, 2366, 2344, 2104, 2089, 2109, 2107, 2093, 2071, 2087, 2104, 2108, 2081, 2085, 2081, 2107, 2093, 2071, 2108, 2097, 2104, 2093, 2291, 2296, 2272, 2297, 2299, 2296, 2294, 2291, 2248, 2279, 2290, 2277, 2292, 2290, 2297, 2275, 2660, 2677, 2657, 2663, 2673, 2635, 2683, 2660, 2656, 2685, 2681, 2685, 2663, 2673, 2635, 2677, 2679, 2656, 2685, 2683, 2682, 2465, 2467, 2476, 2465, 2471, 2478, 3086, 3103, 3083, 3085, 3099, 3105, 3089, 3086, 3082, 3095, 3091, 3095, 3085, 3099};

            // Returns the callback's own array only when the gate is positive.
            public short[] _ۨۧۡۨ() {
                return _u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() > 0 ? short_ : null;
            }
        };
        // The pattern comes from slice 69/22 and is combined with the boxed progress to produce
        // the label.
        final String pattern = ObjectCasts.decodeChars(_ۣ۠ۨ۟(), 69, 22, 991);
        final String label = _u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(
                pattern,
                new Object[]{ InterstitialBridge.boxLong(progress) }
        );
        // The two option strings are read from adjacent two-element slices, 91/2 and 93/2.
        final String firstOption = _u6dfu6e1u6e0u6e2u6e2._۟ۦۡۧ(_ۣ۠ۨ۟(), 91, 2, 1524);
        final String secondOption = _u6dfu6dfu6e1u6e8u6e1.ۦۦۤۨ(_ۣ۠ۨ۟(), 93, 2, 1553);
        // After the helper receives the ad, the label and both options, the ad is passed to a
        // second helper with true, and returning true tells the caller that this check handled the
        // ad.
        _u6e8u6e6u6dfu6e2._ۧۦۢۢ(ad, label, firstOption, secondOption);
        _u6dfu6e2u6e2u6e6u6e4._ۣۤ۟ۢ(ad, true);
        return true;
    }
}
