// Stand-in for the ad SDK's extended splash callbacks (the ad SDK is outside code; no copy of it stands here).
package com.anythink.splashad.api;

import com.anythink.core.api.ATAdInfo;

/**
 * Stand-in for the ad SDK's extended splash callbacks.
 */
public interface ATSplashExListener extends ATSplashAdListener {
    void onDeeplinkCallback(ATAdInfo adInfo, boolean success);
}
