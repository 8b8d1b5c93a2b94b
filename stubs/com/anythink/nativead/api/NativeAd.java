package com.anythink.nativead.api;

// Stand-in for the ad SDK's NativeAd (not served): only the members its callers use.
public class NativeAd {
    public void prepare(com.anythink.nativead.api.ATNativeAdView a0, Object a1) {
    }
    public void prepare(com.anythink.nativead.api.ATNativeAdView a0) {
    }
    public void prepare(com.anythink.nativead.api.ATNativeAdView a0, java.util.List a1, Object a2) {
    }
    public void clear(com.anythink.nativead.api.ATNativeAdView a0) {
    }
}
