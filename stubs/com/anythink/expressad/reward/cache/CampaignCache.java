package com.anythink.expressad.reward.cache;

// Stand-in for the ad SDK's reward-manager interface (its short name is reward.a.a), which
// RewardAdManager implements: only the members the manager implements.
public interface CampaignCache {

    void setRewardListener(RewardWebHandler listener);

    boolean isAvailable();

    void release();
    public default void a(com.anythink.expressad.reward.cache.b a0) { }
}
