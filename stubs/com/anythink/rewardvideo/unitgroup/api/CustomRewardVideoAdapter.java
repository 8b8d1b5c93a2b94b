package com.anythink.rewardvideo.unitgroup.api;

// Stand-in for the ad SDK's CustomRewardVideoAdapter (not served): only the members its callers use.
public class CustomRewardVideoAdapter {
    public void internalShow(android.app.Activity a0, com.anythink.rewardvideo.unitgroup.api.CustomRewardedVideoEventListener a1) {
    }
    public void clearImpressionListener() {
    }
}
