package com.anythink.expressad.playercommon;

// Stand-in for the ad SDK's PlayerLog: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class PlayerLog {

    public PlayerLog() {
    }

    public static void error(String a0, String a1, Throwable a2) {
    }
}
