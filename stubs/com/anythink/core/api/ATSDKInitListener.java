// Stand-in for the ad SDK's init callback (the ad SDK is outside code; no copy of it stands here).
package com.anythink.core.api;

/**
 * Stand-in for the ad SDK's init callback.
 */
public interface ATSDKInitListener {
    void onSuccess();

    void onFail(String reason);
}
