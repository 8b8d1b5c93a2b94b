package com.anythink.expressad.videocommon.a;

// Stand-in for the ad SDK's a: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a {

    public a() {
    }


    // When each campaign id was recorded (ms).
    public final java.util.Map<String, Long> recordedAt = new java.util.concurrent.ConcurrentHashMap<>();

    // True when the campaign was recorded longer ago than expiry (ms).
    public boolean a(String campaignId, long expiry) {
        Long at = campaignId == null ? null : recordedAt.get(campaignId);
        return at != null && System.currentTimeMillis() - at > expiry;
    }

    // Inferred: whether a campaign can be shown (there is one).
    public static boolean a(com.anythink.expressad.foundation.model.b campaign) {
        return campaign != null;
    }

    // Forgets the campaign's record (by its id).
    public void b(com.anythink.expressad.foundation.d.b campaign) {
        if (campaign != null && campaign.getId() != null) recordedAt.remove(campaign.getId());
    }
    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public java.util.List c(String a0, boolean a1) { Object v = kept.get("c"); return v instanceof java.util.List ? (java.util.List) v : null; }
}
