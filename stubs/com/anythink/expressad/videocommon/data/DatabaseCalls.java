package com.anythink.expressad.videocommon.data;

// Stand-in for the ad SDK's DatabaseCalls: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class DatabaseCalls {

    public DatabaseCalls() {
    }

    public static void update(Object a0, String a1, Object a2, String a3, String[] a4) {
    }
}
