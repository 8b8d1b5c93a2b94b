package com.anythink.expressad.reward.b;

// Stand-in for the ad SDK's a: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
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

    public void a(com.anythink.expressad.foundation.d.c offer) {
        this.offer = offer;
        // The plain stand-in has loaded once it has its offer: the registered listener hears so.
        final com.anythink.expressad.videocommon.d.a l = listener;
        if (l != null) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(l::b);
        }
    }

    public com.anythink.expressad.videocommon.d.a listener;

    // Registers the listener of the load.
    public void a(com.anythink.expressad.videocommon.d.a listener) {
        this.listener = listener;
    }

    // Whether the ad has loaded (it has its offer).
    public boolean isReady() {
        return offer != null;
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

    public String rewardPlacementId;
    public String rewardReasonId;

    // Told of a reward for this placement.
    public void b(String placementId, String reasonId) {
        rewardPlacementId = placementId;
        rewardReasonId = reasonId;
    }
    public static String g;
    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public void a() { kept.put("a", Boolean.TRUE); }
}
