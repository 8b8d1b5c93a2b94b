package com.anythink.expressad.foundation.f.f.g;

// Stand-in for the ad SDK's e: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class e {

    public e() {
    }

    // Inferred: whether the list holds any entry.
    public static boolean b(java.util.List list) {
        return list != null && !list.isEmpty();
    }
}
