package com.anythink.banner.unitgroup.api;

// Stand-in for the ad SDK's CustomBannerAdapter (not served): only the members its callers use.
public class CustomBannerAdapter {
}
