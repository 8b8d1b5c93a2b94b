// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.permission.check;

public class PermissionCheckHelper {

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
