package com.anythink.expressad.foundation.core.reflect;

// Stand-in for the ad SDK's GuardedCalls: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class GuardedCalls {

    public GuardedCalls() {
    }

    // The own-ad loaders hand a failure to their listener through this name (all callers: listener, error pair).
    public static void send(Object a0, Object a1) {
        ((com.anythink.basead.listener.AdEventListener) a0).onAdLoadFailed((com.anythink.basead.helper.StringPair) a1);
    }
}
