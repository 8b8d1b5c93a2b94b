package com.anythink.expressad.video.bt.module.a;

// Stand-in for the ad SDK's a: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a {

    public a() {
    }


    public com.anythink.expressad.foundation.d.b campaign;

    public void a(com.anythink.expressad.foundation.d.b campaign) {
        this.campaign = campaign;
    }
    public void a(String a0) { }
    public void a(boolean a0, int a1) { }
}
