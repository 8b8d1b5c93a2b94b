package com.anythink.expressad.foundation.c;

// The campaign record dao under its short name (CampaignRecordDao is its readable view).
// Stand-in for the ad SDK's j: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class j extends com.anythink.expressad.foundation.db.CampaignRecordDao {

    public j() {
    }

    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public long[] c() { Object v = kept.get("c"); return v instanceof long[] ? (long[]) v : new long[0]; }
    public void d() { kept.put("d", Boolean.TRUE); }
    // The one instance the static accessors hand out.
    private static final j SHARED_INSTANCE = new j();
    public static com.anythink.expressad.foundation.c.j a(com.anythink.expressad.foundation.database.e a0) { return SHARED_INSTANCE; }
}
