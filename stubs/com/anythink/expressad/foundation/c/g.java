package com.anythink.expressad.foundation.c;

// Stand-in for the ad SDK's g: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class g {

    public g() {
    }

    // The one g of the database helper.
    private static volatile g shared;
    public static g a(Object helper) {
        if (shared == null) {
            synchronized (g.class) {
                if (shared == null) shared = new g();
            }
        }
        return shared;
    }
}
