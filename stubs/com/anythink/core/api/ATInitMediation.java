// Stand-in for the ad SDK's base of a network's init manager (the ad SDK is outside code; no copy of it stands here).
package com.anythink.core.api;

import android.content.Context;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the ad SDK's base of a network's init manager. A network that overrides nothing
 * reports itself ready at once; the status lists are empty (nothing is missing).
 */
public abstract class ATInitMediation {

    public void initSDK(Context context, Map<String, Object> serviceExtras, MediationInitCallback callback) {
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public String getNetworkName() {
        return getClass().getSimpleName();
    }

    public String getNetworkVersion() {
        return "";
    }

    public String getNetworkSDKClass() {
        return getClass().getName();
    }

    public String getBidToken(Context context) {
        return "";
    }

    public List getPermissionStatus() {
        return new java.util.ArrayList();
    }

    public Map getPluginClassStatus() {
        return new java.util.HashMap();
    }

    public List getProviderStatus() {
        return new java.util.ArrayList();
    }

    public List getServiceStatus() {
        return new java.util.ArrayList();
    }

    public List getMetaValutStatus() {
        return new java.util.ArrayList();
    }

    // The broadcast receivers the network needs declared (none by default).
    public List getReceiverStatus() {
        return new java.util.ArrayList();
    }
}
