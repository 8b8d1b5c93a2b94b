package com.anythink.core.api;

/**
 * Stand-in for the ad SDK's download-confirm details (nothing to confirm without a network).
 */
public class ATNetworkConfirmInfo {
}
