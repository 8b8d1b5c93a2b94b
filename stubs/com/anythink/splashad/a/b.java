package com.anythink.splashad.a;

// Stand-in for the ad SDK's splash ad holder (not served): only the members its callers use.
public class b {
    public boolean isAdTimeout;
}
