package com.anythink.expressad.foundation.d;

import org.json.JSONObject;

// Stand-in for the ad SDK's c: the obfuscated name of the offer whose readable stand-in is
// foundation.model.AdOffer. Parsing is plain: the offer keeps the response and unit it came
// from, with no campaigns read out of it.
public class c extends com.anythink.expressad.foundation.model.AdOffer {

    public JSONObject response;
    public String unitId;
    // The offer's extras (placeholder key -> value) and its encoded text value (none here).
    public final java.util.HashMap<String, String> extras = new java.util.HashMap<>();
    public String encodedText = "";

    public c() {
    }

    public static c a(JSONObject response, String unitId) {
        if (response == null) {
            return null;
        }
        c offer = new c();
        offer.response = response;
        offer.unitId = unitId;
        return offer;
    }

    public static c b(JSONObject response, String unitId) {
        return a(response, unitId);
    }

    public static c a(String response) {
        try {
            return response == null ? null : a(new JSONObject(response), null);
        } catch (org.json.JSONException e) {
            return null;
        }
    }
}
