// Stand-in for the ad SDK's description of a shown ad (the ad SDK is outside code; no copy of it stands here).
package com.anythink.core.api;

/**
 * Stand-in for the ad SDK's description of a shown ad: the placement it was shown for.
 */
public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getTopOnPlacementId() {
        return placementId;
    }

    @Override
    public String toString() {
        return "{\"adunit_id\":\"" + placementId + "\"}";
    }
}
