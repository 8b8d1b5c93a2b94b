package com.anythink.china.deviceid;

// Stand-in for the ad SDK's a_2 (not served): only the members its callers use. The callback of
// an OAID request: a(id, limitAdTracking) on a result, a() on a failure.
public interface a_2 {
    void a(String id, boolean limitAdTracking);

    void a();
}
