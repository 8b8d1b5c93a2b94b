package com.anythink.china.aidl;

// Stand-in for the ad SDK's i (not served): only the members its callers use.
public class i {

    // The vendor service's proxy; no vendor service stands behind the stand-in, so there is no value.
    public static class a {
        public String a() {
            return null;
        }
    }
}
