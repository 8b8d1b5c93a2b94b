package com.anythink.nativead.unitgroup.api;

// Stand-in for the ad SDK's CustomNativeAd (not served): only the members its callers use.
public class CustomNativeAd {
}
