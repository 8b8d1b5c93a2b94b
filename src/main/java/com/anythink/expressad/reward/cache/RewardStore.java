package com.anythink.expressad.reward.cache;

// The reward manager's small per-key records that its helpers share: the campaigns stored per unit
// (the express database's campaign table, kept in memory), ready counts, the next refresh time and
// the shows recorded per placement.
public final class RewardStore {
    private static final com.anythink.expressad.foundation.database.ExpressQueryHelper CAMPAIGNS =
            new com.anythink.expressad.foundation.database.ExpressQueryHelper();
    private static final java.util.Map<String, Integer> COUNTS = new java.util.concurrent.ConcurrentHashMap<>();
    private static final java.util.Map<String, Long> REFRESH_AT = new java.util.concurrent.ConcurrentHashMap<>();
    private static final java.util.Map<String, String> SHOWN = new java.util.concurrent.ConcurrentHashMap<>();

    private RewardStore() {
    }

    public static com.anythink.expressad.foundation.database.ExpressQueryHelper campaigns() {
        return CAMPAIGNS;
    }

    // Stores each campaign of the list under the unit id.
    public static void store(Object store, Object unitId, Object list) {
        if (unitId == null || !(list instanceof java.util.List)) return;
        for (Object c : (java.util.List<?>) list) {
            if (c instanceof com.anythink.expressad.foundation.model.CampaignInfo) {
                ((com.anythink.expressad.foundation.database.ExpressQueryHelper) store).add((String) unitId,
                        (com.anythink.expressad.foundation.model.CampaignInfo) c);
            }
        }
    }

    // The campaigns stored under the key (an empty list when none).
    public static java.util.List<com.anythink.expressad.foundation.model.CampaignInfo> query(Object key) {
        return CAMPAIGNS.query(key == null ? null : String.valueOf(key));
    }

    public static void putCount(String key, int count) {
        if (key != null) COUNTS.put(key, count);
    }

    public static int count(String key) {
        Integer n = key == null ? null : COUNTS.get(key);
        return n == null ? 0 : n;
    }

    // The next refresh of the key is due after the delay.
    public static void scheduleRefresh(String key, long delayMillis) {
        if (key != null) REFRESH_AT.put(key, System.currentTimeMillis() + delayMillis);
    }

    // Due when none was scheduled or its time has come.
    public static boolean refreshDue(String key, long now) {
        Long at = key == null ? null : REFRESH_AT.get(key);
        return at == null || now >= at;
    }

    public static void recordShow(String placement, String campaignId) {
        if (placement != null && campaignId != null) SHOWN.put(placement, campaignId);
    }
}
