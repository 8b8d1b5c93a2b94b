// Stand-in for the ad SDK's extended native-ad event callback (the ad SDK is outside code; no copy of it stands here).
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

/**
 * Stand-in for the ad SDK's extended native-ad event callback.
 */
public interface ATNativeEventExListener extends ATNativeEventListener {
    void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean success);
}
