// Stand-in for the ad SDK's reward description (the ad SDK is outside code; no copy of it stands here).
package com.anythink.core.api;

/**
 * Stand-in for the ad SDK's reward description.
 */
public class ATRewardInfo {
    public String rewardName;
    public int rewardNumber;
}
