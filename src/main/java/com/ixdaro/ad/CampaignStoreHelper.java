package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class CampaignStoreHelper {

    // Stores the campaigns under the unit id.
    public static void insertCampaigns(Object helper, Object list, String key, String unitId) {
        for (Object c : (java.util.List<?>) list) ((com.anythink.expressad.foundation.database.ExpressQueryHelper) helper).add(unitId, (com.anythink.expressad.foundation.model.CampaignInfo) c);
    }
}
