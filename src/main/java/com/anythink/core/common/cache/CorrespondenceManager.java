package com.anythink.core.common.cache;

// Helper called by the SDK code under this name: only the members its callers use.
public class CorrespondenceManager {
    // The numeric code of the running app: its version code (0 when it cannot be read).
    public static int buildCode(android.content.Context context, String key) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }
}
