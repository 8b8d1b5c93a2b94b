// Stand-in for the ad SDK's native-banner settings (the ad SDK is outside code; no copy of it stands here).
package com.anythink.nativead.banner.api;

/**
 * Stand-in for the ad SDK's native-banner settings (the fields its callers read).
 */
public class ATNativeBannerConfig {
    public ATNativeBannerSize bannerSize = ATNativeBannerSize.BANNER_SIZE_AUTO;
    public long refreshTime;
    public int titleColor;
    public int descColor;
    public int backgroupResId;
    public boolean isCloseBtnShow;
    // The call-to-action button: shown or not, its background and text colours.
    public boolean isCtaBtnShow;
    public int ctaBtnBgColor;
    public int ctaBtnColor;
}
