// Stand-in for the ad SDK's custom-skip-view callback (the ad SDK is outside code; no copy of it stands here).
package com.anythink.splashad.api;

/**
 * Stand-in for the ad SDK's custom-skip-view callback.
 */
public interface ATSplashSkipAdListener {
    void isSupportCustomSkipView(boolean support);
}
