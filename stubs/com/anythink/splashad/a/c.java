package com.anythink.splashad.a;

// Stand-in for the ad SDK's c (not served): only the members its callers use.
public class c {

    // A plain splash controller holds no ad, so none is ready.
    protected boolean ready;

    public boolean f() {
        return ready;
    }
}
