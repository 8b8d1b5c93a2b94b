// Stand-in for the ad SDK's client-side bid outcome (the ad SDK is outside code; no copy of it stands here).
package com.anythink.core.api;

/**
 * Stand-in for the ad SDK's client-side bid outcome: a result of one bid (the core's model k),
 * made by a network adapter with its price and token, or with the reason it failed.
 */
public class ATBiddingResult extends com.anythink.core.common.d.k {
    private ATBiddingResult(boolean isSuccess, double price, String token, String errorMsg) {
        super(isSuccess, price, token, "", "", "", errorMsg);
    }

    public static ATBiddingResult success(double price, String token) {
        return new ATBiddingResult(true, price, token, "");
    }

    public static ATBiddingResult fail(String errorMsg) {
        return new ATBiddingResult(false, 0, "", errorMsg);
    }
}
