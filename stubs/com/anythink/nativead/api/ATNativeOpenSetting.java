package com.anythink.nativead.api;

/**
 * Stand-in for the ad SDK's native-ad settings (auto refresh).
 */
public class ATNativeOpenSetting {
    public boolean isAutoRefresh;
}
