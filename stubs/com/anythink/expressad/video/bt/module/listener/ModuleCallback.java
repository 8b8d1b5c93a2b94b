package com.anythink.expressad.video.bt.module.listener;

// Stand-in for the ad SDK's ModuleCallback: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ModuleCallback {

    public ModuleCallback() {
    }

    public void notifyResult(boolean a0, int a1) {
    }
}
