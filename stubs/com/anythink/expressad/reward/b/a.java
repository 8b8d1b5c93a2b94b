package com.anythink.expressad.reward.b;

import com.anythink.expressad.reward.cache.RewardAdManager;

// Stand-in for the ad SDK's reward video handler a: a plain class with only the members the
// project's code calls. It hands on to the project's reward manager (reward/cache/RewardAdManager):
// the offer to its load, readiness to isAvailable, the show to showVideo; what the manager reports
// (loaded or failed, and the show's play, close and failure) reaches the registered listener.
public class a {

    public a() {
    }

    public static class c {
        // Runs the task of the reward.
        public void a(Runnable task) {
            if (task != null) task.run();
        }
    }


    public com.anythink.expressad.foundation.d.c offer;
    public RewardAdManager manager;
    private volatile boolean outcomeReported;

    // The manager of this placement and unit, made on first use with its reward listener.
    private RewardAdManager manager() {
        if (manager == null) {
            manager = new RewardAdManager(com.anythink.expressad.video.bt.module.ApiBridgeHelper.getContext(), placementId, unitId);
            // The listener hears one outcome of each load (the manager may report it again).
            manager.setRewardListener(new com.anythink.expressad.reward.cache.RewardWebHandler() {
                @Override
                public void a() {
                    if (listener != null && !outcomeReported) {
                        outcomeReported = true;
                        listener.b();
                    }
                }

                @Override
                public void a(String message) {
                    if (listener != null && !outcomeReported) {
                        outcomeReported = true;
                        listener.a(message);
                    }
                }
            });
        }
        return manager;
    }

    // Loads the offer: the manager's load runs on the main thread, where its callbacks run.
    public void a(com.anythink.expressad.foundation.d.c offer) {
        this.offer = offer;
        outcomeReported = false;
        final RewardAdManager m = manager();
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> m.loadAd(offer));
    }

    public com.anythink.expressad.videocommon.d.a listener;

    // Registers the listener of the load.
    public void a(com.anythink.expressad.videocommon.d.a listener) {
        this.listener = listener;
    }

    // Whether the ad is ready to show (the manager has it available).
    public boolean isReady() {
        return manager != null && manager.isAvailable();
    }

    public boolean flag;

    public void a(boolean flag) {
        this.flag = flag;
    }

    public String placementId;
    public String unitId;

    // The placement and unit the ad loads for.
    public void a(String placementId, String unitId) {
        this.placementId = placementId;
        this.unitId = unitId;
    }

    public String showSource;
    public String showExtra;

    // Shows the ad: the manager's showVideo opens the player, whose play, close (with its reward)
    // and failure reach the listener.
    public void b(String source, String extra) {
        showSource = source;
        showExtra = extra;
        manager().showVideo(new com.anythink.expressad.video.bt.module.bridge.h() {
            @Override
            public void handleCampaign(Object campaign) {
                if (campaign == null && listener != null) listener.a();
            }

            @Override
            public void onEnd(boolean rewarded, com.anythink.expressad.videocommon.model.CacheEntry reward) {
                super.onEnd(rewarded, reward);
                if (listener != null) listener.a(rewarded, null, 0f);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                if (listener != null) listener.b(message);
            }
        }, source, extra, 0);
    }
    public static String g;
    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public void a() { kept.put("a", Boolean.TRUE); }
}
