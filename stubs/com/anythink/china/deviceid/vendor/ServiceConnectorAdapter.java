package com.anythink.china.deviceid.vendor;

// Stand-in for the ad SDK's ServiceConnectorAdapter (not served): only the members its callers use.
public class ServiceConnectorAdapter {
    // The vendor id client over the app's context (no vendor service stands behind it).
    public final android.content.Context context;

    public ServiceConnectorAdapter(android.content.Context context) {
        this.context = context;
    }

    // Binds the vendor's id service: none stands on this device, so the callback hears of failure.
    public void bind(com.anythink.china.deviceid.IdCallback callback) {
        if (callback != null) callback.onFailed();
    }
}
