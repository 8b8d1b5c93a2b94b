package com.anythink.expressad.atsignalcommon.windvane;

// Stand-in for the ad SDK's a: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a {

    public String f;

    public a() {
    }

    public Object c(String a0) {
        return null;
    }
    public com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView a;
    public String g;
}
