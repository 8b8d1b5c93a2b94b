package com.anythink.sdk;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class SdkGate {

    public static int check() {
        return 0;
    }

    public static int checkGate() {
        return -1;
    }
    // The redirect state's status code.
    public static int getStateCode(Object state) { return ((com.anythink.expressad.ads.RedirectLoader.RedirectState) state).getStatusCode(); }
}
