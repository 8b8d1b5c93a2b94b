package com.anythink.rewardvideo.unitgroup.api;

// Stand-in for the ad SDK's CustomRewardedVideoEventListener (not served): only the members its callers use.
public interface CustomRewardedVideoEventListener {
}
