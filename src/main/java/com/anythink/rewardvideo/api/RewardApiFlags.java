package com.anythink.rewardvideo.api;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class RewardApiFlags {

    public static int check() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getGuardState() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardLevel() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int rewardState() {
        return -1;
    }

    public static int value() {
        return -1;
    }
}
