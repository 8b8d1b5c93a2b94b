// Stand-in for the ad SDK's device-id (OAID) callback (the ad SDK is outside code; no copy of it stands here).
package com.anythink.china.deviceid;

/**
 * Stand-in for the ad SDK's device-id (OAID) callback: the id and whether ad tracking is limited,
 * or a failure.
 */
public interface IdCallback {
    void onResult(String id, boolean limitAdTracking);

    void onFailed();
}
