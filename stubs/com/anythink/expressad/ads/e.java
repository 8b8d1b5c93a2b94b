package com.anythink.expressad.ads;

// Stand-in for the ad SDK's e: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class e {

    public e() {
    }


    // A response of this kind: its status code.
    public static class a {
        public int e;
        // Its content type.
        public String a;
    }
}
