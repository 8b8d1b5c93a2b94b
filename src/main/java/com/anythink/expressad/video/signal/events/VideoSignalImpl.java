/*
 * Lifecycle proxy whose callbacks only write log entries. Each log call pairs a tag decoded from a
 * two-entry slice of `STRING_DATA` with a decoded message. `onStateChanged` and
 * `onConfigurationChanged` add a runtime value to their message, and `onBackPressed` returns 0
 * after logging.
 */
package com.anythink.expressad.video.signal.events;

import android.content.res.Configuration;

import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.loader.content._u6e2u6dfu6e0u6e1;

import com.anythink.basead.click.bridge.SafeInvoker;
import com.anythink.basead.loader.ApiBridge;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.core.bridge.CoreCallBridge;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.video.signal.SignalActivityProxy;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.adx.CompatCallHelper;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.dorvalor.plugin.api.AdApiBridge;

public class VideoSignalImpl implements SignalActivityProxy {

    // Encoded strings, read through the decode helpers
    private static final short[] STRING_DATA = {1600, 1625, 3109, 3132, 2513, 2544, 2547, 2548, 2528, 2553, 2529, 2527, 2502, 2516, 2550, 2529, 2556, 2531, 2556, 2529, 2540, 2488, 2554, 2555, 2501, 2548, 2528, 2534, 2544, 1074, 1060, 1077, 1042, 1080, 1074, 1077, 1060, 1068, 1043, 1060, 1074, 1076, 1068, 1060, 1133, 1064, 1074, 1043, 1060, 1074, 1076, 1068, 1060, 1147, 2327, 2318, 2638, 2671, 2668, 2667, 2687, 2662, 2686, 2624, 2649, 2635, 2665, 2686, 2659, 2684, 2659, 2686, 2675, 2599, 2661, 2660, 2633, 2661, 2660, 2668, 2659, 2669, 2687, 2680, 2667, 2686, 2659, 2661, 2660, 2633, 2658, 2667, 2660, 2669, 2671, 2670, 2608, 902, 927, 2613, 2604, 2873, 2840, 2843, 2844, 2824, 2833, 2825, 2871, 2862, 2876, 2846, 2825, 2836, 2827, 2836, 2825, 2820, 2896, 2834, 2835, 2863, 2840, 2830, 2824, 2832, 2840, 1555, 1546, 289, 256, 259, 260, 272, 265, 273, 303, 310, 292, 262, 273, 268, 275, 268, 273, 284, 328, 266, 267, 289, 256, 278, 273, 266, 279, 284, 555, 562, 2894, 2927, 2924, 2923, 2943, 2918, 2942, 2880, 2905, 2891, 2921, 2942, 2915, 2940, 2915, 2942, 2931, 2855, 2917, 2916, 2888, 2923, 2921, 2913, 2906, 2936, 2927, 2937, 2937, 2927, 2926, 998, 1023, 1800, 1810, 1842, 1816, 1810, 1813, 1796, 1804, 1843, 1796, 1810, 1812, 1804, 1796};

    /**
     * Protected so subclasses can use it. It is decoded from entries 0–2 during class
     * initialization.
     */
    protected static final String TAG = AdEventGate.decode(getStringData(), 0, 2, 1578);

    /**
     * Returns null when the check value is zero or negative, so decoding here needs a strictly
     * positive value.
     */
    public static short[] getStringData() {
        if (_u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() <= 0) {
            return null;
        }
        return STRING_DATA;
    }

    @Override
    public void onCreate() {
        // Each method decodes its own two-entry tag slice, at offsets 2, 54, 97, 99, 127, 156 and
        // 189, instead of reusing `TAG`. Moving a message slice means moving the tag slice that
        // follows it.
        CompatCallHelper.log(_u6e1u6e5u6e8u6e0._۟۟ۢۡۡ(getStringData(), 2, 2, 3151), SafeInvoker.decode(getStringData(), 4, 25, 2453));
    }

    @Override
    public void onStateChanged(int i) {
        // The int state is converted to a string by `AdEventGate.valueOf` and concatenated after
        // the 25-entry prefix decoded from offset 29. For state 4 the log line would be that
        // prefix followed by the returned text.
        String value = AdEventGate.valueOf(i);
        String message = DispatchHelper.concat(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringData(), 29, 25, 1089), value);
        CompatCallHelper.log(_u6dfu6e4u6e7u6e4u6df._۟ۥۥۥۦ(getStringData(), 54, 2, 2429), message);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        // The builder starts with the 41-entry prefix at offset 56. The int taken from the
        // configuration is then appended as decimal text, so a value of 2 produces the prefix
        // followed by "2".
        StringBuilder sb = new StringBuilder(ApiBridge.decode(getStringData(), 56, 41, 2570));
        SdkCallBridge.appendInt(sb, u6e6u6e7u6e8u6df._ۣۣۡۤ(configuration));
        String message = ReflectiveCallBridge.build(sb);
        CompatCallHelper.log(_u6dfu6e3u6e8u6e8u6e2.xorDecode(getStringData(), 97, 2, 1004), message);
    }

    @Override
    public void onResume() {
        // Fixed message, 26 entries from offset 101; nothing about the resumed state is logged.
        CompatCallHelper.log(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringData(), 99, 2, 2655), AdApiBridge.decode(getStringData(), 101, 26, 2941));
    }

    @Override
    public void onPause() {
        // Fixed message, 27 entries from offset 129.
        CompatCallHelper.log(_u6dfu6e0u6e2u6e5u6e5._ۤۦ۠ۤ(getStringData(), 127, 2, 1657), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringData(), 129, 27, 357));
    }

    @Override
    public void onDestroy() {
        // Fixed message of 31 entries starting at offset 158.
        CompatCallHelper.log(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringData(), 156, 2, 577), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringData(), 158, 31, 2826));
    }

    @Override
    public int onBackPressed() {
        CompatCallHelper.log(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringData(), 189, 2, 908), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringData(), 191, 14, 1889));
        // Always returns 0 after logging, whatever the activity state.
        return 0;
    }
}
