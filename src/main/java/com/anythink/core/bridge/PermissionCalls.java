package com.anythink.core.bridge;

/**
 * Call helpers its callers name in this package.
 */
public final class PermissionCalls {
    private PermissionCalls() {
    }

    public static int checkPermission(Object packageManager, String permission, Object packageName) {
        return ((android.content.pm.PackageManager) packageManager).checkPermission(permission, (String) packageName);
    }
}
