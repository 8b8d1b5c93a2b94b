package com.anythink.expressad.videocommon.constants;

// Stand-in for the ad SDK's SessionKeys: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class SessionKeys {

    public SessionKeys() {
    }

    // The intent extra key under which the player gets the show source.
    public static String sourceKey() {
        return SessionKeys.class.getName() + ".source";
    }
}
