/*
 * Receives interstitial ad events from the ad SDK and turns them into updates on one shared
 * TopOnAdapter. A successful load marks the ad ready and calls finishTryLoadInterAds, while a
 * failed load clears both flags and calls tryLoadInterAds, so each failure leads straight into
 * another attempt. Click, show and close are forwarded to the adapter's adInterCallBack when one
 * is set, each with an empty JSONObject. Video start, end and error events do work only when
 * isDebug is on.
 */
package com.ixdaro.ad.adapter;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;

import org.json.JSONObject;

/**
 * Each handler runs its isDebug block first and its adapter updates second. The debug calls read
 * STRING_DATA in back-to-back slices: each offset is the previous offset plus its length, for
 * example 98 + 44 = 142, and they cover positions 0 through 406.
 */
class InterstitialListener implements ATInterstitialListener {
    // Encoded text, read by offset, length and key through the helper calls below
    private static final short[] STRING_DATA = {2435, 2470, 2447, 2467, 2476, 2467, 2469, 2471, 2480, 1091, 1100, 1143, 1128,
            1111, 1142, 1080, 1077, 1080, 1105, 1142, 1132, 1149, 1130, 1113, 1148, 1093, 1080, 1143, 1142, 1105, 1142,
            1132, 1149, 1130, 1131, 1132, 1137, 1132, 1137, 1145, 1140, 1113, 1148, 1115, 1140, 1137, 1147, 1139, 1149,
            1148, 1130, 1103, 1126, 1098, 1093, 1098, 1100, 1102, 1113, 2498, 2509, 2550, 2537, 2518, 2551, 2489, 2484,
            2489, 2512, 2551, 2541, 2556, 2539, 2520, 2557, 2500, 2489, 2550, 2551, 2512, 2551, 2541, 2556, 2539, 2538,
            2541, 2544, 2541, 2544, 2552, 2549, 2520, 2557, 2522, 2549, 2550, 2538, 2556, 2735, 2720, 2715, 2692, 2747,
            2714, 2772, 2777, 2772, 2749, 2714, 2688, 2705, 2694, 2741, 2704, 2729, 2772, 2715, 2714, 2749, 2714, 2688,
            2705, 2694, 2695, 2688, 2717, 2688, 2717, 2709, 2712, 2741, 2704, 2744, 2715, 2709, 2704, 2738, 2709, 2717,
            2712, 2772, 2766, 2908, 2937, 2896, 2940, 2931, 2940, 2938, 2936, 2927, 688, 661, 700, 656, 671, 656, 662,
            660, 643, 2847, 2832, 2859, 2868, 2827, 2858, 2916, 2921, 2916, 2829, 2858, 2864, 2849, 2870, 2821, 2848,
            2841, 2916, 2859, 2858, 2829, 2858, 2864, 2849, 2870, 2871, 2864, 2861, 2864, 2861, 2853, 2856, 2821, 2848,
            2824, 2859, 2853, 2848, 2849, 2848, 1422, 1451, 1410, 1454, 1441, 1454, 1448, 1450, 1469, 2316, 2307, 2360,
            2343, 2328, 2361, 2423, 2426, 2423, 2334, 2361, 2339, 2354, 2341, 2326, 2355, 2314, 2423, 2360, 2361, 2334,
            2361, 2339, 2354, 2341, 2340, 2339, 2366, 2339, 2366, 2358, 2363, 2326, 2355, 2308, 2367, 2360, 2336, 687,
            650, 675, 655, 640, 655, 649, 651, 668, 3284, 3291, 3296, 3327, 3264, 3297, 3247, 3234, 3247, 3270, 3297,
            3323, 3306, 3325, 3278, 3307, 3282, 3247, 3296, 3297, 3270, 3297, 3323, 3306, 3325, 3324, 3323, 3302, 3323,
            3302, 3310, 3299, 3278, 3307, 3289, 3302, 3307, 3306, 3296, 3274, 3297, 3307, 2098, 2109, 2054, 2073, 2086,
            2055, 2121, 2116, 2121, 2080, 2055, 2077, 2060, 2075, 2088, 2061, 2100, 2121, 2054, 2055, 2080, 2055, 2077,
            2060, 2075, 2074, 2077, 2048, 2077, 2048, 2056, 2053, 2088, 2061, 2111, 2048, 2061, 2060, 2054, 2092, 2075,
            2075, 2054, 2075, 2121, 2131, 2121, 3076, 3105, 3080, 3108, 3115, 3108, 3106, 3104, 3127, 873, 844, 869,
            841, 838, 841, 847, 845, 858, 1976, 1975, 1932, 1939, 1964, 1933, 1987, 1998, 1987, 1962, 1933, 1943, 1926,
            1937, 1954, 1927, 1982, 1987, 1932, 1933, 1962, 1933, 1943, 1926, 1937, 1936, 1943, 1930, 1943, 1930, 1922,
            1935, 1954, 1927, 1973, 1930, 1927, 1926, 1932, 1968, 1943, 1922, 1937, 1943};
    /**
     * The adapter whose flags, callback and load methods every handler reads or changes. It is set
     * once and shared by all events.
     */
    final TopOnAdapter topOnAdapter;

    InterstitialListener(TopOnAdapter adapter) {
        topOnAdapter = adapter;
    }


    @Override
    public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
        // When debugging, two slices are passed, offsets 0 and 9, with lengths 9 and 41, each with
        // its own key.
        if (topOnAdapter.isDebug) {
            _u6e0u6e1u6e3u6df._ۤ۟ۢۤ(STRING_DATA, 0, 9, 2498);
            _u6e0u6e1u6e3u6df._ۤ۟ۢۤ(STRING_DATA, 9, 41, 1048);
        }
        // The callback is optional, so a click with no callback set changes nothing.
        if (topOnAdapter.adInterCallBack != null) {
            topOnAdapter.adInterCallBack.adClick(new JSONObject());
        }
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo atAdInfo) {
        if (topOnAdapter.isDebug) {
            _u6dfu6e3u6dfu6e4u6e0._ۣ۟۟۟ۧ(STRING_DATA, 50, 9, 1067);
            ChinaCommonBGate.decodeShorts(STRING_DATA, 59, 39, 2457);
        }
        if (topOnAdapter.adInterCallBack != null) {
            // onClose is sent before the field is cleared. After that, click and show events skip
            // the callback until a new one is assigned to the adapter.
            topOnAdapter.adInterCallBack.onClose(new JSONObject());
            topOnAdapter.adInterCallBack = null;
        }

        // The adapter is passed on only after the callback has been dropped, and this happens
        // whether or not a callback was set.
        u6e5u6e0u6e3u6e5._۟ۥۤ۟۟(topOnAdapter);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        if (topOnAdapter.isDebug) {
            StringBuilder builder = new StringBuilder();
            // The message starts with a 44-character slice at offset 98. The SDK error's
            // description is appended after it.
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectionBridge.buildString(STRING_DATA, 98, 44, 2804));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e0u6dfu6e4u6e7.getErrorDesc(adError));
            com.anythink.dispatch.ReflectiveCallBridge.build(builder);
            _u6dfu6e4u6e0u6e8u6e2.ۥۦۦۨ(STRING_DATA, 142, 9, 2845);
        }
        // Both flags are cleared before the retry is called, so tryLoadInterAds sees the adapter
        // as neither ready nor loading.
        topOnAdapter.isInterReady = false;
        topOnAdapter.isInterLoading = false;
        // A failed load leads directly into another load attempt. This handler places no count or
        // delay on those attempts.
        topOnAdapter.tryLoadInterAds();
    }

    @Override
    public void onInterstitialAdLoaded() {
        if (topOnAdapter.isDebug) {
            _u6dfu6e3u6e5u6e5u6e6._ۣۦۧۥ(STRING_DATA, 151, 9, 753);
            ReflectiveCallBridge.decodeShorts(STRING_DATA, 160, 40, 2884);
        }
        // The flags are set before finishTryLoadInterAds runs, so that method sees the ad as ready
        // and no longer loading.
        topOnAdapter.isInterReady = true;
        topOnAdapter.isInterLoading = false;
        topOnAdapter.finishTryLoadInterAds();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo atAdInfo) {
        if (topOnAdapter.isDebug) {
            _u6e7u6e2u6e2u6e2._۠ۢ۠ۥ(STRING_DATA, 200, 9, 1487);
            _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(STRING_DATA, 209, 38, 2391);
        }
        // Showing only tells the callback. It leaves isInterReady as it is, and readiness is
        // changed only by the load handlers.
        if (topOnAdapter.adInterCallBack != null) {
            topOnAdapter.adInterCallBack.onShow(new JSONObject());
        }
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
        // This event has only the debug step and does not touch adapter state.
        if (topOnAdapter.isDebug) {
            _u6e7u6e2u6dfu6e1._ۢۥۨۧ(STRING_DATA, 247, 9, 750);
            androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(STRING_DATA, 256, 42, 3215);
        }
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        // This is built the same way as the load-failure message, but from a 47-character slice at
        // offset 298. Unlike a load failure, it leaves the adapter's flags and callback unchanged.
        if (topOnAdapter.isDebug) {
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e0u6e1u6e3u6df._ۤ۟ۢۤ(STRING_DATA, 298, 47, 2153));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e0u6dfu6e4u6e7.getErrorDesc(adError));
            com.anythink.dispatch.ReflectiveCallBridge.build(builder);
            _u6dfu6e2u6dfu6e3u6e7._۟ۡۦۣۡ(STRING_DATA, 345, 9, 3141);
        }
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
        // Like video end, this does nothing unless isDebug is set. Both calls go through the same
        // helper, with slices at offsets 354 and 363.
        if (topOnAdapter.isDebug) {
            androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(STRING_DATA, 354, 9, 808);
            androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(STRING_DATA, 363, 44, 2019);
        }
    }
}
