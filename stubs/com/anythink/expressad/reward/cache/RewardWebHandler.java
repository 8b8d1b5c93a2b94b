package com.anythink.expressad.reward.cache;

// Stand-in for the ad SDK's RewardWebHandler: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class RewardWebHandler extends RewardVideoListener {

    public RewardWebHandler() {
    }


    public String lastMessage;

    public void a(String message) {
        lastMessage = message;
    }

    public boolean campaignsLoaded;

    // Told that the load's campaigns came in (the manager's ready check follows).
    public void b() {
        campaignsLoaded = true;
    }

    public boolean notified;

    // Told that the reward page has loaded.
    public void a() {
        notified = true;
    }
}
