/*
 * Holds one ad configuration: an app id and key, plus a unit key and an integer priority for each
 * of seven ad formats (banner, inter, video, native, float, box, splash). Callers set the public
 * fields directly, and the constructor only seeds the strings. toString reads every field back
 * through static helpers that take this object. It joins them with labels decoded from consecutive
 * slices of one short array.
 */
package com.ixdaro.ad.config;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.mediation.comm.AdApiBridge;
import com.bytedance.pangle.log.ApiBridge;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;

import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.network.toutiao._u6e4u6e7u6e8u6e3;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;

public class AdConfigValue {
    /**
     * Label data for toString; each decode call passes an offset, a length and a key, and the
     * slices 0–7, 7–15, 15–23, 23–33, 33–40, 40–47, 47–55, 55–62, 62–67 and 67–75 follow one
     * another and cover all 75 entries, so changing one length shifts every later slice.
     */
    private static final short[] ENCODED_STRINGS = new short[]{2479, 2532, 2517, 2517, 2540, 2529, 2463, 2881, 2848, 2833, 2833, 2858, 2820,
            2840, 2907, 636, 564, 535, 536, 536, 531, 516, 588, 1172, 1252, 1222, 1245, 1243, 1222, 1245, 1216, 1229,
            1166, 1026, 1089, 1126, 1148, 1133, 1146, 1074, 2832, 2892, 2931, 2942, 2943, 2933, 2848, 548, 608, 591,
            602, 583, 600, 587, 532, 2627, 2575, 2597, 2598, 2600, 2621, 2675, 2572, 2628, 2665, 2686, 2620, 1676, 1749,
            1782, 1770, 1767, 1781, 1774, 1724};

    /**
     * Returns the label array only when the static check returns zero or less, and null otherwise;
     * every decode call in toString receives this result unchanged and calls this method again for
     * each label.
     */
    public static short[] getShorts(){
        return _u6dfu6e2u6e0u6e8._ۣۨۤۢ() <= 0 ? ENCODED_STRINGS : null;
    }

    public String appId;

    public String appKey;

    public String bannerKey;

    public String interKey;

    public String videoKey;

    public String nativeKey;

    public String floatKey;

    public String boxKey;

    public String splashKey;

    /**
     * Each priority starts at 0, and the constructor leaves all seven untouched, so a format keeps
     * 0 until a caller assigns it.
     */
    public int bannerPriority = 0;

    public int interPriority = 0;

    public int videoPriority = 0;

    public int nativePriority = 0;

    public int floatPriority = 0;

    public int boxPriority = 0;

    public int splashPriority = 0;

    /**
     * Gives all nine string fields the value from a single call, so none of them is null before a
     * caller assigns it.
     */
    public AdConfigValue() {
        String initial = StringSource.emptyString();
        appId = initial;
        appKey = initial;
        bannerKey = initial;
        interKey = initial;
        videoKey = initial;
        nativeKey = initial;
        floatKey = initial;
        boxKey = initial;
        splashKey = initial;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        // The order is fixed: label and value for the id and then the key, then the banner label
        // and banner key followed by the shared label and banner priority, then one group of four
        // calls per remaining format.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getShorts(), 0, 7, 2469));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e5u6e2u6e1u6e0._ۨۦۡۧ(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e6u6e3u6e2u6e0._۟ۧۤۧۦ(getShorts(), 7, 8, 2913));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectBridge.getAppKey(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectiveCallHelper.decode(getShorts(), 15, 8, 630));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ApiBridge.getBannerKey(this));
        // 该段文本在每个优先级前重复使用
        String sharedLabel = u6e5u6e2u6e2u6e5._ۣۥۥ(getShorts(), 23, 10, 1204);
        // The label decoded once from slice 23–33 goes before all seven priority values, so
        // editing that slice changes every priority entry at once.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, sharedLabel);
        SdkCallBridge.appendInt(builder, _u6e0u6e5u6e8u6e8.bannerPriority(this));
        // Each group of four calls covers one more format: its own decoded label, its key read
        // through a static helper given this, the shared label, and its priority passed to
        // appendInt.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e7u6e7u6e5._ۧۦۡۥ(getShorts(), 33, 7, 1032));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e5u6e2u6e1u6e0._ۣۥۤۥ(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, sharedLabel);
        SdkCallBridge.appendInt(builder, _u6e7u6e2u6dfu6e1._۟ۧۦۨ۟(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e0u6e2u6e5u6e4._ۨۦۡۥ(getShorts(), 40, 7, 2842));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e7u6e7u6e2u6e1._۠ۨۤۡ(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, sharedLabel);
        SdkCallBridge.appendInt(builder, _u6e7u6e0u6e8u6e4._ۣ۟ۤۦ(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۡۡۤ(getShorts(), 47, 8, 558));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, StringSource.nativeKeyOf(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, sharedLabel);
        SdkCallBridge.appendInt(builder, AdApiBridge.getNativePriority(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getShorts(), 55, 7, 2633));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e4u6e7u6e8u6e3.ۦۣ۠ۦ(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, sharedLabel);
        SdkCallBridge.appendInt(builder, _u6e4u6e8u6e0u6e3._ۢۤۦ(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e4u6e8u6e6u6e7._۟ۦۣ۠ۨ(getShorts(), 62, 5, 2566));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e4u6e7u6e2u6e5._ۧ۟ۡۨ(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, sharedLabel);
        SdkCallBridge.appendInt(builder, _u6e4u6e7u6e8u6e3._۟۟۟ۤ۟(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e7u6e0u6e0._ۧ۟۠۠(getShorts(), 67, 8, 1670));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e2u6e6u6dfu6e4.ۦ۠ۨۥ(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, sharedLabel);
        SdkCallBridge.appendInt(builder, _u6dfu6e3u6e3u6e8u6e0._ۢۢ۠۟(this));

        // Nothing is cached, so each toString call repeats every decode and helper call before
        // building the returned string.
        return ReflectiveCallBridge.build(builder);
    }
}
