package com.anythink.core.common;

// Campaign-table calls of the reward manager: the loaded campaigns go to the unit's store.
public class DaoBridge {

    public static void update(Object store, String unitId, java.util.List list, java.util.List loaded, boolean flag) {
        com.anythink.expressad.reward.cache.RewardStore.store(store, unitId, loaded);
    }
}
