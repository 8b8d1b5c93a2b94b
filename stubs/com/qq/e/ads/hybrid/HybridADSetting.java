package com.qq.e.ads.hybrid;

/** Stand-in for the GDT ad SDK's hybrid ad settings (not served): HybridAD keeps it and hands it to its delegate. */
public class HybridADSetting {
}
