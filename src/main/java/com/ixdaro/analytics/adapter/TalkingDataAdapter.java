/*
 * Connects the shared analytics adapter flow to TalkingData. At class load, a static block hands a
 * new instance, with a value from another static call, to a static method. initAnalytics reads a
 * token from the app's manifest metadata and starts the service; onPause, onResume and reportEvent
 * forward only after that succeeds. isInit gates those three methods, and isTryResume keeps an
 * onResume that arrived earlier so initAnalytics can replay it. Debug text comes from slices of
 * one short array and is built only when the inherited debug flag is set.
 */
package com.ixdaro.analytics.adapter;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.core.bridge.CallBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.adevent.AdapterHelper;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;

import java.util.HashMap;

/**
 * TalkingData 数据统计 Adapter
 */
public class TalkingDataAdapter extends AnalyticsBaseAdapter {

    /**
     * The decode calls below take consecutive slices from offset 0 up to 247, one slice per
     * message, so changing one length moves every later slice.
     */
    private static final short[] ENCODED_STRINGS = new short[]{1198, 1179, 1174, 1169, 1171, 1172, 1181, 1214, 1179, 1166, 1179, 1716,
            1665, 1676, 1675, 1673, 1678, 1671, 1700, 1665, 1684, 1665, 3196, 3155, 3164, 3153, 3140, 3145, 3156, 3166,
            3150, 3184, 3164, 3155, 3164, 3162, 3160, 3151, 1262, 1249, 1236, 1241, 1246, 1244, 1243, 1234, 1265, 1236,
            1217, 1236, 1256, 1173, 1276, 1243, 1244, 1217, 1173, 1268, 1243, 1236, 1241, 1228, 1217, 1244, 1238, 1222,
            1186, 1207, 1210, 1213, 1215, 1208, 1201, 1202, 1207, 1186, 1207, 1272, 1189, 1202, 1213, 1272, 1207, 1190,
            1190, 1215, 1202, 2463, 2448, 2469, 2472, 2479, 2477, 2474, 2467, 2432, 2469, 2480, 2469, 2532, 2537, 2532,
            2445, 2474, 2477, 2480, 2457, 2532, 2437, 2484, 2484, 2445, 2432, 2558, 2532, 2712, 2743, 2744, 2741, 2720,
            2733, 2736, 2746, 2730, 2708, 2744, 2743, 2744, 2750, 2748, 2731, 3053, 3042, 3031, 3034, 3037, 3039, 3032,
            3025, 3058, 3031, 3010, 3031, 2966, 2971, 2966, 3033, 3032, 3046, 3031, 3011, 3013, 3027, 3051, 891, 852,
            859, 854, 835, 846, 851, 857, 841, 887, 859, 852, 859, 861, 863, 840, 2104, 2103, 2050, 2063, 2056, 2058,
            2061, 2052, 2087, 2050, 2071, 2050, 2115, 2126, 2115, 2060, 2061, 2097, 2054, 2064, 2070, 2062, 2054, 2110,
            2720, 2735, 2714, 2711, 2704, 2706, 2709, 2716, 2751, 2714, 2703, 2714, 2779, 2774, 2779, 2697, 2718, 2699,
            2708, 2697, 2703, 2750, 2701, 2718, 2709, 2703, 2726, 2779, 2750, 2701, 2718, 2709, 2703, 2738, 2719, 2753,
            2779, 2741, 2714, 2709, 2712, 2701, 2688, 2717, 2711, 2695, 2745, 2709, 2714, 2709, 2707, 2705, 2694};

    /**
     * Gives the array only when the static check returns a negative value, and null otherwise;
     * decode calls receive the result unchanged.
     */
    public static short[] easterEgg(){
        return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Decoded once at class load from slice 0–11 with key 1274.
     */
    private static final String TAG = androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(easterEgg(), 0, 11, 1274);

    static {
        u6e5u6dfu6e1u6e6._ۤ۟ۧ۠(_u6e7u6e5u6dfu6e0._۟ۨۥۢ(), new TalkingDataAdapter());
    }

    /**
     * Each of these four accessors casts its argument to this class, so another object type throws
     * ClassCastException when the guard passes; when the guard call fails they return false or
     * null instead of the field.
     */
    public static boolean getInit(Object o){
        return u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() > 0 ? ((TalkingDataAdapter)o).isInit : false;
    }

    public static boolean getDebug(Object o){
        return _u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() >= 0 ? ((TalkingDataAdapter)o).isDebug : false;
    }

    public static Activity getActivity(Object o){
        return _u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() <= 0 ? ((TalkingDataAdapter)o).mActivity : null;
    }

    public static boolean getTryResume(Object o){
        return _u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() >= 0 ? ((TalkingDataAdapter)o).isTryResume : false;
    }

    @Override
    public String analyticsName() {
        // Decoded again on every call from slice 11–22 with key 1760.
        return _u6dfu6e6u6e1u6dfu6e4._۟۠ۨۧۢ(easterEgg(), 11, 11, 1760);
    }

    /**
     * 初始化完成前是否已调用过 onResume。
     */
    private boolean isTryResume = false;

    @Override
    public void initAnalytics(Activity activity, String adapterConfig) {
        // Super runs first so the inherited debug flag and activity are set before they are read
        // below.
        super.initAnalytics(activity, adapterConfig);
        boolean debug = getDebug(this);
        // The results of this decode and the debug-only one are not kept.
        CallBridge.decodeChars(easterEgg(), 22, 16, 3133);
        if (debug) {
            androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(easterEgg(), 38, 28, 1205);
        }
        String token;
        try {
            // Looks up the application info with GET_META_DATA and reads the metadata entry whose
            // name is decoded from slice 66–87; an unknown package falls back to the shared empty
            // value.
            token = _u6dfu6e0u6e2u6e5u6e4._ۣۧۧۧ(_u6dfu6dfu6e3u6e0._ۣ۟ۢۥۤ(_u6dfu6e4u6e6u6e0u6df.ۥۦ۠ۡ(_u6e4u6e4u6e2u6df.ۥۧۨۢ(activity),
                    _u6e1u6e6u6e5u6e1._ۣۧۧۢ(activity), PackageManager.GET_META_DATA)), _u6e2u6e2u6e6u6e4.ۥۨ۠۟(easterEgg(), 66, 21, 1238));
        } catch (PackageManager.NameNotFoundException e) {
            token = StringSource.emptyString();
        }

        // A null or rejected token ends init with isInit still false, so onPause, onResume and
        // reportEvent keep returning at their first check.
        if (token == null || _u6e1u6e7u6e7u6e6._ۤ۠ۧ۟(token)) {
            return;
        }

        if (getDebug(this)) {
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e4u6e1u6dfu6e4.ۥۨ۟ۢ(easterEgg(), 87, 28, 2500));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, token);
            ReflectiveCallBridge.build(builder);
        }


        // isInit is set before the start call, so it stays true even if that call throws.
        isInit = true;
        _u6e2u6dfu6e0u6e1._ۧۦۡ۠(activity, token, adapterConfig);
        ApiCompatHelper.setProfileType(_u6dfu6e0u6e2u6e1u6e7._ۢۥ۠ۦ(_u6dfu6e3u6e1u6e1u6e2.ۥۣۡ۠(activity)),
                _u6dfu6e2u6e1u6e5u6e7._۟۟۠ۢ());
        // Replays a resume that arrived before init; for example, onResume and then a successful
        // initAnalytics leaves the flag true, so onResumeSafe runs here.
        if (getTryResume(this)) {
            ReflectiveCallUtil.onResumeSafe(this);
        }
    }

    @Override
    public void onPause() {
        // Before init a pause is ignored and, unlike onResume, nothing is remembered for later.
        if (!getInit(this)) {
            return;
        }

        if (getDebug(this)) {
            _u6e3u6e3u6e2u6df._ۡۦ۟۟(easterEgg(), 115, 16, 2777);
            _u6e3u6e3u6e2u6df._ۡۦ۟۟(easterEgg(), 131, 23, 2998);
        }
        AdapterHelper.onPauseTalkingData(getActivity(this));

    }

    @Override
    public void onResume() {
        // Set before the init check so that an early resume is remembered for initAnalytics.
        isTryResume = true;
        if (!getInit(this)) {
            return;
        }

        if (getDebug(this)) {
            androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(easterEgg(), 154, 16, 826);
            CompatCalls.decodeShorts(easterEgg(), 170, 24, 2147);
        }
        // Cleared only once the resume gets past the init check.
        isTryResume = false;
        _u6dfu6e2u6e2u6e6u6e4._۟ۤۦۥۥ(getActivity(this));
    }

    @Override
    public void reportEvent(String event, HashMap<String, Object> map) {
        // Events reported before a successful init are dropped, not queued.
        if (!getInit(this)) {
            return;
        }

        if (getDebug(this)) {
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e7u6e7u6e2u6e1._ۣ۟ۤۡ۠(easterEgg(), 194, 37, 2811));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, event);
            ReflectiveCallBridge.build(builder);
            u6e6u6e5u6e2u6e3._ۣۤۥۨ(easterEgg(), 231, 16, 2804);
        }
        // The event name and map are passed on as given; this method does not copy the map.
        _u6e4u6e7u6e2u6e1._۠ۥ۟(event, map);
    }
}
