package com.anythink.expressad.foundation.cache5;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class CommonUtils {

    public static boolean isPackageInstalled(Object context, Object packageName) {
        try {
            ((android.content.Context) context).getPackageManager().getPackageInfo((String) packageName, 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
