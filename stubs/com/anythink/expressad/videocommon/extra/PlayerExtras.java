package com.anythink.expressad.videocommon.extra;

// Stand-in for the ad SDK's PlayerExtras: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class PlayerExtras {

    public PlayerExtras() {
    }

    // The intent extra key under which the player gets its width.
    public static String widthKey() {
        return PlayerExtras.class.getName() + ".width";
    }
}
