package com.anythink.expressad.foundation.d;

// Stand-in for the ad SDK's campaign b: the obfuscated name of the campaign whose readable
// stand-in is foundation.model.CampaignInfo, so a b goes wherever a CampaignInfo is taken.
public class b extends com.anythink.expressad.foundation.model.CampaignInfo {

    public b() {
    }

    // Its key groups: the readable view is CampaignInfo.Keys (and Keys.ValueGroup).
    public static class c extends com.anythink.expressad.foundation.model.CampaignInfo.Keys {
        public static class a extends com.anythink.expressad.foundation.model.CampaignInfo.Keys.ValueGroup {
        }
    }

    public String trackingId;
    public int rank;

    // The campaign id (callers look it up in the campaign tables).
    public String aX() { return getId(); }

    public void u(String trackingId) { this.trackingId = trackingId; }

    public void j(int rank) { this.rank = rank; }
}
