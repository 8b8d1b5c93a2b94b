// Stand-in for the ad SDK's ad event callback interface (the ad SDK is outside code; no copy of it stands here).
package com.anythink.core.api;

/**
 * Stand-in for the ad SDK's ad event callback interface: a marker the download listeners carry.
 */
public interface ATEventInterface {
}
