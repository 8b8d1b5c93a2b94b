package com.anythink.expressad.videocommon.c;

// Stand-in for the ad SDK's a: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a {

    public a() {
    }

    // The one instance the static accessors hand out.
    private static final a SHARED_INSTANCE = new a();
    public static com.anythink.expressad.videocommon.c.a a(org.json.JSONObject a0) { return SHARED_INSTANCE; }
}
