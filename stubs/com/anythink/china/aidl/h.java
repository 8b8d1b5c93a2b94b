package com.anythink.china.aidl;

// Stand-in for the ad SDK's h (not served): only the members its callers use.
public class h {

    // The vendor service's stub and its proxy; no vendor service stands behind the stand-in, so a
    // query has no answer.
    public static class a {
        public static class a_2 {
            public String a(String first, String second, String third) {
                return null;
            }
        }
    }
}
