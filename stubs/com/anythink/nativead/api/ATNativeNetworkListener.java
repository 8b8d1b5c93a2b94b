// Stand-in for the ad SDK's native-ad load callback (the ad SDK is outside code; no copy of it stands here).
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

/**
 * Stand-in for the ad SDK's native-ad load callback.
 */
public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
