package com.anythink.expressad.video.signal.events;

// Stand-in for the ad SDK's SignalBridge: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class SignalBridge {

    public SignalBridge() {
    }

    public void sendState(int a0) {
    }

    public void sendSettings(Object a0) {
    }

    public void sendMessage(String a0) {
    }
}
