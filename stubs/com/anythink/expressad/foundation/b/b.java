package com.anythink.expressad.foundation.b;

// Stand-in for the ad SDK's b: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class b {

    public b() {
    }

    // The one instance the static accessors hand out.
    private static final b SHARED_INSTANCE = new b();
    public static com.anythink.expressad.foundation.b.b a() { return SHARED_INSTANCE; }
    // The app id and context it was started with, and whether it was marked ready.
    public String appId;
    public android.content.Context context;
    public boolean ready;

    public void init(String appId, android.content.Context context) {
        this.appId = appId;
        this.context = context;
    }

    public void markReady() {
        ready = true;
    }
}
