/*
 * Logs each sender event and passes it to a VideoEventListener together with the stored unit id.
 * Unlike VideoListenerBridge, it does not call the parent methods and keeps no repeat flags, so
 * each event is handled whenever the model read through its guarded accessor is non-null. Every
 * handler writes one log line whose two strings are decoded from consecutive slices of
 * ENCODED_STRINGS, each slice with its own decoder helper and key. It then calls a separate helper
 * that receives the model and unit id, plus the event arguments where there are any.
 */
package com.anythink.expressad.video.bt.module.bridge;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.listener.CompatHelper;
import com.anythink.core.bridge.SafeInvoker;
import com.anythink.core.loader.ReflectionBridge;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.tools.cache4.ListenerInvoker;
import com.anythink.expressad.videocommon.model.CacheEntry;
import com.anythink.expressad.videocommon.model.TextDecoder;
import com.anythink.network.adx.CompatCallHelper;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;

public final class VideoPlayTracker extends JsCommandSender {
    /**
     * The slices read by this class run in order from offset 0 to 210, each starting where the
     * previous one ends: 0 and 20 for TAG, then one pair for each event handler.
     */
    private static final short[] ENCODED_STRINGS = {980, 937, 975, 1012, 1011, 1003, 974, 1017, 1003, 1021, 1006, 1016, 976,
            1013, 1007, 1000, 1017, 1010, 1017, 1006, 765, 640, 742, 733, 730, 706, 743, 720, 706, 724, 711, 721, 761,
            732, 710, 705, 720, 731, 720, 711, 2986, 2987, 2948, 2977, 2966, 2989, 2986, 2994, 2903, 2858, 2892, 2935,
            2928, 2920, 2893, 2938, 2920, 2942, 2925, 2939, 2899, 2934, 2924, 2923, 2938, 2929, 2938, 2925, 1130, 1131,
            1107, 1132, 1121, 1120, 1130, 1092, 1121, 1094, 1129, 1132, 1126, 1134, 1120, 1121, 637, 512, 614, 605, 602,
            578, 615, 592, 578, 596, 583, 593, 633, 604, 582, 577, 592, 603, 592, 583, 1613, 1612, 1649, 1610, 1613,
            1621, 1636, 1603, 1611, 1614, 1783, 1674, 1772, 1751, 1744, 1736, 1773, 1754, 1736, 1758, 1741, 1755, 1779,
            1750, 1740, 1739, 1754, 1745, 1754, 1741, 2294, 2295, 2264, 2301, 2266, 2293, 2294, 2282, 2300, 996, 921,
            1023, 964, 963, 987, 1022, 969, 987, 973, 990, 968, 992, 965, 991, 984, 969, 962, 969, 990, 971, 970, 1010,
            973, 960, 961, 971, 999, 971, 969, 980, 968, 961, 976, 961, 2842, 2919, 2817, 2874, 2877, 2853, 2816, 2871,
            2853, 2867, 2848, 2870, 2846, 2875, 2849, 2854, 2871, 2876, 2871, 2848, 2969, 2968, 2995, 2968, 2962, 2965,
            2967, 2948, 2962, 2981, 2974, 2969, 2945};
    /**
     * Uses entries 0 to 19 with key 924. It relies on ENCODED_STRINGS being assigned first in
     * declaration order.
     */
    private static final String TAG = u6e6u6e4u6df._ۣ۟ۥۢۡ(getEncodedStrings(), 0, 20, 924);
    /**
     * A null model silences every event handler, because each one tests the model first.
     */
    private com.anythink.expressad.video.bt.module.callback.VideoEventListener model;
    private String unitId;

    /**
     * No argument is checked here; a null model or unit id is stored as it is.
     */
    public VideoPlayTracker(com.anythink.expressad.video.bt.module.callback.VideoEventListener model, String unitId) {
        this.model = model;
        this.unitId = unitId;
    }

    // Field reads go through runtime guards; a failed guard yields null
    public static com.anythink.expressad.video.bt.module.callback.VideoEventListener getModel(Object o) {
        // Each handler reads the model twice, once for the null test and once for the call, and
        // each read runs the guard again.
        return ReflectionBridge.check() <= 0 ? ((VideoPlayTracker) o).model : null;
    }

    public static String getUnitId(Object o) {
        return SafeInvoker.check() >= 0 ? ((VideoPlayTracker) o).unitId : null;
    }

    /**
     * Returns the class's own array instance, so every decoder reads the same table.
     */
    public static short[] getEncodedStrings() {
        return _u6e7u6e0u6e0._ۨۥ۟() < 0 ? ENCODED_STRINGS : null;
    }

    @Override
    public final void sendReady() {
        if (getModel(this) != null) {
            // The log strings come from slices 20 (length 20) and 40 (length 8); the prefetch call
            // then gets the model and unit id.
            CompatCallHelper.log(_u6e0u6e5u6e0u6df._ۣۨ۟ۧ(getEncodedStrings(), 20, 20, 693), _u6dfu6e7u6e7u6e7u6e5.ۥ۟ۦ۟(getEncodedStrings(), 40, 8, 3013));
            ListenerInvoker.prefetch(getModel(this), getUnitId(this));
        }
    }

    @Override
    public final void sendFrame(CampaignInfo campaignInfo) {
        if (getModel(this) != null) {
            // The log strings come from slices 48 (length 20) and 68 (length 16); the report call
            // gets the model and unit id.
            CompatCallHelper.log(TextDecoder.decode(getEncodedStrings(), 48, 20, 2847), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 68, 16, 1029));
            ApiCallBridge.report(getModel(this), getUnitId(this));
        }
    }

    @Override
    public final void sendPayload(String str) {
        if (getModel(this) != null) {
            // The log strings come from slices 84 and 104; the payload string is passed on
            // unchanged with the model and unit id.
            CompatCallHelper.log(_u6dfu6e3u6e4u6e8u6e3._۟ۢۢۡۤ(getEncodedStrings(), 84, 20, 565), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 104, 10, 1570));
            _u6e8u6e1u6e4u6e7._ۣ۟۠ۡۨ(getModel(this), getUnitId(this), str);
        }
    }

    @Override
    public final void sendEvent(boolean z, CacheEntry cacheEntry) {
        if (getModel(this) != null) {
            // The log strings come from slices 114 and 134; the boolean and cache entry are passed
            // through to CompatHelper.dispatch as received.
            CompatCallHelper.log(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 114, 20, 1727), _u6dfu6e6u6e3u6e2u6e0._۟ۧۤۧۦ(getEncodedStrings(), 134, 9, 2201));
            CompatHelper.dispatch(getModel(this), getUnitId(this), z, cacheEntry);
        }
    }

    @Override
    public final void sendPause() {
        if (getModel(this) != null) {
            // The log strings come from slices 143 and 163; the pause call gets only the model and
            // unit id.
            CompatCallHelper.log(_u6dfu6e0u6e5u6e1u6e5._ۤ۠۠ۨ(getEncodedStrings(), 143, 20, 940), u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(getEncodedStrings(), 163, 15, 932));
            _u6e0u6dfu6e1u6e7._ۣ۟ۡۡ(getModel(this), getUnitId(this));
        }
    }

    @Override
    public final void sendRestart() {
        if (getModel(this) != null) {
            // The log strings come from the last two slices, 178 (length 20) and 198 (length 13),
            // which end at offset 210.
            CompatCallHelper.log(_u6dfu6e2u6e0u6dfu6e2._۟۟ۦۣۤ(getEncodedStrings(), 178, 20, 2898), _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(getEncodedStrings(), 198, 13, 3062));
            _u6e0u6e8u6e3u6e2._۟۟ۧ۟ۡ(getModel(this), getUnitId(this));
        }
    }
}
