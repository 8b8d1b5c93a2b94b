package com.anythink.expressad.video.signal.communication;

// Stand-in for the ad SDK's TrackingInfoFactory: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class TrackingInfoFactory {

    public TrackingInfoFactory() {
    }

}
