package com.anythink.core.common;

// Stand-in for the ad SDK's load result (not served): only the members its callers use; each call keeps or reads its value under its name.
public class c_2 {
    public com.anythink.core.api.AdError a;
}
