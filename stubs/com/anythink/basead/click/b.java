package com.anythink.basead.click;

import android.content.Context;
import android.content.pm.PackageManager;

/** Stand-in for the ad SDK's app checks (not served by a registry). */
public class b {
    /** Whether the app of a package is installed on the device. */
    public static boolean a(Context context, String packageName) {
        if (context == null || packageName == null || packageName.length() == 0) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
