package com.anythink.china.aidl;

// Stand-in for the ad SDK's ServiceLinker (not served): only the members its callers use.
public class ServiceLinker {
    // The vendor id client over the app's context (no vendor service stands behind it).
    public final android.content.Context context;

    public ServiceLinker(android.content.Context context) {
        this.context = context;
    }
}
