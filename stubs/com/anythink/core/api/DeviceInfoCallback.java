// Stand-in for the ad SDK's device-info callback (the ad SDK is outside code; no copy of it stands here).
package com.anythink.core.api;

/**
 * Stand-in for the ad SDK's device-info callback.
 */
public interface DeviceInfoCallback {
    void deviceInfo(String deviceInfo);
}
