package com.anythink.expressad.videocommon.cache;

// Stand-in for the ad SDK's a: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a {

    public a() {
    }

    // The campaign whose video this loader fetches (VideoCache builds it with the unit).
    public com.anythink.expressad.foundation.d.b campaign;

    public a(android.content.Context a0, Object a1, Object a2, String a3) {
        if (a1 instanceof com.anythink.expressad.foundation.d.b) campaign = (com.anythink.expressad.foundation.d.b) a1;
    }

    public void b(String a0) {
    }

    public Object u(boolean a0) {
        return null;
    }

    public void a(Object a0) {
    }
}
