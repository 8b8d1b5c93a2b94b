package com.tendcloud.tenddata.game;

/** Stand-in for the TalkingData game analytics SDK (analytics service, plain): called members only, written from its callers. */
public class aa {
    // A text the tree reads (inferred: no caller of the reading helper in this build).
    public static String t;
}
