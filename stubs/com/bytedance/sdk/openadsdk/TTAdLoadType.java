package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle ad SDK (not served): the constants the code names. */
public enum TTAdLoadType {
    UNKNOWN
}
