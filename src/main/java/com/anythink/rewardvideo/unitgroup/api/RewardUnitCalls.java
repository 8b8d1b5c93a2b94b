package com.anythink.rewardvideo.unitgroup.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class RewardUnitCalls {
    public static java.io.File[] listFiles(Object a0) {
        return new java.io.File((String) a0).listFiles();
    }
}
