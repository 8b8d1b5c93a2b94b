package com.anythink.rewardvideo.api;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class RewardApiCalls {

    public static int flag() {
        return -1;
    }
}
