package com.anythink.expressad.reward.cache;

// Stand-in for the ad SDK's reward video listener: the type under which the reward manager's
// web handler (RewardWebHandler) is handed around.
public class RewardVideoListener {
}
