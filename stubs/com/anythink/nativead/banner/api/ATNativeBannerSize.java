// Stand-in for the ad SDK's native-banner sizes (the ad SDK is outside code; no copy of it stands here).
package com.anythink.nativead.banner.api;

/**
 * Stand-in for the ad SDK's native-banner sizes.
 */
public enum ATNativeBannerSize {
    BANNER_SIZE_320x50,
    BANNER_SIZE_640x150,
    BANNER_SIZE_AUTO
}
