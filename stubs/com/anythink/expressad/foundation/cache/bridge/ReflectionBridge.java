package com.anythink.expressad.foundation.cache.bridge;

// Stand-in for the ad SDK's ReflectionBridge: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ReflectionBridge {

    public ReflectionBridge() {
    }

    public static void xorChars(short[] a0, int a1, int a2, int a3) {
    }

    // A load of a unit with no placement settings yet, when the format loader has a path for it.
    public static boolean handle(Object loader, Object unitId, Object token, Object request) {
        return ((com.anythink.core.common.BaseAdLoader) loader).loadWithoutConfig((String) unitId, (String) token, (com.anythink.core.common.AdLoadListener) request);
    }
}
