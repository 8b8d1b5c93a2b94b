package com.anythink.core.api;

/**
 * Stand-in for the ad SDK's client-side bid callback.
 */
public interface ATBiddingListener {
    void onC2SBidResult(ATBiddingResult result);
}
