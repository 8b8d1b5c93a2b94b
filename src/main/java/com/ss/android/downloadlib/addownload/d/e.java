/*
 * Checks whether an ad's create time falls within a per-ad limit. Only when a per-ad flag setting
 * equals 1 and the difference between a helper's value and the ad's create time does not exceed
 * that limit does it report one event with a small JSON object and return true; otherwise it
 * returns false. Static bridges gate access to the private setting readers and to the short array
 * used for every string lookup.
 */
package com.ss.android.downloadlib.addownload.d;

import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.bytedance.pangle.log.ApiBridge;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.location.u6e6u6e7u6e4u6e4;

import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.ixdaro.analytics.AnalyticsGate;

import org.json.JSONException;
import org.json.JSONObject;

public class e implements d {

    /**
     * Reads the per-ad limit as an int setting (default 300) and widens it to long for the
     * comparison.
     */
    private long a(int id) {
        return ReflectiveCallUtil.getIntSetting(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(id), ApiBridge.decodeChars(_۟۟ۦۣ۠(), 0, 37, 2895), 300);
    }

    /**
     * True only when the setting read for this id equals exactly 1; its default of 0 leaves the
     * check off.
     */
    private boolean b(int id) {
        return ReflectiveCallUtil.getIntSetting(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(id), _u6e4u6dfu6e7u6e1._۟ۡۢۡۤ(_۟۟ۦۣ۠(), 37, 44, 1753), 0) == 1;
    }

    /**
     * When the gate is not negative this returns 0, so only differences of 0 or less pass.
     */
    public static long _۟ۡۤ۠(Object checker, int id) {
        return u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() < 0 ? ((e) checker).a(id) : 0L;
    }

    /**
     * Slices read from this array are at offset/length 0/37, 37/44, 81/19, 100/13 and 113/14, so
     * these ranges must stay in step with its contents.
     */
    private static final short[] short_ = {2879, 2862, 2874, 2876, 2858, 2832, 2848, 2879, 2875, 2854, 2850, 2854, 2876, 2858, 2832, 2850, 2854, 2876, 2875, 2862, 2852, 2858, 2832, 2860, 2851, 2854, 2860, 2852, 2832, 2854, 2849, 2875, 2858, 2877, 2873, 2862, 2851, 1705, 1720, 1708, 1706, 1724, 1670, 1718, 1705, 1709, 1712, 1716, 1712, 1706, 1724, 1670, 1716, 1712, 1706, 1709, 1720, 1714, 1724, 1670, 1722, 1717, 1712, 1722, 1714, 1670, 1712, 1719, 1709, 1724, 1707, 1711, 1720, 1717, 1670, 1706, 1710, 1712, 1709, 1722, 1713, 3055, 3070, 3050, 3052, 3066, 3008, 3056, 3055, 3051, 3062, 3058, 3062, 3052, 3066, 3008, 3051, 3046, 3055, 3066, 1444, 1440, 1466, 1469, 1448, 1442, 1452, 1430, 1450, 1445, 1440, 1450, 1442, 2884, 2901, 2881, 2887, 2897, 2923, 2907, 2884, 2880, 2909, 2905, 2909, 2887, 2897};

    public static short[] _۟۟ۦۣ۠() {
        return _u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() > 0 ? short_ : null;
    }

    /**
     * Returns false unless the gate value is negative, which ends the check early.
     */
    public static boolean _ۣۨ۠ۢ(final Object checker, final int id) {
        return PluginBridge.defaultKey() < 0 ? ((e) checker).b(id) : false;
    }


    @Override
    public boolean a(com.ss.android.downloadad.api.a.b challenge, int info, c callback) {
        // Remains false on every path except the reporting branch.
        boolean d = false;

        if (challenge == null) {
            return d;
        }

        long createTime;

        if (!_ۣۨ۠ۢ(this, AnalyticsGate.getAdId(challenge))) {
            return d;
        }

        createTime = _u6dfu6e4u6e3u6e1u6e2._۠ۨ۟ۡ(challenge);

        // The comparison is inclusive: with the default limit of 300, a difference of exactly 300
        // still reports, while 301 returns false.
        if (_u6e1u6e5u6e8u6e0._ۤۥۦ۟() - createTime <= _۟ۡۤ۠(this, AnalyticsGate.getAdId(challenge))) {
            JSONObject j = new JSONObject();

            try {
                if (false) {
                    throw (JSONException) null;
                }
                // Puts a single key/value pair into the JSON object; a JSONException is passed to
                // the logging helper, and the event is still reported.
                _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(j, u6e6u6e5u6e2u6e3._ۣۤۥۨ(_۟۟ۦۣ۠(), 81, 19, 2975), _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۡۡۤ(_۟۟ۦۣ۠(), 100, 13, 1481));
            } catch (JSONException ex) {
                _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(ex);
            }

            // Reports through the shared reporter with the JSON object and the ad passed in as
            // challenge.
            _u6dfu6e3u6dfu6e4u6e0._ۣۣۨۤ(CompatBridge.getAdEventReporter(), _u6e1u6e0u6dfu6e8._۟ۥۦۣ۠(_۟۟ۦۣ۠(), 113, 14, 2868), j, challenge);
            d = true;

            return d;
        }

        return d;

    }


}
