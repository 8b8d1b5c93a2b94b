// Stand-in for the ad SDK's consent-page callback (the ad SDK is outside code; no copy of it stands here).
package com.anythink.core.api;

/**
 * Stand-in for the ad SDK's consent-page callback.
 */
public interface ATGDPRAuthCallback {
    void onAuthResult(int level);

    void onPageLoadFail();
}
