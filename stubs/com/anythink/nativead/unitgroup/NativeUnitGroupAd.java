package com.anythink.nativead.unitgroup;

// Stand-in for the ad SDK's NativeUnitGroupAd (not served): only the members its callers use.
public class NativeUnitGroupAd {
    public void pauseVideo() {
    }
}
