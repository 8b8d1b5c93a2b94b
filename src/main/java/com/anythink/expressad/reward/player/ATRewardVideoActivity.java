package com.anythink.expressad.reward.player;

// The reward player screen that RewardAdManager opens by Intent (an Activity); members are its callers'.
// It stands in for the SDK's player: a plain placeholder that plays for the campaign's video length;
// the show's listener (the one given to the manager's showVideo) hears the play when the screen
// opens, and the close when the placeholder is clicked or the screen is left: rewarded only when the
// play reached its end, not before.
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

    // The manager whose show opens this screen, by its placement (the extra a).
    private static final java.util.Map<String, com.anythink.expressad.reward.cache.RewardAdManager> SHOWS =
            new java.util.concurrent.ConcurrentHashMap<>();

    public static void register(String placement, com.anythink.expressad.reward.cache.RewardAdManager manager) {
        if (placement != null && manager != null) SHOWS.put(placement, manager);
    }

    private com.anythink.expressad.video.bt.module.bridge.VideoListenerBridge show;
    // The reward of the unit (its configured one, or the SDK's default).
    private com.anythink.expressad.videocommon.model.CacheEntry reward;
    // When the play started, and how long it runs (the campaign's video length).
    private long playStart;
    private long playMillis;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        android.widget.FrameLayout placeholder = new android.widget.FrameLayout(this);
        placeholder.setBackgroundColor(android.graphics.Color.DKGRAY);
        placeholder.setOnClickListener(v -> finish());
        setContentView(placeholder);
        String placement = getIntent().getStringExtra(a);
        com.anythink.expressad.reward.cache.RewardAdManager manager = placement == null ? null : SHOWS.remove(placement);
        if (manager == null) {
            finish();
            return;
        }
        java.util.List campaigns = com.anythink.expressad.reward.cache.RewardAdManager.campaignsOf(manager);
        com.anythink.expressad.foundation.model.CampaignInfo campaign = campaigns == null || campaigns.isEmpty()
                ? null : (com.anythink.expressad.foundation.model.CampaignInfo) campaigns.get(0);
        show = new com.anythink.expressad.video.bt.module.bridge.VideoListenerBridge(this, false,
                com.anythink.expressad.reward.cache.RewardAdManager.mediaInfoOf(manager), campaign,
                com.anythink.expressad.reward.cache.RewardAdManager.videoListenerOf(manager), null, placement);
        reward = com.anythink.expressad.videocommon.model.CacheEntry.lookup(com.anythink.expressad.reward.cache.RewardAdManager.adUnitIdOf(manager));
        playMillis = campaign == null ? 0 : campaign.getVideoDuration() * 1000L;
        playStart = android.os.SystemClock.uptimeMillis();
        show.sendReady();
    }

    @Override
    public void finish() {
        // The close reaches the listener once; the play earned the reward if it reached its end.
        if (show != null) {
            show.sendEvent(android.os.SystemClock.uptimeMillis() - playStart >= playMillis, reward);
            show = null;
        }
        super.finish();
    }
}
