// Stand-in for the ad SDK's network-init callback (the ad SDK is outside code; no copy of it stands here).
package com.anythink.core.api;

/**
 * Stand-in for the ad SDK's network-init callback.
 */
public interface MediationInitCallback {
    void onSuccess();

    void onFail(String message);
}
