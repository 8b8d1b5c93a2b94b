package com.anythink.nativead.unitgroup.api;

// Stand-in for the ad SDK's CustomNativeAdapter (not served): only the members its callers use.
public class CustomNativeAdapter {
}
