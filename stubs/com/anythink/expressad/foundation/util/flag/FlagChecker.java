package com.anythink.expressad.foundation.util.flag;

// Stand-in for the ad SDK's FlagChecker: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class FlagChecker {

    public FlagChecker() {
    }

    /** Whether a flag is on. */
    public static boolean isEnabledFlag(boolean flag) { return flag; }
}
