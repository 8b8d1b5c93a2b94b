package com.anythink.core.common.report3;

import android.content.Context;

import org.json.JSONObject;

/**
 * The callers' name for the SDK's device-info holder, which stands in the tree as
 * {@link DeviceInfo}; each letter is the member at the same place in its declaration order.
 */
public final class d {
    private d() {
    }

    public static String b() {
        return DeviceInfo.getCachedBrandText();
    }

    public static String e() {
        return DeviceInfo.fetchBrand();
    }

    public static String g(Context context) {
        return DeviceInfo.buildDeviceTag(context);
    }

    public static String h() {
        return DeviceInfo.loadWebUserAgent();
    }

    public static String i() {
        return DeviceInfo.measureLatency();
    }

    public static JSONObject j() {
        return DeviceInfo.loadConfigObject();
    }

    public static String k() {
        return DeviceInfo.loadBuildInfo();
    }

    public static void m(Context context) {
        DeviceInfo.loadUserAgent(context);
    }

    // The screen density the device info read (null until loadScreenDensity ran).
    public static String c;
}
