package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class BridgeCalls {
    public static void putBoolean(Object json, Object key, boolean value) { try { ((org.json.JSONObject) json).put((String) key, value); } catch (org.json.JSONException e) { e.printStackTrace(); } }

    // The price record the bid cache keeps for a unit group (null for none).
    public static com.anythink.core.loader.AdPriceInfo getPriceInfo(Object cache, Object unitGroup) {
        return ((com.anythink.core.loader.BidCache) cache).loadBidInfo((com.anythink.core.common.d.ab) unitGroup);
    }
}
