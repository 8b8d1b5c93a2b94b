// Helper of the download library, written from its callers.
package com.ss.android.download.api.config;

public class PackageLookup {

    /** Whether a package is installed. */
    public static boolean contains(android.content.Context context, String packageName) {
        if (context == null || packageName == null || packageName.isEmpty()) return false;
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
