package com.anythink.china.deviceid;

// Stand-in for the ad SDK's a_2 (not served): only the members its callers use.
public interface a_2 {
}
