package com.anythink.core.common.i;

import android.content.Context;

import com.anythink.core.common.report3.DeviceInfo;

/**
 * The callers' name for the SDK's device-info holder, which stands in the tree as
 * {@link DeviceInfo}; each letter is the member at the same place in its declaration order.
 */
public final class d {
    private d() {
    }

    public static void a(int type, String value) {
        DeviceInfo.saveConfig(type, value);
    }

    public static void a(String userAgent) {
        DeviceInfo.setWebUserAgent(userAgent);
    }

    public static String c(Context context) {
        return DeviceInfo.loadMacAddress(context);
    }

    public static int d(Context context) {
        return DeviceInfo.getNetworkType(context);
    }

    public static String f() {
        return DeviceInfo.loadModel();
    }

    public static String f(Context context) {
        return DeviceInfo.loadManufacturer(context);
    }

    public static String h(Context context) {
        return DeviceInfo.loadImsi(context);
    }

    public static String k(Context context) {
        return DeviceInfo.loadDeviceName(context);
    }

    public static void n(Context context) {
        DeviceInfo.initAppInfo(context);
    }

    public static String o(Context context) {
        return DeviceInfo.getAppVersionCode(context);
    }
}
