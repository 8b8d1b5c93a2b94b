package com.anythink.expressad.reward.b;

// Stand-in for the ad SDK's a: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a {

    public a() {
    }

    public static class c {
    }


    public com.anythink.expressad.foundation.d.c offer;

    public void a(com.anythink.expressad.foundation.d.c offer) {
        this.offer = offer;
    }

    public String rewardPlacementId;
    public String rewardReasonId;

    // Told of a reward for this placement.
    public void b(String placementId, String reasonId) {
        rewardPlacementId = placementId;
        rewardReasonId = reasonId;
    }
}
