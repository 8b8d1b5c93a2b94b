// Stand-in for the ad SDK's splash callbacks (the ad SDK is outside code; no copy of it stands here).
package com.anythink.splashad.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

/**
 * Stand-in for the ad SDK's splash callbacks. Dismiss comes in two forms (with the extra info,
 * or with the splash eye of older listeners); the stand-in reports the first, which hands on
 * to the second unless a listener takes the first itself.
 */
public interface ATSplashAdListener {
    void onAdLoaded(boolean isTimeout);

    void onAdLoadTimeout();

    void onNoAdError(AdError adError);

    void onAdShow(ATAdInfo adInfo);

    void onAdClick(ATAdInfo adInfo);

    default void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extraInfo) {
        onAdDismiss(adInfo, extraInfo == null ? null : extraInfo.getAtSplashEyeAd());
    }

    default void onAdDismiss(ATAdInfo adInfo, IATSplashEyeAd splashEyeAd) {
    }
}
