// Stand-in for the ad SDK's splash dismiss details (the ad SDK is outside code; no copy of it stands here).
package com.anythink.splashad.api;

/**
 * Stand-in for the ad SDK's splash dismiss details.
 */
public class ATSplashAdExtraInfo {
    private final IATSplashEyeAd splashEyeAd;

    public ATSplashAdExtraInfo(IATSplashEyeAd splashEyeAd) {
        this.splashEyeAd = splashEyeAd;
    }

    public IATSplashEyeAd getAtSplashEyeAd() {
        return splashEyeAd;
    }
}
