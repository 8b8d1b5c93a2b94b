package com.anythink.network.gdt;

// Stand-in for the ad SDK's GDTATInitManager (not served): only the members its callers use.
public class GDTATInitManager {
    private java.lang.String networkVersion;

    public java.lang.String getNetworkVersion() {
        return networkVersion;
    }
    public void initSDK(android.content.Context a0, java.util.Map a1, com.anythink.core.api.MediationInitCallback a2) {
    }
    private java.lang.String networkName;

    public java.lang.String getNetworkName() {
        return networkName;
    }
}
