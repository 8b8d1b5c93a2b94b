package com.anythink.china.common.helper;

// Stand-in for the ad SDK's a (not served): only the members its callers use.
public class a {

    // Whether the package is installed on the device.
    public static boolean a(android.content.Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
