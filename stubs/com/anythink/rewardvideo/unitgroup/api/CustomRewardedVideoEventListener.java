package com.anythink.rewardvideo.unitgroup.api;

// Stand-in for the ad SDK's CustomRewardedVideoEventListener (not served): only the members its callers use.
public interface CustomRewardedVideoEventListener {
    void onRewardedVideoAdClosed();
    void onRewardedVideoAdPlayClicked();
    void onRewardedVideoAdPlayStart();
    void onRewardedVideoAdPlayFailed(java.lang.String a0, java.lang.String a1);
    void onDownloadConfirm(android.content.Context a0, com.anythink.core.api.ATNetworkConfirmInfo a1);
}
