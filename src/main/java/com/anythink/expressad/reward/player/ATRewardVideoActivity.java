package com.anythink.expressad.reward.player;

// The reward player screen that RewardAdManager opens by Intent (an Activity); members are its callers'.
public class ATRewardVideoActivity extends android.app.Activity {

    // The keys of the extras of the Intent that opens this screen (named after this class: the
    // SDK's own key names are hidden). a, b, e, h, i and k are the short names its callers read.
    private static final String KEY = ATRewardVideoActivity.class.getName() + ".";
    public static final String a = KEY + "a";
    public static final String b = KEY + "b";
    public static final String e = KEY + "e";
    public static String h = KEY + "h";
    public static final String i = KEY + "i";
    public static final String k = KEY + "k";
    public static final String EXTRA_REQUEST_TYPE = KEY + "requestType";
    public static final String EXTRA_CAMPAIGN_TAG = KEY + "campaignTag";
    public static final String EXTRA_HAS_TAG = KEY + "hasCampaignTag";
    public static final String EXTRA_HEIGHT = KEY + "height";
    public static final String EXTRA_EXCLUDE_PKG = KEY + "excludePackage";
}
