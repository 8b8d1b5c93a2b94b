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

        // Its value groups.
        public final java.util.List<a> items = new java.util.ArrayList<>();

        public java.util.List<a> e() {
            return items;
        }
    }

    public String trackingId;
    public int rank;

    // The campaign id (callers look it up in the campaign tables).
    public String aX() { return getId(); }

    public void u(String trackingId) { this.trackingId = trackingId; }

    public void j(int rank) { this.rank = rank; }

    // More fields the callers set and read under their short names.
    public int height;
    public int u;
    public int adType;
    public int a;
    public boolean cacheable;
    public String coverUrl;
    public String streamUrl;
    public String text;
    public String j;
    public String d;
    public Object redirectState;
    private final java.util.HashMap<String, Object> extras = new java.util.HashMap<>();

    public void m(int height) { this.height = height; }
    public int m() { return height; }
    public void u(int value) { u = value; }
    public int u() { return u; }
    public void c(int type) { adType = type; }
    public int Z() { return adType; }
    public void c(boolean cacheable) { this.cacheable = cacheable; }
    public void c(String text) { this.text = text; }
    public void A(String coverUrl) { this.coverUrl = coverUrl; }
    public void A(int value) { a = value; }
    public String K() { return coverUrl; }
    public void v(String url) { streamUrl = url; }
    public String O() { return streamUrl; }
    public void J(String value) { j = value; }
    public void d(String value) { d = value; }
    public void a(com.anythink.expressad.a.b.b_2 state) { redirectState = state; }
    public c S() { return null; }
    public java.util.Map ae() { return extras; }

    // A campaign read from its offer JSON (the plain stand-in keeps the JSON it came from).
    public org.json.JSONObject json;

    public static b a(org.json.JSONObject object) {
        if (object == null) return null;
        b campaign = new b();
        campaign.json = object;
        return campaign;
    }

    // The display style and the extra text its callers set.
    public int style;
    public String extra;

    public void a(int style) { this.style = style; }

    public void i(String extra) { this.extra = extra; }

    // The package name of the campaign's app.
    public String packageName;

    public void a(String packageName) { this.packageName = packageName; }
}
