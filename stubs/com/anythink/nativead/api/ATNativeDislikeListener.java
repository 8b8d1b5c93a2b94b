// Stand-in for the ad SDK's native-ad close-button callback (the ad SDK is outside code; no copy of it stands here).
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

/**
 * Stand-in for the ad SDK's native-ad close-button callback.
 */
public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
