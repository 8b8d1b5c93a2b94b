// Stand-in for the ad SDK's base of a loaded network ad object (the ad SDK is outside code; no copy of it stands here).
package com.anythink.core.api;

import com.anythink.core.common.d.d;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ad SDK's base of a loaded network ad: it keeps the tracking info the loader
 * hands it and the network's extra info.
 */
public abstract class BaseAd {
    private d trackingInfo;
    private final Map<String, Object> networkInfoMap = new HashMap<>();

    public d getDetail() {
        return trackingInfo;
    }

    public void setTrackingInfo(d trackingInfo) {
        this.trackingInfo = trackingInfo;
    }

    public Map<String, Object> getNetworkInfoMap() {
        return networkInfoMap;
    }

    // The id of the request that loaded this ad.
    private String requestId;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
