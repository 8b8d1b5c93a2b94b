package com.anythink.expressad.video.bt.module.a;

// Stand-in for the ad SDK's b: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class b {

    public b() {
    }
    // The actions it was told of, with their flag and parameters.
    public final java.util.List<Object[]> actions = new java.util.ArrayList<>();
    public void a(String action, boolean isUnitGroupInfo, com.anythink.expressad.videocommon.c.c params) {
        actions.add(new Object[]{action, isUnitGroupInfo, params});
    }
}
