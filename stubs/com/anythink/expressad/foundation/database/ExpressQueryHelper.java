package com.anythink.expressad.foundation.database;

// Stand-in for the ad SDK's ExpressQueryHelper, its campaign table kept in memory: the campaigns
// stored per unit id (add), read back per unit (query; the table's other filters are not known).
public class ExpressQueryHelper extends com.anythink.expressad.foundation.c.d {
    private final java.util.Map<String, java.util.List<com.anythink.expressad.foundation.model.CampaignInfo>> byUnit = new java.util.concurrent.ConcurrentHashMap<>();

    public ExpressQueryHelper() {
    }

    public void add(String unitId, com.anythink.expressad.foundation.model.CampaignInfo campaign) {
        if (unitId == null || campaign == null) return;
        byUnit.computeIfAbsent(unitId, k -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(campaign);
    }

    // Stores the campaigns of a placement under their unit (the cap on stored rows is not kept).
    @Override
    public void a(String placementId, java.util.List campaigns, String unitId, int maxStore) {
        for (Object c : campaigns) if (c instanceof com.anythink.expressad.foundation.model.CampaignInfo) add(unitId, (com.anythink.expressad.foundation.model.CampaignInfo) c);
    }

    public java.util.List<com.anythink.expressad.foundation.model.CampaignInfo> query(String unitId) {
        java.util.List<com.anythink.expressad.foundation.model.CampaignInfo> list = unitId == null ? null : byUnit.get(unitId);
        return list == null ? new java.util.ArrayList<>() : new java.util.ArrayList<>(list);
    }

    // The campaign of the unit stored with the key (null when none is).
    public com.anythink.expressad.foundation.model.CampaignInfo find(String key, String unitId) {
        for (com.anythink.expressad.foundation.model.CampaignInfo c : query(unitId)) if (key != null && key.equals(c.getKey())) return c;
        return null;
    }

    // Forgets the campaigns of the unit stored with the key.
    public void remove(String key, String unitId) {
        java.util.List<com.anythink.expressad.foundation.model.CampaignInfo> list = unitId == null ? null : byUnit.get(unitId);
        if (list != null && key != null) list.removeIf(c -> key.equals(c.getKey()));
    }

    // The table's plain values, one per key.
    private final java.util.Map<String, String> values = new java.util.concurrent.ConcurrentHashMap<>();

    public void put(String key, String value) {
        if (key == null) return;
        if (value == null) values.remove(key); else values.put(key, value);
    }

    public String get(String key) {
        return key == null ? null : values.get(key);
    }
}
