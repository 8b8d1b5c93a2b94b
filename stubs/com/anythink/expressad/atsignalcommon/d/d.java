package com.anythink.expressad.atsignalcommon.d;

// Stand-in for the ad SDK's d: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class d {

    public d() {
    }


    // The bridge object the ad page at this url talks through (a plain one: none is kept).
    public static com.anythink.expressad.atsignalcommon.windvane.a a(com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView view, String url) {
        com.anythink.expressad.atsignalcommon.windvane.a bridge = new com.anythink.expressad.atsignalcommon.windvane.a();
        bridge.f = url;
        return bridge;
    }
}
