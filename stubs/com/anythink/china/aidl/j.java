package com.anythink.china.aidl;

// Stand-in for the ad SDK's j (not served): only the members its callers use.
public class j {
    public void a(com.anythink.expressad.videocommon.a_2 a0) {
    }
}
