package com.anythink.banner.a;

// Stand-in for the ad SDK's a (not served): only the members its callers use.
public class a {

    public android.content.Context context;
    public String unitId;

    // The banner manager of a unit.
    public static a a(android.content.Context context, String unitId) {
        a manager = new a();
        manager.context = context;
        manager.unitId = unitId;
        return manager;
    }
}
