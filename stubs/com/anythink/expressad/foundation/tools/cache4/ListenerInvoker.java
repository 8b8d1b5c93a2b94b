package com.anythink.expressad.foundation.tools.cache4;

// Stand-in for the ad SDK's ListenerInvoker: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ListenerInvoker {

    public ListenerInvoker() {
    }

    public static void prefetch(Object a0, String a1) {
    }
}
