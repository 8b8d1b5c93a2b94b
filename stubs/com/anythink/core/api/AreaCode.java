// Stand-in for the ad SDK's data-area setting (the ad SDK is outside code; no copy of it stands here).
package com.anythink.core.api;

/**
 * Stand-in for the ad SDK's data-area setting.
 */
public class AreaCode {
    public static final int GLOBAL = 1;
    public static final int CHINESE_MAINLAND = 2;
}
