package com.anythink.china.a.a;

// Stand-in for the ad SDK's b (not served): only the members its callers use.
public class b {

    // No vendor id service stands behind this stand-in: the request fails at once.
    public void a(com.anythink.china.deviceid.a_2 callback) {
        if (callback != null) callback.a();
    }
}
