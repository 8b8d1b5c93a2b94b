package com.anythink.china.deviceid.vendor;

// Stand-in for the ad SDK's ProviderAdapter (not served): only the members its callers use.
public class ProviderAdapter {
}
