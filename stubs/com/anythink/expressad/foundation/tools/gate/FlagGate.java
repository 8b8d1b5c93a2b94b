package com.anythink.expressad.foundation.tools.gate;

// Stand-in for the ad SDK's FlagGate: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class FlagGate {

    public FlagGate() {
    }

    public static void flag() {
    }
}
