package com.anythink.expressad.foundation.g;

// Stand-in for the ad SDK's l: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class l {

    public l() {
    }


    // The files in the directory at this path (null when it is none).
    public static java.io.File[] b(String path) {
        return path == null ? null : new java.io.File(path).listFiles();
    }
    public static void c(String a0) { }
}
