package com.anythink.expressad.video.signal.communication;

// Stand-in for the ad SDK's IRewardCommunication: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class IRewardCommunication {

    public IRewardCommunication() {
    }

    public void getEndScreenInfo(Object a0, String a1) {
    }

    public void setOrientation(Object a0, String a1) {
    }

    public void notifyCloseBtn(Object a0, String a1) {
    }
}
