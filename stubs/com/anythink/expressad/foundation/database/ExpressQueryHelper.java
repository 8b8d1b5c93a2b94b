package com.anythink.expressad.foundation.database;

// Stand-in for the ad SDK's ExpressQueryHelper, its campaign table kept in memory: the campaigns
// stored per unit id (add), read back per unit (query; the table's other filters are not known).
public class ExpressQueryHelper {
    private final java.util.Map<String, java.util.List<com.anythink.expressad.foundation.model.CampaignInfo>> byUnit = new java.util.concurrent.ConcurrentHashMap<>();

    public ExpressQueryHelper() {
    }

    public void add(String unitId, com.anythink.expressad.foundation.model.CampaignInfo campaign) {
        if (unitId == null || campaign == null) return;
        byUnit.computeIfAbsent(unitId, k -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(campaign);
    }

    public java.util.List<com.anythink.expressad.foundation.model.CampaignInfo> query(String unitId) {
        java.util.List<com.anythink.expressad.foundation.model.CampaignInfo> list = unitId == null ? null : byUnit.get(unitId);
        return list == null ? new java.util.ArrayList<>() : new java.util.ArrayList<>(list);
    }
}
