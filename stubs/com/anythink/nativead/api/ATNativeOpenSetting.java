// Stand-in for the ad SDK's native-ad settings (the ad SDK is outside code; no copy of it stands here).
package com.anythink.nativead.api;

/**
 * Stand-in for the ad SDK's native-ad settings (auto refresh).
 */
public class ATNativeOpenSetting {
    public boolean isAutoRefresh;
    public long autoRefreshTime;
}
