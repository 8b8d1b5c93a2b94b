package com.anythink.splashad.a;

// Stand-in for the ad SDK's d (not served): only the members its callers use.
public class d {

    // The splash ad cache of a plain SDK: the last valid ad kept, if any.
    protected com.anythink.core.common.d.b validAd;

    public com.anythink.core.common.d.b b() {
        return validAd;
    }
}
