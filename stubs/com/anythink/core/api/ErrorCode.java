// Stand-in for the ad SDK's error factory (the ad SDK is outside code; no copy of it stands here).
package com.anythink.core.api;

/**
 * Stand-in for the ad SDK's error factory.
 */
public class ErrorCode {
    public static AdError getErrorCode(String code, String platformCode, String platformMSG) {
        return new AdError(code, "", platformCode, platformMSG);
    }
}
