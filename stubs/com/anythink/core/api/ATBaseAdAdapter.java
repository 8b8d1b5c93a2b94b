// Stand-in for the ad SDK's base of a network adapter (the ad SDK is outside code; no copy of it stands here).
package com.anythink.core.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.d;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ad SDK's base of a network adapter: it keeps the unit group and tracking info
 * the loaders hand it; a network that overrides nothing has no ad object and is never ready.
 */
public abstract class ATBaseAdAdapter {
    private ab unitGroupInfo;
    private d trackingInfo;
    private boolean refresh;
    private String userId;
    private String userCustomData;
    private final Map<String, Object> networkInfoMap = new HashMap<>();

    public boolean initNetworkObjectByPlacementId(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        return false;
    }

    public boolean internalInitNetworkObjectByPlacementId(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        return initNetworkObjectByPlacementId(context, serverExtra, localExtra);
    }

    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, ATBiddingListener listener) {
        return false;
    }

    public BaseAd getBaseAdObject(Context context) {
        return null;
    }

    public MediationBidManager getBidManager() {
        return null;
    }

    public ATInitMediation getMediationInitManager() {
        return null;
    }

    public String getNetworkPlacementId() {
        return "";
    }

    public String getNetworkSDKVersion() {
        return "";
    }

    public Map<String, Object> getNetworkInfoMap() {
        return networkInfoMap;
    }

    public boolean isAdReady() {
        return false;
    }

    public boolean supportImpressionCallback() {
        return true;
    }

    public void refreshActivityContext(Activity activity) {
    }

    public void releaseLoadResource() {
    }

    /** Whether the network took the consent; this plain adapter passes none on. */
    public boolean setUserDataConsent(Context context, boolean isConsent, boolean isEUTraffic) {
        return false;
    }

    public ab getUnitGroupInfo() {
        return unitGroupInfo;
    }

    public void setUnitGroupInfo(ab unitGroupInfo) {
        this.unitGroupInfo = unitGroupInfo;
    }

    public d getTrackingInfo() {
        return trackingInfo;
    }

    public void setTrackingInfo(d trackingInfo) {
        this.trackingInfo = trackingInfo;
    }

    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }

    public boolean isRefresh() {
        return refresh;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserCustomData() {
        return userCustomData;
    }

    /** Loads the network ad; the plain stand-in has it at once and tells the listener. */
    public void internalLoad(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATCustomLoadListener listener) {
        if (listener != null) {
            listener.onAdDataLoaded();
            listener.onAdCacheLoaded();
        }
    }
}
