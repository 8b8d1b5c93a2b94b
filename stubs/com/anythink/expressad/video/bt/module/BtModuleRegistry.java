package com.anythink.expressad.video.bt.module;

// Stand-in for the ad SDK's BtModuleRegistry: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class BtModuleRegistry {

    public BtModuleRegistry() {
    }

}
