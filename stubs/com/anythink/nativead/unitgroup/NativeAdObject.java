package com.anythink.nativead.unitgroup;

// Stand-in for the ad SDK's NativeAdObject (not served): only the members its callers use.
public class NativeAdObject {
}
