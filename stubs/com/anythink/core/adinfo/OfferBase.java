// Stand-in for the ad SDK's base of a network's bid request info (the ad SDK is outside code; no copy of it stands here).
package com.anythink.core.adinfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's base of a network's bid request info: the network's name, ad unit id
 * and format, which the subclasses fill in, and the JSON that the subclasses extend.
 */
public abstract class OfferBase {
    protected String networkName;
    protected String adUnitId;
    protected String format;
    protected com.anythink.core.common.d.ab offer;

    protected OfferBase(String format, com.anythink.core.common.d.ab offer) {
        this.format = format;
        this.offer = offer;
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public abstract String getSlotId();

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("networkName", networkName);
            json.put("adUnitId", adUnitId);
            json.put("format", format);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
