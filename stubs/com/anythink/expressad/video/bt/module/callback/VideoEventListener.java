package com.anythink.expressad.video.bt.module.callback;

// Stand-in for the ad SDK's VideoEventListener: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class VideoEventListener {

    public VideoEventListener() {
    }

}
