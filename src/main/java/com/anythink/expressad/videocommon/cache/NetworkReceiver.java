/*
 * Reacts to a system broadcast by checking the active network and making one call on the
 * ApiCallBridge instance that matches its state. The intent action must equal the decoded first 36
 * entries of encodedChars; otherwise nothing happens. A missing network, or one that fails the
 * check, gets one call; a type value of 1 or of 0 gets its own call; any other value gets none.
 * Exceptions are logged without a gate and never rethrown.
 */
package com.anythink.expressad.videocommon.cache;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.core.common.lifecycle.ApiCallBridge;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.log._u6dfu6e1u6e8u6e5u6df;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

public final class NetworkReceiver extends BroadcastReceiver {

    private static final short[] encodedChars = { 2642, 2653, 2647, 2625, 2652, 2650, 2647, 2589, 2653, 2646, 2631, 2589, 2640, 2652, 2653, 2653, 2589, 2672, 2684, 2685, 2685, 2678, 2672, 2663, 2682, 2661, 2682, 2663, 2666, 2668, 2672, 2683, 2674, 2685, 2676, 2678, 1010, 1022, 1023, 1023, 1012, 1010, 997, 1016, 999, 1016, 997, 1000 };
    /**
     * Entries 0–35 decode the action to match and 36–47 the system service name; returns null when
     * getKey() is zero or above.
     */
    public static short[] getEncodedChars() { return _u6e7u6e1u6e5u6e0.getKey() < 0 ? encodedChars : null; }

    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            String action = u6e6u6e4u6df.ۥ۠ۢۢ(intent);
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedChars(), 0, 36, 2611), action)) {
                NetworkInfo activeNetworkInfo = _u6dfu6dfu6e1u6e8u6e1._ۣ۟ۧۤۢ((ConnectivityManager) CallDispatcher.getSystemService(context, u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(getEncodedChars(), 36, 12, 913)));
                // The null test comes first, so the later type calls never see a missing network.
                if (activeNetworkInfo == null || !_u6e0u6e3u6dfu6e4._ۤۥۢۧ(activeNetworkInfo)) {
                    _u6dfu6e6u6e4u6e2u6e3._ۣ۟ۡۧ۟(ApiCallBridge.getInstance());
                } else if (_u6e3u6e3u6e4u6e7._۟ۧۥۣۨ(activeNetworkInfo) == 1) {
                    _u6dfu6e2u6e1u6e5u6e7._ۣۦۣ۠(ApiCallBridge.getInstance(), true);
                } else if (_u6e3u6e3u6e4u6e7._۟ۧۥۣۨ(activeNetworkInfo) == 0) {
                    _u6dfu6e1u6e8u6e5u6df._۟۠۠ۤۤ(ApiCallBridge.getInstance());
                }
            }
        } catch (Exception e) {
            CallDispatcher.logException(e);
        }
    }
}
