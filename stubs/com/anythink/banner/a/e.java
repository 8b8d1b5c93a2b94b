package com.anythink.banner.a;

// Stand-in for the ad SDK's e (not served): only the members its callers use.
public class e {
    public void a(com.anythink.banner.api.ATBannerView a0) {
    }
}
