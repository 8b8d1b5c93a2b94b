package com.anythink.expressad.videocommon.helper;

// Stand-in for the ad SDK's VideoCampaignCache: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class VideoCampaignCache {

    public VideoCampaignCache() {
    }


    // Campaigns kept per placement and unit.
    private final java.util.Map<String, java.util.List<com.anythink.expressad.foundation.model.CampaignInfo>> byUnit = new java.util.concurrent.ConcurrentHashMap<>();

    public void put(String placement, String unitId, java.util.List<com.anythink.expressad.foundation.model.CampaignInfo> list) {
        if (list != null) byUnit.put(placement + '\u0001' + unitId, new java.util.concurrent.CopyOnWriteArrayList<>(list));
    }

    // The placement's campaign with the id (null when none is kept).
    public com.anythink.expressad.foundation.model.CampaignInfo find(String placement, String id) {
        for (java.util.Map.Entry<String, java.util.List<com.anythink.expressad.foundation.model.CampaignInfo>> e : byUnit.entrySet()) {
            if (!e.getKey().startsWith(placement + '\u0001')) continue;
            for (com.anythink.expressad.foundation.model.CampaignInfo c : e.getValue()) {
                if (c != null && id != null && id.equals(c.getId())) return c;
            }
        }
        return null;
    }
}
