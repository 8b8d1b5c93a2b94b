package com.anythink.interstitial;

// Helper called by the SDK code under this name: only the members its callers use.
public class u6e5u6e2u6e3u6df {
}
