package com.anythink.china.aidl;

// Stand-in for the ad SDK's ServiceLinker (not served): only the members its callers use.
public class ServiceLinker {
}
