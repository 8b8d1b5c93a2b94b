package com.anythink.network.gdt;

// Stand-in for the ad SDK's GDTATNativeAd (not served): only the members its callers use.
public class GDTATNativeAd {
    public Object getCallToAction(com.qq.e.ads.nativ.NativeUnifiedADData a0) {
        return null;
    }
    public void onPause() {
    }
}
