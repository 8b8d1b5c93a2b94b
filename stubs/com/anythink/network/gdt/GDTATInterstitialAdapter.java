package com.anythink.network.gdt;

// Stand-in for the ad SDK's GDTATInterstitialAdapter (not served): only the members its callers use.
public class GDTATInterstitialAdapter {
    public static final String TAG = GDTATInterstitialAdapter.class.getSimpleName();
}
