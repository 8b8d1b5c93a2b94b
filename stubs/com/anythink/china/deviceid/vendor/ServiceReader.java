package com.anythink.china.deviceid.vendor;

// Stand-in for the ad SDK's ServiceReader (not served): only the members its callers use.
public class ServiceReader {
    // The vendor id client over the app's context (no vendor service stands behind it).
    public final android.content.Context context;

    public ServiceReader(android.content.Context context) {
        this.context = context;
    }
}
