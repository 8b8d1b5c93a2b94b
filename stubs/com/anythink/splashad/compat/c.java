package com.anythink.splashad.compat;

// Stand-in for the ad SDK's c (not served): only the members its callers use.
public class c {
    public void a(android.content.Context a0, com.anythink.core.api.ATMediationRequestInfo a1, com.anythink.splashad.compat.b a2, int a3, boolean a4) {
    }
}
