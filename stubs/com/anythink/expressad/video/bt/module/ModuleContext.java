package com.anythink.expressad.video.bt.module;

// Stand-in for the ad SDK's ModuleContext: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ModuleContext {

    public ModuleContext() {
    }

    public static void get() {
    }
}
