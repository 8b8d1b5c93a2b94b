package com.anythink.china.deviceid.vendor;

// Stand-in for the ad SDK's ServiceConnectorAdapter (not served): only the members its callers use.
public class ServiceConnectorAdapter {
    // The vendor id client over the app's context (no vendor service stands behind it).
    public final android.content.Context context;

    public ServiceConnectorAdapter(android.content.Context context) {
        this.context = context;
    }
}
