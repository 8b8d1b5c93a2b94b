package com.anythink.china.a;

// Stand-in for the ad SDK's a_2 (not served): only the members its callers use.
public class a_2 {

    public String id;
    public boolean limitAdTracking;

    // The id callback: keeps what the service answered.
    public void a(String id, boolean limitAdTracking) {
        this.id = id;
        this.limitAdTracking = limitAdTracking;
    }
}
