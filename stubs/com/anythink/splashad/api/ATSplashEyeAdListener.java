package com.anythink.splashad.api;

/**
 * Stand-in for the ad SDK's splash-eye callback.
 */
public interface ATSplashEyeAdListener {
    void onAdDismiss(boolean isSupportEye, String errorMsg);
}
