package com.anythink.splashad.compat;

// Stand-in for the ad SDK's d (not served): only the members its callers use.
public class d {
    public Object a(android.content.Context a0, java.lang.String a1, java.lang.String a2, com.anythink.core.api.ATMediationRequestInfo a3, com.anythink.splashad.compat.b a4, int a5) {
        return null;
    }
    public Object a(com.anythink.splashad.unitgroup.api.CustomSplashAdapter a0, com.anythink.core.api.AdError a1) {
        return null;
    }
    public int count;
}
