package com.anythink.expressad.videocommon.setting;

// Stand-in for the ad SDK's RewardSetting: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class RewardSetting {

    public RewardSetting() {
    }

}
