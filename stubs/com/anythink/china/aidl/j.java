package com.anythink.china.aidl;

// Stand-in for the ad SDK's j (not served): only the members its callers use.
public class j {
    public void a(com.anythink.expressad.videocommon.a_2 a0) {
    }
    // Binds the vendor id service and hands its answer to the callback: no vendor id service
    // stands in this build, so the callback gets no id.
    public void a(com.anythink.china.a.a_2 callback) {
    }
}
