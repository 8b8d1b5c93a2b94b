package com.anythink.network.gdt;

// Stand-in for the ad SDK's GDTATNativeAd (not served): only the members its callers use.
public class GDTATNativeAd {
    // The call-to-action text of the ad data: its CTA text, else its button text.
    public String getCallToAction(com.qq.e.ads.nativ.NativeUnifiedADData a0) {
        if (a0 == null) return null;
        String cta = a0.getCTAText();
        return cta != null && !cta.isEmpty() ? cta : a0.getButtonText();
    }
    public void onPause() {
    }
}
