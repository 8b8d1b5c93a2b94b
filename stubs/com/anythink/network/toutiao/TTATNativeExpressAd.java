package com.anythink.network.toutiao;

// Stand-in for the ad SDK's TTATNativeExpressAd (not served): only the members its callers use.
public class TTATNativeExpressAd {
    public void setAdData(boolean a0) {
    }
}
