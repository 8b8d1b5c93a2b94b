package com.anythink.expressad.reward.player;

// The reward player screen that RewardAdManager opens by Intent (an Activity); members are its callers'.
public class ATRewardVideoActivity extends android.app.Activity {

    // Inferred: a key its callers read (none set here).
    public static String h;
}
