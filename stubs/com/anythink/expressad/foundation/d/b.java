package com.anythink.expressad.foundation.d;

// Stand-in for the ad SDK's campaign b: the obfuscated name of the campaign whose readable
// stand-in is foundation.model.CampaignInfo, so a b goes wherever a CampaignInfo is taken.
public class b extends com.anythink.expressad.foundation.model.CampaignInfo {

    public b() {
    }

    // Its key groups: the readable view is CampaignInfo.Keys (and Keys.ValueGroup).
    public static class c extends com.anythink.expressad.foundation.model.CampaignInfo.Keys {
        public static class a extends com.anythink.expressad.foundation.model.CampaignInfo.Keys.ValueGroup {
            // The values of the group.
            public java.util.List b;
        }

        // Its value groups.
        public final java.util.List<a> items = new java.util.ArrayList<>();

        public java.util.List<a> e() {
            return items;
        }

        // The priority of the key group.
        public int priority;

        public int b() {
            return priority;
        }

        // The text the key group was read from.
        public String text;

        public String d() {
            return text;
        }

        // A key group read from its text (this stand-in keeps the text only).
        public static c a(String text) {
            c keys = new c();
            keys.text = text;
            return keys;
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

    // The campaign as JSON: a copy of the JSON it came from (an empty object without one); the
    // plain stand-in keeps no developer or header-bidding fields to add.
    public static org.json.JSONObject a(b campaign, boolean isDeveloper, boolean isHeadbiding) throws org.json.JSONException {
        return new org.json.JSONObject(campaign.json == null ? "{}" : campaign.json.toString());
    }

    // The data items of the campaign.
    public java.util.List dataItems;

    public void a(java.util.List items) { dataItems = items; }
    public String f;
    public void f(String value) { f = value; }
    public int e;
    public void e(int value) { e = value; }
    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public String aw() { Object v = kept.get("aw"); return v instanceof String ? (String) v : null; }
    public void H(int a0) { kept.put("H", a0); }
    public void l(int a0) { kept.put("l", a0); }
    public void E(int a0) { kept.put("E", a0); }
    public String aR() { Object v = kept.get("aR"); return v instanceof String ? (String) v : null; }
    public String bk;
    public String aL() { Object v = kept.get("aL"); return v instanceof String ? (String) v : null; }
    public void D(String a0) { kept.put("D", a0); }
    public String b() { Object v = kept.get("b"); return v instanceof String ? (String) v : null; }
    public void n(int a0) { kept.put("n", a0); }
    public void D(int a0) { kept.put("D", a0); }
    public int w() { Object v = kept.get("w"); return v instanceof Integer ? (Integer) v : 0; }
    public void l(String a0) { kept.put("l", a0); }
    public String ao() { Object v = kept.get("ao"); return v instanceof String ? (String) v : null; }
    public boolean L() { Object v = kept.get("L"); return v instanceof Boolean ? (Boolean) v : false; }
    public void o(int a0) { kept.put("o", a0); }
    public void x(int a0) { kept.put("x", a0); }
    public void y(String a0) { kept.put("y", a0); }
    public String an() { Object v = kept.get("an"); return v instanceof String ? (String) v : null; }
    public int as() { Object v = kept.get("as"); return v instanceof Integer ? (Integer) v : 0; }
    public long g() { Object v = kept.get("g"); return v instanceof Long ? (Long) v : 0L; }
    public int H() { Object v = kept.get("H"); return v instanceof Integer ? (Integer) v : 0; }
    public int p() { Object v = kept.get("p"); return v instanceof Integer ? (Integer) v : 0; }
    public void aN() { kept.put("aN", Boolean.TRUE); }
    public void B(int a0) { kept.put("B", a0); }
    public String n() { Object v = kept.get("n"); return v instanceof String ? (String) v : null; }
    public com.anythink.expressad.a.b.b_2 aB() { Object v = kept.get("aB"); return v instanceof com.anythink.expressad.a.b.b_2 ? (com.anythink.expressad.a.b.b_2) v : null; }
    public void b(int a0) { kept.put("b", a0); }
    public String ag() { Object v = kept.get("ag"); return v instanceof String ? (String) v : null; }
    public String R() { Object v = kept.get("R"); return v instanceof String ? (String) v : null; }
    public String ai() { Object v = kept.get("ai"); return v instanceof String ? (String) v : null; }
    public void y(int a0) { kept.put("y", a0); }
    public void b(long a0) { kept.put("b", a0); }
    // The campaign's template part: read from its JSON text (a(text); null when the text is not
    // JSON); its height b() and its url d() are set by whoever fills it.
    public static class a {
        public org.json.JSONObject json;
        public int height;
        public String url;

        public static a a(String text) {
            if (text == null) return null;
            try {
                a part = new a();
                part.json = new org.json.JSONObject(text);
                return part;
            } catch (org.json.JSONException e) {
                return null;
            }
        }

        public int b() { return height; }

        public String d() { return url; }
    }

    public a templatePart;

    public void a(a part) { templatePart = part; }
    public boolean aS() { Object v = kept.get("aS"); return v instanceof Boolean ? (Boolean) v : false; }
    public void F(String a0) { kept.put("F", a0); }
    public void I(String a0) { kept.put("I", a0); }
    public int aG() { Object v = kept.get("aG"); return v instanceof Integer ? (Integer) v : 0; }
    public int aO() { Object v = kept.get("aO"); return v instanceof Integer ? (Integer) v : 0; }
    public void j(String a0) { kept.put("jText", a0); }
    public void i(int a0) { kept.put("i", a0); }
    public void f(int a0) { kept.put("f", a0); }
    // The campaigns as a JSON array (each campaign's own JSON, when it has one).
    public static org.json.JSONArray b(java.util.List campaigns) {
        org.json.JSONArray array = new org.json.JSONArray();
        if (campaigns != null) for (Object c : campaigns) if (c instanceof b && ((b) c).json != null) array.put(((b) c).json);
        return array;
    }
    // Whether the campaign, last loaded at last, is older than its cache time (ms) at now.
    public boolean a(long now, long last) { return cacheTime > 0 && now - last > cacheTime; }
    public java.util.List c() { Object v = kept.get("c"); return v instanceof java.util.List ? (java.util.List) v : null; }
    public String i() { Object v = kept.get("i"); return v instanceof String ? (String) v : null; }
    // The bid token (empty unless the campaign was bid for) and the campaign's own ready rate in
    // percent (-1: none, the unit setting's applies).
    public String bidToken;
    public int readyRate = -1;
}
