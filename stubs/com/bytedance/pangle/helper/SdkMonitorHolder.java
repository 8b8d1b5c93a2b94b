package com.bytedance.pangle.helper;

import com.bytedance.framwork.core.sdkmonitor.SDKMonitor;

/** Stand-in for the Pangle plug-in framework's holder of its SDK monitor (not served). */
public class SdkMonitorHolder {
    private static final SDKMonitor MONITOR = new SDKMonitor();

    public static SDKMonitor getSdkMonitor() {
        return MONITOR;
    }
}
