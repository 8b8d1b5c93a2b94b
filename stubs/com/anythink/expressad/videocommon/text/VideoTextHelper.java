package com.anythink.expressad.videocommon.text;

// Stand-in for the ad SDK's VideoTextHelper: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class VideoTextHelper {

    public VideoTextHelper() {
    }

}
