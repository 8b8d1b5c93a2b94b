// Stand-in for the ad SDK's download-confirm details (the ad SDK is outside code; no copy of it stands here).
package com.anythink.core.api;

/**
 * Stand-in for the ad SDK's download-confirm details (nothing to confirm without a network).
 */
public class ATNetworkConfirmInfo {
}
