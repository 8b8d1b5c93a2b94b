package com.anythink.rewardvideo.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class RewardVideoCalls {
    // A log message whose text is hidden: left empty.
    public static String logText() { return ""; }
}
