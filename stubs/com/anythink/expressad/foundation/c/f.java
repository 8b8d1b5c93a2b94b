package com.anythink.expressad.foundation.c;

// Stand-in for the ad SDK's f: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class f {

    public f() {
    }

    // The one instance the static accessors hand out.
    private static final f SHARED_INSTANCE = new f();
    public static com.anythink.expressad.foundation.c.f a(android.content.Context a0) { return SHARED_INSTANCE; }
}
