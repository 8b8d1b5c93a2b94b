package com.anythink.china.deviceid.vendor;

// Stand-in for the ad SDK's ServiceReader (not served): only the members its callers use.
public class ServiceReader {
}
