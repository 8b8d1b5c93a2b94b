package com.anythink.core.api;

/**
 * Stand-in for the ad SDK's reward description.
 */
public class ATRewardInfo {
    public String rewardName;
    public int rewardNumber;
}
