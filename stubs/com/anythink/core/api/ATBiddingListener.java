// Stand-in for the ad SDK's client-side bid callback (the ad SDK is outside code; no copy of it stands here).
package com.anythink.core.api;

/**
 * Stand-in for the ad SDK's client-side bid callback.
 */
public interface ATBiddingListener {
    void onC2SBidResult(ATBiddingResult result);
}
