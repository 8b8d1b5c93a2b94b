package com.anythink.expressad.videocommon.cache;

// Stand-in for the ad SDK's j (the flag cache under its short name; ExpressAdFlagCache extends it): a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class j extends com.anythink.expressad.videocommon.store.LoadStateStore {

    public j() {
    }

    public static void c(String a0) {
    }

    public void b(String a0, boolean a1) {
    }
}
