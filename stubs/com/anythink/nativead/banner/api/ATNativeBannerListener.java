// Stand-in for the ad SDK's native-banner callback (the ad SDK is outside code; no copy of it stands here).
package com.anythink.nativead.banner.api;

import com.anythink.core.api.ATAdInfo;

/**
 * Stand-in for the ad SDK's native-banner callback.
 */
public interface ATNativeBannerListener {
    void onAdShow(ATAdInfo adInfo);
}
