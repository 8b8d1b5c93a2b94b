package com.anythink.banner;

// Helper called by the SDK code under this name: only the members its callers use.
public class BannerCalls {
    public static java.lang.String toText(Object a0) {
        return ((java.math.BigDecimal) a0).toString();
    }

    // The device's MAC address (read and cached by the device info).
    public static String resolveKey(android.content.Context context) { return com.anythink.core.common.report3.DeviceInfo.loadMacAddress(context); }
}
