/*
 * Runs a check for one wrapped DownloadInfo: it looks up the matching ad info, reports an event,
 * and derives a threshold from two values read for the download minus its current bytes. It takes
 * a reading, runs a series of calls between two readings, and branches on whether the second
 * reading reaches the threshold. At or above it, the elapsed gap goes into a JSON event. Below it,
 * a retry call is made if a shared object exists, and otherwise an event carrying the value 3 is
 * sent. Every event name and key is decoded from a slice of the short table.
 */
package com.ss.android.downloadlib.addownload.c;

import com.anythink.interstitial.InterstitialBridge;
import com.qq.e.mediation.comm.AdApiBridge;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;

import com.anythink.banner._u6dfu6e7u6e6u6dfu6e1;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.core.common.report3._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.nativead._u6e7u6dfu6e8u6e3;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.dispatch._u6e8u6dfu6e6u6e4;
import com.anythink.rewardvideo.unitgroup.api._u6e0u6e4u6e0u6df;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.log._u6dfu6e1u6e8u6e5u6df;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.selbevik.rpg.idlegames.moye.RetryBridge;
import com.qq.e.comm.adevent._u6dfu6e7u6e5u6e3;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.ixdaro.analytics.AnalyticsGate;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one download and is meant to be handed to an executor or thread; each run re-reads that
 * download through the guarded accessor.
 */
public class b implements Runnable {
    /**
     * Encoded string data; callers pass an offset, a length and a key to decoders, for example
     * offset 0 and length 15 with key 1484.
     */
    private static final short[] short_ = {1455, 1440, 1449, 1453, 1442, 1471, 1468, 1453, 1455, 1449, 1427, 1464, 1453,
            1471, 1447, 2164, 2044, 2040, 2020, 2041, 2024, 2002, 2030, 2017, 2024, 2028, 2019, 2002, 2046, 2020, 2039,
            2024, 2664, 2663, 2670, 2666, 2661, 2680, 2683, 2666, 2664, 2670, 2644, 2671, 2660, 2684, 2661, 2663, 2660,
            2666, 2671, 2644, 2666, 2669, 2687, 2670, 2681, 2644, 2682, 2686, 2658, 2687, 2670, 2644, 2664, 2663, 2670,
            2666, 2661, 1951, 1924, 1923, 1947, 1971, 1928, 1925, 1933, 1920, 1923, 1931, 1971, 1950, 1929, 1951, 1945,
            1920, 1944, 842, 837, 844, 840, 839, 858, 857, 840, 842, 844, 886, 862, 832, 839, 845, 838, 862, 886, 858,
            833, 838, 862};
    /**
     * Set only by the constructor and read through the static accessor.
     */
    private DownloadInfo a;

    public b(DownloadInfo downloadInfo) {
        this.a = downloadInfo;
    }

    // Returns the wrapped download info, or null when the guard check fails.
    public static DownloadInfo _۟ۦۦ۟ۦ(Object o) {
        return _u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() <= 0 ? ((b) o).a : null;
    }

    // Returns the encoded string data, or null when the guard check fails.
    public static short[] _۠ۧ۟ۢ() {
        return _u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() >= 0 ? short_ : null;
    }

    @Override
    public void run() {
        // Stops before any lookup when the guarded accessor yields null.
        if (_۟ۦۦ۟ۦ(this) == null) {
            return;
        }
        // All later events and calls work on this ad info, so the method stops if none matches the
        // download.
        com.ss.android.downloadad.api.a.b adInfo = _u6dfu6dfu6e1u6e8u6e1._ۣۤۡ۟(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ(), _۟ۦۦ۟ۦ(this));
        if (adInfo == null) {
            return;
        }
        _u6e0u6e4u6e0u6df._۠ۡۡ(ApiCallBridge.getEventTag(), _u6dfu6e3u6e8u6e8u6e2.xorDecode(_۠ۧ۟ۢ(), 0, 15, 1484), adInfo);
        // One is added to the looked-up value, so a result of 0.5 makes the multiplier 1.5.
        double multiplier = _u6e0u6dfu6e1u6e7._۟ۤ۟ۦۣ(_u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(_۟ۦۦ۟ۦ(this))) + 1.0;
        double expectedTime = _u6e4u6e4u6e4u6e8._ۣۡۤۢ(_۟ۦۦ۟ۦ(this));
        _u6e2u6e2u6dfu6e5.isNotNumber(expectedTime);
        // The threshold comes from the scaled product minus the current bytes; for example, 1.5
        // times 100 gives 150 before conversion and subtraction.
        long realExpect = _u6dfu6e7u6e5u6e3._ۢۧۤۧ(u6e6u6e8u6e1u6e3._۟ۢ۟ۦۧ(multiplier * expectedTime))
                - _u6dfu6e1u6e4u6dfu6e7.getCurrentBytes(_۟ۦۦ۟ۦ(this));
        // The first reading starts the span whose length is reported in the event below.
        long startTime = _u6dfu6e1u6e0u6e2u6e2._۠ۧۡۦ(0L);
        if (_u6dfu6e1u6dfu6e6u6e4._ۤۤۦۤ() != null) {
            _u6dfu6e1u6e8u6e5u6df._۟ۧ۟۟ۢ(_u6dfu6e1u6dfu6e6u6e4._ۤۤۦۤ());
        }
        u6e6u6e7u6e4u6e4.ۥۦۡۦ();
        _u6dfu6e1u6dfu6e3u6e2._۟ۤۦۣۥ();
        // The gate call wraps the ad info, and the cache call runs only when it returns true.
        if (_u6e8u6dfu6e6u6e4._ۢۦۡۡ(AnalyticsGate.wrap(adInfo))) {
            InterstitialBridge.clearCacheDirIfAllowed(_u6dfu6e0u6e8._۠۟ۢ۟());
        }
        long endTime = _u6dfu6e1u6e0u6e2u6e2._۠ۧۡۦ(0L);
        // The second reading itself, not the span, is compared with the threshold.
        if (endTime >= realExpect) {
            _u6dfu6e6u6e7u6dfu6e6._ۨۡۥۧ(adInfo, _u6dfu6e1u6e2u6dfu6e0._ۣۤۡۥ(_۠ۧ۟ۢ(), 15, 1, 2117));
            CompatBridge.dispatch(_u6dfu6e3u6e0u6e1u6e0._ۢۦۦ۠(), adInfo);
            JSONObject obj = new JSONObject();
            try {
                // Lets the catch below see the checked JSONException.
                if (false) {
                    throw (JSONException) null;
                }
                // Stores endTime minus startTime as a boxed long under a decoded key; a put
                // failure is logged, not rethrown.
                _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(obj, _u6e0u6e5u6e8u6e8.decodeShorts(_۠ۧ۟ۢ(), 16, 16, 1933), InterstitialBridge.boxLong(endTime - startTime));
            } catch (JSONException e) {
                _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
            }
            _u6dfu6e3u6dfu6e4u6e0._ۣۣۨۤ(ApiCallBridge.getEventTag(), AdApiBridge.xorChars(_۠ۧ۟ۢ(), 32, 37, 2571), obj, adInfo);
            // Finishes the success branch with a call keyed on the same download-derived value
            // used for the multiplier.
            _u6dfu6e3u6e5u6e5u6e6._ۨۧ۟ۦ(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(_u6dfu6e0u6e8._۠۟ۢ۟()), _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(_۟ۦۦ۟ۦ(this)));
            return;
        }
        // The retry path runs only when the shared object read here is non-null; it is read afresh
        // rather than reused from the earlier check.
        if (_u6dfu6e1u6dfu6e6u6e4._ۤۤۦۤ() != null) {
            _u6dfu6e0u6e8u6e5u6e7.ۦ۟ۨۢ(adInfo, false);
            _u6dfu6e5u6e3u6e7u6e3._ۣ۟۟ۢ(_u6dfu6e7u6e6u6dfu6e1._۟ۡۥ۟(), _u6dfu6e4u6e8u6e8u6e0._۟ۢۡ۟ۧ(adInfo), new e() {});
            // The retry call receives the max retry count and the threshold, and a true result
            // triggers one more call on the ad info; both outcomes then return.
            if (_u6e7u6dfu6e8u6e3.ۦۢۡۤ(_u6dfu6e1u6dfu6e6u6e4._ۤۤۦۤ(), _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(_۟ۦۦ۟ۦ(this)), RetryBridge.getMaxRetry(_۟ۦۦ۟ۦ(this)), true, realExpect)) {
                u6e6u6e8u6e8u6e2._۟ۥۡۡۤ(adInfo, true);
                return;
            }
            return;
        }
        // The fallback path runs only when the threshold was not met and no shared object exists.
        JSONObject obj2 = new JSONObject();
        try {
            // Lets the catch below see the checked JSONException.
            if (false) {
                throw (JSONException) null;
            }
            // Records the fixed value 3 under a decoded key so this case can be told apart in the
            // event.
            _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(obj2, u6e5u6e1u6e6u6e2._ۢۡۥۥ(_۠ۧ۟ۢ(), 69, 18, 2028), InterstitialBridge.boxLong(3));
        } catch (JSONException e2) {
            _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e2);
        }
        // Sends the fallback event with the JSON and the ad info, using the same event tag as the
        // success branch.
        _u6dfu6e3u6dfu6e4u6e0._ۣۣۨۤ(ApiCallBridge.getEventTag(), u6e6u6e8u6e1u6e3._۟۠ۦۤۤ(_۠ۧ۟ۢ(), 87, 22, 809), obj2, adInfo);
    }
}
