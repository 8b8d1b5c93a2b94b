/*
 * Handles TopOn splash-ad lifecycle callbacks for an outer TopOnAdapter and reads that adapter's
 * debug flag, activity, splash view and splash ad through the static helpers below. Every helper
 * returns the field only when a static gate call passes its comparison, and otherwise returns null
 * or false. When a load succeeds, a full-size FrameLayout is built in the adapter's activity and
 * stored on the adapter before the ad is handed off with it. Click and dismiss detach that view.
 * Show and click send analytics events, and debug-only calls decode text from the shared short
 * array.
 */
package com.ixdaro.ad.adapter;

import com.anythink.sdk.ApiBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import android.app.Activity;
import android.widget.FrameLayout;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview.u6e6u6e8u6e3u6e6;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ixdaro.NativeUtil;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.ixdaro.analytics.AnalyticsManager;

import java.util.HashMap;

/**
 * Instances are bound to a single adapter at construction, and each callback reaches it through
 * getOuter(this).
 */
class TopOnAdapter$4 implements ATSplashAdListener {
    // Encoded string data, read by offset, length and key
    private static final short[] ENCODED_STRINGS = {3139, 3174, 3151, 3171, 3180, 3171, 3173, 3175, 3184, 2076, 2067, 2088, 2103,
            2056, 2089, 2151, 2154, 2151, 2068, 2103, 2091, 2086, 2100, 2095, 2054, 2083, 2074, 2151, 2088, 2089, 2054,
            2083, 2052, 2091, 2094, 2084, 2092, 3145, 3146, 3158, 3163, 3145, 3154, 3173, 3150, 3163, 3146, 1766, 1731,
            1770, 1734, 1737, 1734, 1728, 1730, 1749, 1461, 1466, 1409, 1438, 1441, 1408, 1486, 1475, 1486, 1469, 1438,
            1410, 1423, 1437, 1414, 1455, 1418, 1459, 1486, 1409, 1408, 1455, 1418, 1450, 1415, 1437, 1411, 1415, 1437,
            1437, 3094, 3123, 3098, 3126, 3129, 3126, 3120, 3122, 3109, 2638, 2625, 2682, 2661, 2650, 2683, 2613, 2616,
            2613, 2630, 2661, 2681, 2676, 2662, 2685, 2644, 2673, 2632, 2613, 2682, 2683, 2644, 2673, 2649, 2682, 2676,
            2673, 2625, 2684, 2680, 2672, 2682, 2656, 2657, 1728, 1765, 1740, 1760, 1775, 1760, 1766, 1764, 1779, 2652,
            2643, 2664, 2679, 2632, 2665, 2599, 2602, 2599, 2644, 2679, 2667, 2662, 2676, 2671, 2630, 2659, 2650, 2599,
            2664, 2665, 2630, 2659, 2635, 2664, 2662, 2659, 2658, 2659, 1793, 1828, 1805, 1825, 1838, 1825, 1831, 1829,
            1842, 1466, 1461, 1422, 1425, 1454, 1423, 1473, 1484, 1473, 1458, 1425, 1421, 1408, 1426, 1417, 1440, 1413,
            1468, 1473, 1422, 1423, 1440, 1413, 1458, 1417, 1422, 1430, 978, 977, 973, 960, 978, 969, 1022, 978, 969,
            974, 982, 1922, 1933, 1974, 1961, 1942, 1975, 2041, 2036, 2041, 1930, 1961, 1973, 1976, 1962, 1969, 1944,
            1981, 1924, 2041, 1974, 1975, 1943, 1974, 1944, 1981, 1948, 1963, 1963, 1974, 1963, 2041, 2019, 2041, 2498,
            2535, 2510, 2530, 2541, 2530, 2532, 2534, 2545};
    /**
     * Assigned once in the constructor. Every callback reads the adapter's activity, view and ad
     * through it.
     */
    final TopOnAdapter this$0;

    TopOnAdapter$4(TopOnAdapter adapter) {
        this$0 = adapter;
    }

    /**
     * Returns the adapter's isDebug only when the gate value is positive. Otherwise it returns
     * false, so all debug-only blocks are skipped.
     */
    public static boolean isDebugEnabled(Object o) {
        return ReflectiveCallBridge.seedHash() > 0 ? ((TopOnAdapter) o).isDebug : false;
    }

    /**
     * Stores and returns the view only when the gate value is negative. Otherwise the adapter's
     * mSplashView is left unchanged and null is returned.
     */
    public static FrameLayout setSplashView(Object o, Object view) {
        return _u6dfu6e6u6e3u6e6._ۧۦۥۥ() < 0 ? (((TopOnAdapter) o).mSplashView = (FrameLayout) view) : null;
    }

    public static Activity getActivity(Object o) {
        return _u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() <= 0 ? ((TopOnAdapter) o).mActivity : null;
    }

    /**
     * Every decode call in this class passes an offset and length into the array. The slices run
     * end to end from offset 0 through 256, for example 0+9, then 9+28, then 37+10.
     */
    public static short[] getEncodedStrings() {
        return _u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() <= 0 ? ENCODED_STRINGS : null;
    }

    public static TopOnAdapter getOuter(Object o) {
        return u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() <= 0 ? ((TopOnAdapter$4) o).this$0 : null;
    }

    /**
     * Delegates to TopOnAdapter.getSplashAd only when the gate value is positive. Otherwise it
     * returns null.
     */
    public static ATSplashAd getSplashAd(Object o) {
        return _u6e8u6e6u6e0u6e0.ۦۥۡۡ() > 0 ? TopOnAdapter.getSplashAd((TopOnAdapter) o) : null;
    }

    public static FrameLayout getSplashView(Object o) {
        return _u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() >= 0 ? TopOnAdapter.getSplashView((TopOnAdapter) o) : null;
    }

    /**
     * Only debug output happens on timeout. No view is built and no event is reported.
     */
    @Override
    public void onAdLoadTimeout() {
            if (isDebugEnabled(getOuter(this))) {
                _u6dfu6e2u6e3u6e1u6e2._ۣۡۢۡ(getEncodedStrings(), 86, 9, 3159);
                androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedStrings(), 95, 34, 2581);
            }
        }

    @Override
    public void onAdLoaded(boolean bl) {
            if (isDebugEnabled(getOuter(this))) {
                u6e5u6e0u6e3u6e5._ۣ۠ۧ۠(getEncodedStrings(), 129, 9, 1665);
                _u6dfu6e2u6e0u6e3._۟ۧۦۢۢ(getEncodedStrings(), 138, 29, 2567);
            }
            // Returns before any view work when the check on the shared object passes. In that
            // case splashShowed is left untouched.
            if (u6e6u6e8u6e3u6e6.ۥۦۦۦ(_u6dfu6e1u6e1u6e5u6e7._۟ۧۡۤۢ())) {
                return;
            }
            // The flag is set on the shared object before the view is built.
            _u6dfu6e1u6e1u6e5u6e7._۟ۧۡۤۢ().splashShowed = true;
            TopOnAdapter adapter = getOuter(this);
            // The view must be stored on the adapter first, because the next two calls read it
            // back through getSplashView.
            setSplashView(adapter, new FrameLayout(getActivity(adapter)));
            // The -1, -1 values are MATCH_PARENT for both width and height, so the container fills
            // its parent.
            _u6dfu6e2u6e1u6e5u6e7._۟ۧۥۡۢ(getActivity(getOuter(this)), getSplashView(getOuter(this)),
                    new FrameLayout.LayoutParams(-1, -1));
            // Receives the ad, activity and stored container together. If the helpers' gates fail,
            // any of these may be null.
            _u6dfu6e2u6e3u6e1u6e2._۟ۡۢۤۢ(getSplashAd(getOuter(this)), getActivity(getOuter(this)),
                    getSplashView(getOuter(this)));
        }

    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
            if (isDebugEnabled(getOuter(this))) {
                _u6e3u6e6u6e5u6e7._۠ۥۣۧ(getEncodedStrings(), 167, 9, 1856);
                ApiInvoker.decodeChars(getEncodedStrings(), 176, 27, 1505);
            }
            // Fetches the analytics manager fresh on each show rather than caching it.
            AnalyticsManager am = _u6e7u6e5u6dfu6e0._۟ۨۥۢ();
            HashMap evt = new HashMap<>();
            // Reports with an empty map, so the decoded event name is the only data sent.
            GuardedCalls.reportEvent(am, ApiBridge.deobfuscate(getEncodedStrings(), 203, 11, 929), evt);
        }

    @Override
    public void onAdClick(ATAdInfo atAdInfo) {
            if (isDebugEnabled(getOuter(this))) {
                androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedStrings(), 0, 9, 3074);
                _u6dfu6e2u6dfu6e3u6e7._۟ۡۦۣۡ(getEncodedStrings(), 9, 28, 2119);
            }
            // The null check skips removal when no load has stored a view, for example when the
            // click comes before onAdLoaded ran.
            if (getSplashView(getOuter(this)) != null) {
                NativeUtil.removeSelfFromParent(getSplashView(getOuter(this)));
            }
            AnalyticsManager am = _u6e7u6e5u6dfu6e0._۟ۨۥۢ();
            HashMap evt = new HashMap<>();
            // The event is reported whether or not a view was removed.
            GuardedCalls.reportEvent(am, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedStrings(), 37, 10, 3130), evt);
        }

    @Override
    public void onAdDismiss(ATAdInfo atAdInfo, IATSplashEyeAd iATSplashEyeAd) {
            if (isDebugEnabled(getOuter(this))) {
                androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedStrings(), 47, 9, 1703);
                _u6dfu6e0u6e2u6e5u6e5._ۤۦ۠ۤ(getEncodedStrings(), 56, 30, 1518);
            }
            // Detaches the same container built in onAdLoaded. Unlike show and click, no analytics
            // event follows here.
            if (getSplashView(getOuter(this)) != null) {
                NativeUtil.removeSelfFromParent(getSplashView(getOuter(this)));
            }
        }

    @Override
    public void onNoAdError(AdError adError) {
            // The whole error path is debug-only. With debugging off, a load failure leaves no
            // trace in this class.
            if (isDebugEnabled(getOuter(this))) {
                StringBuilder sb = new StringBuilder();
                // Builds the message as a decoded prefix followed by the error description taken
                // from adError.
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, u6e6u6e5u6e2u6e3._ۣۤۥۨ(getEncodedStrings(), 214, 33, 2009));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e0u6dfu6e4u6e7.getErrorDesc(adError));
                com.anythink.dispatch.ReflectiveCallBridge.build(sb);
                ReflectiveCallUtil.decodeShorts(getEncodedStrings(), 247, 9, 2435);
            }
        }

}
