package com.anythink.china.aidl;

// Stand-in for the ad SDK's i (not served): only the members its callers use.
public class i {
}
