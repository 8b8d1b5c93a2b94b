// Stand-in for the ad SDK's splash-eye callback (the ad SDK is outside code; no copy of it stands here).
package com.anythink.splashad.api;

/**
 * Stand-in for the ad SDK's splash-eye callback.
 */
public interface ATSplashEyeAdListener {
    void onAdDismiss(boolean isSupportEye, String errorMsg);
}
