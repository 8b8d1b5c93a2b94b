package com.anythink.network.toutiao;

// Stand-in for the ad SDK's TTATInitManager (not served): only the members its callers use.
public class TTATInitManager {
    private java.lang.String networkName;

    public java.lang.String getNetworkName() {
        return networkName;
    }
    public void initSDK(android.content.Context a0, java.util.Map a1, com.anythink.core.api.MediationInitCallback a2) {
    }

    private static TTATInitManager instance;
    public static synchronized TTATInitManager getInstance() { if (instance == null) instance = new TTATInitManager(); return instance; }
}
