/*
 * Receives broadcasts and forwards each one to a handler chosen by its action. The action and two
 * string extras are read from the intent, and the two extras are used as a placement id and a
 * request id. A hash switch, confirmed by an exact string match, picks one of four handler
 * indexes, and each handler gets a wrapped context plus both ids. An action that matches none of
 * the four keys leaves the index at -1 and does nothing. Every key and extra name is decoded from
 * the table below through getEncodedShorts.
 */
package com.anythink.basead.click;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;

import com.anythink.basead.ui.ReflectionBridge;
import com.anythink.china.common.helper.ReflectiveCallHelper;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.bridge.ApiGateway;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.dorvalor.plugin.config.GuardedCalls;

public final class AdDownloadReceiver extends BroadcastReceiver {
    /**
     * Decoders read this table in six back-to-back slices, given as offset and length: 0+23 and
     * 23+23 for the two extra names, then 46+26, 72+31, 103+27 and 130+25 for the four action
     * keys.
     */
    private static final short[] encodedShorts = {
            1255, 1264, 1270, 1264, 1276, 1251, 1264, 1255, 1226, 1264, 1261, 1249, 1255,
            1268, 1226, 1274, 1267, 1267, 1264, 1255, 1226, 1276, 1265, 1890, 1909, 1907, 1909, 1913, 1894, 1909, 1890,
            1871, 1909, 1896, 1892, 1890, 1905, 1871, 1907, 1916, 1913, 1907, 1915, 1871, 1913, 1908, 2340, 2342, 2353,
            2348, 2346, 2347, 2330, 2346, 2339, 2339, 2336, 2359, 2330, 2348, 2347, 2358, 2353, 2340, 2345, 2345, 2330,
            2358, 2353, 2340, 2359, 2353, 3015, 3013, 3026, 3023, 3017, 3016, 3065, 3017, 3008, 3008, 3011, 3028, 3065,
            3023, 3016, 3029, 3026, 3015, 3018, 3018, 3065, 3029, 3027, 3013, 3013, 3011, 3029, 3029, 3008, 3027, 3018,
            1865, 1867, 1884, 1857, 1863, 1862, 1911, 1863, 1870, 1870, 1869, 1882, 1911, 1868, 1863, 1887, 1862, 1860,
            1863, 1865, 1868, 1911, 1883, 1884, 1865, 1882, 1884, 1097, 1099, 1116, 1089, 1095, 1094, 1143, 1095, 1102,
            1102, 1101, 1114, 1143, 1100, 1095, 1119, 1094, 1092, 1095, 1097, 1100, 1143, 1101, 1094, 1100
    };

    /**
     * Returns the table only while the gate call returns zero or less. Otherwise it returns null,
     * and that null is what every decode in onReceive receives.
     */
    public static short[] getEncodedShorts() {
        return _u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() <= 0 ? encodedShorts : null;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null action skips the whole method, so no extras are read and no handler runs.
        String action = u6e6u6e4u6df.ۥ۠ۢۢ(intent);
        if (action != null) {
            // The extras are passed on as read, so a missing extra reaches the chosen handler as
            // null.
            String placementId = _u6dfu6e5u6e0u6e5u6e0.stringExtra(intent, _u6dfu6e2u6e0u6dfu6e2._۟۟ۦۣۤ(getEncodedShorts(), 0, 23, 1173));
            String requestId = _u6dfu6e5u6e0u6e5u6e0.stringExtra(intent, ReflectiveCallHelper.decode(getEncodedShorts(), 23, 23, 1808));

            // Maps the received action to the index of its handler below.
            int actionIndex = -1;
            // The switch only narrows the action by its hash. Each case still compares the full
            // string, because two different actions can share a hash. The index changes only when
            // that comparison succeeds.
            switch (_u6dfu6e0u6e2u6e5u6e5.ۥۣۣۥ(action)) {
                case -1301069232:
                    if (com.dorvalor.plugin.api.ReflectiveCallHelper.matches(action, ChinaCommonBGate.decodeShorts(getEncodedShorts(), 130, 25, 1064))) {
                        actionIndex = 1;
                    }
                    break;
                case -478940009:
                    if (com.dorvalor.plugin.api.ReflectiveCallHelper.matches(action, _u6dfu6e4u6e8u6e6u6e7._۟ۦۣ۠ۨ(getEncodedShorts(), 103, 27, 1832))) {
                        actionIndex = 0;
                    }
                    break;
                case 468136042:
                    if (com.dorvalor.plugin.api.ReflectiveCallHelper.matches(action, _u6e4u6e7u6e2u6e1._۟ۥ۠۠ۡ(getEncodedShorts(), 72, 31, 2982))) {
                        actionIndex = 2;
                    }
                    break;
                case 1256250514:
                    if (com.dorvalor.plugin.api.ReflectiveCallHelper.matches(action, ApiGateway.decode(getEncodedShorts(), 46, 26, 2373))) {
                        actionIndex = 3;
                    }
                    break;
                default:
                    break;
            }
            // Index 0 takes the else branch, and 1, 2 and 3 each return after their own handler.
            // The unmatched value -1 passes all three checks without a call.
            if (actionIndex != 0) {
                if (actionIndex == 1) {
                    // Each handler gets the context converted and then wrapped by
                    // ReflectionBridge.wrapContext, followed by placementId and requestId in that
                    // order.
                    GuardedCalls.handleAction(ReflectionBridge.wrapContext(_u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context)), placementId, requestId);
                    return;
                }
                if (actionIndex == 2) {
                    WindVaneGate.handleAction(ReflectionBridge.wrapContext(_u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context)), placementId, requestId);
                    return;
                }
                if (actionIndex == 3) {
                    _u6dfu6e2u6e2u6e6u6e4._۟۟ۨ۠ۧ(ReflectionBridge.wrapContext(_u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context)), placementId, requestId);
                }
            } else {
                u6e6u6e7u6e4u6e4._۟ۢ۠ۦۥ(ReflectionBridge.wrapContext(_u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context)), placementId, requestId);
            }
        }
    }
}
