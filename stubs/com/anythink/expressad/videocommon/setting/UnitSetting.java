package com.anythink.expressad.videocommon.setting;

// Stand-in for the ad SDK's UnitSetting: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class UnitSetting {

    public UnitSetting() {
    }

}
