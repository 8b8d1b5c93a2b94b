/*
 * Registers a network callback with the platform's connectivity service for a download retry
 * manager. run reads the manager's context, looks up the connectivity service, stores it in the
 * manager's connectivityManager field, and then reads that field back to register a new
 * NetworkCallbackAdapter with a request built from a fresh NetworkRequest.Builder. The store must
 * come before the registration, because the registration reads the field rather than a local
 * value. Any exception is caught and handed to a static handler, so run never throws.
 */
package com.ss.android.socialbase.downloader.impls;

import com.anythink.dispatch.AdDispatchHelper;
import com.qq.e.mediation.comm.AdApiBridge;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.dispatch._u6e8u6dfu6e6u6e4;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;

class NetworkRegistrar implements Runnable {
    /**
     * Target manager; its context and connectivityManager field are read and written during run.
     */
    final DownloadRetryManager manager;

    /**
     * Twelve entries that decode, with key 2735, to the service name passed to the context lookup.
     */
    private static final short[] encodedStrings = new short[] {2764, 2752, 2753, 2753, 2762, 2764, 2779, 2758, 2777, 2758, 2779, 2774};

    NetworkRegistrar(DownloadRetryManager downloadRetryManager) {
        this.manager = downloadRetryManager;
    }

    @Override
    public void run() {
        try {
            // Nothing is registered when the manager has no context or when the value from the
            // static check is below 21.
            if (contextOf(managerOf(this)) != null && _u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 21) {
                // The lookup result is cast to ConnectivityManager and written into the manager
                // before it is used.
                setConnectivityManager(managerOf(this), (ConnectivityManager) _u6dfu6e0u6e5u6dfu6e5._۟ۡۥۨ(_u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(contextOf(managerOf(this))), AdApiBridge.xorChars(getEncodedStrings(), 0, 12, 2735)));
                // The adapter keeps this registrar, so later availability events reach the same
                // manager.
                _u6e8u6dfu6e6u6e4._۟ۦۡۤۨ(connectivityManagerOf(managerOf(this)), AdDispatchHelper.buildNetworkRequest(new NetworkRequest.Builder()), new NetworkCallbackAdapter(this));
            }
        } catch (Exception exception) {
            // Failures in lookup or registration end up here and are not rethrown.
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(exception);
        }

    }

    /**
     * Writes the field and returns the new value only when the check returns zero or less.
     * Otherwise it returns null, and the registration that follows reads whatever the field
     * already held.
     */
    public static ConnectivityManager setConnectivityManager(Object instance, Object value) {
        if (_u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() <= 0) {
            return (((DownloadRetryManager) instance).connectivityManager = (ConnectivityManager) value);
        } else {
            return null;
        }
    }

    public static short[] getEncodedStrings() {
        if (_u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() < 0) {
            return encodedStrings;
        } else {
            return null;
        }
    }

    /**
     * Reads the stored ConnectivityManager through the manager's static getter when the check is
     * positive; otherwise it returns null.
     */
    public static ConnectivityManager connectivityManagerOf(Object instance) {
        if (_u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0) {
            return DownloadRetryManager.getConnectivityManager((DownloadRetryManager) instance);
        } else {
            return null;
        }
    }

    public static Context contextOf(Object instance) {
        if (u6e6u6e1u6e4u6e6.getXorKey() >= 0) {
            return DownloadRetryManager.getContext((DownloadRetryManager) instance);
        } else {
            return null;
        }
    }

    public static DownloadRetryManager managerOf(Object instance) {
        if (_u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() > 0) {
            return ((NetworkRegistrar) instance).manager;
        } else {
            return null;
        }
    }
}
