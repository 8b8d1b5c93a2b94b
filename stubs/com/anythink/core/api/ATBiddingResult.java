// Stand-in for the ad SDK's client-side bid outcome (the ad SDK is outside code; no copy of it stands here).
package com.anythink.core.api;

/**
 * Stand-in for the ad SDK's client-side bid outcome.
 */
public class ATBiddingResult {
    public final boolean isSuccess;
    public final double price;
    public final String token;
    public final String errorMsg;

    private ATBiddingResult(boolean isSuccess, double price, String token, String errorMsg) {
        this.isSuccess = isSuccess;
        this.price = price;
        this.token = token;
        this.errorMsg = errorMsg;
    }

    public static ATBiddingResult success(double price, String token) {
        return new ATBiddingResult(true, price, token, "");
    }

    public static ATBiddingResult fail(String errorMsg) {
        return new ATBiddingResult(false, 0, "", errorMsg);
    }
}
