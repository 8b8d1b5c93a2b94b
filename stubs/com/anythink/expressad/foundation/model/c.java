package com.anythink.expressad.foundation.model;

// Stand-in for the ad SDK's c: an offer (AdOffer) as some helpers name it; plain, like
// foundation.d.c: the offer keeps the response and unit it came from.
public class c extends AdOffer {

    public org.json.JSONObject response;
    public String unitId;

    public c() {
    }

    public String a() {
        return unitId;
    }

    public static c b(org.json.JSONObject response, String unitId) {
        if (response == null) {
            return null;
        }
        c offer = new c();
        offer.response = response;
        offer.unitId = unitId;
        return offer;
    }

    public int d() {
        return getCampaigns() == null ? 0 : getCampaigns().size();
    }
}
