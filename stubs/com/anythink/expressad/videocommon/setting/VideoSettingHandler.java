package com.anythink.expressad.videocommon.setting;

// Stand-in for the ad SDK's VideoSettingHandler: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class VideoSettingHandler {

    public VideoSettingHandler() {
    }

    public void accept(String a0) {
    }
}
