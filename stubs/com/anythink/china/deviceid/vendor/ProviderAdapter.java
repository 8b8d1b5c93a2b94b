package com.anythink.china.deviceid.vendor;

// Stand-in for the ad SDK's ProviderAdapter (not served): only the members its callers use.
public class ProviderAdapter {
    // The vendor id client over the app's context (no vendor service stands behind it).
    public final android.content.Context context;

    public ProviderAdapter(android.content.Context context) {
        this.context = context;
    }

    // The id this vendor's provider answers; no vendor provider stands behind the stand-in.
    public String a() {
        return null;
    }
}
