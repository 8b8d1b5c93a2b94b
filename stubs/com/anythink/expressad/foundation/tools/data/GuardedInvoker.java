package com.anythink.expressad.foundation.tools.data;

// Stand-in for the ad SDK's GuardedInvoker: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class GuardedInvoker {

    public GuardedInvoker() {
    }

    public static void logError(String a0, String a1, Exception a2) {
    }

    public static Object get(Object map, Object key) { return ((java.util.Map) map).get(key); }
}
