package com.anythink.china.api;

// Stand-in for the ad SDK's ATChinaSDKHandler (not served): only the members its callers use.
public class ATChinaSDKHandler {

    // No OAID SDK stands behind this stand-in: the start call has nothing to hand on.
    public static void handleInitOaidSDK(android.content.Context context, com.anythink.china.api.OaidSDKCallbackListener listener) { }
}
