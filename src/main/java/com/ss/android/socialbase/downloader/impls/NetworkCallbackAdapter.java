/*
 * Receives connectivity callbacks from the platform and, when a network becomes available, asks
 * the owning retry manager to send a retry message. Each instance holds the registrar that built
 * it and reaches the manager through that registrar's manager field. The static accessors return
 * their value only when the check they call passes; otherwise they return null.
 */
package com.ss.android.socialbase.downloader.impls;

import com.qq.e.ReflectiveInvoker;
import android.net.ConnectivityManager;
import android.net.Network;

import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;

import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;

class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
    /**
     * Back-reference used only to reach the manager when the network comes up.
     */
    final NetworkRegistrar registrar;

    /**
     * Packed character data; slices of it become the two strings passed to the static helper in
     * onAvailable.
     */
    private static final short[] encodedStrings = new short[] {664, 687, 702, 696, 691, 665, 681, 674, 687, 686, 703, 678, 687, 696, 1164, 1159, 1174, 1173, 1165, 1168, 1161, 1218, 1165, 1164, 1187, 1172, 1155, 1163, 1166, 1155, 1152, 1166, 1159, 1240, 1218};

    NetworkCallbackAdapter(NetworkRegistrar networkRegistrar) {
        this.registrar = networkRegistrar;
    }

    @Override
    public void onAvailable(Network network) {
        // Builds two strings from entries 0–13 (key 714) and 14–34 (key 1250) of the table and
        // passes them to a static helper before the retry is triggered.
        _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(ReflectiveInvoker.xorToString(getEncodedStrings(), 0, 14, 714), _u6dfu6e1u6e0u6e2u6e2._۟ۦۡۧ(getEncodedStrings(), 14, 21, 1250));
        // Follows this callback's registrar to its manager, then asks for a retry message with
        // type 1 and true.
        notifyRetry(managerOf(registrarOf(this)), 1, true);
    }

    public static void notifyRetry(Object downloadRetryManager, int type, boolean toUser) {
        // Forwards to sendRetryMessage only when the check returns zero or more; otherwise the
        // call does nothing.
        if (_u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() >= 0) {
            DownloadRetryManager.sendRetryMessage((DownloadRetryManager) downloadRetryManager, type, toUser);
        }
    }

    public static short[] getEncodedStrings() {
        if (_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() < 0) {
            return encodedStrings;
        } else {
            return null;
        }
    }

    public static NetworkRegistrar registrarOf(Object instance) {
        if (u6e6u6e0u6e0u6e4._ۤۡۢۡ() <= 0) {
            return ((NetworkCallbackAdapter) instance).registrar;
        } else {
            return null;
        }
    }

    public static DownloadRetryManager managerOf(Object instance) {
        if (_u6dfu6e3u6e3u6e2u6e5._ۣ۟۟۟۠() <= 0) {
            return ((NetworkRegistrar) instance).manager;
        } else {
            return null;
        }
    }
}
