/*
 * Stand-in for the download api's permission callback (com.ss.android download api): granted, or denied with the permission.
 * The same contract as PermissionCallback, under its short names.
 */
package com.ss.android.download.api.config;

public interface s extends PermissionCallback {
    void a();

    void a(String deniedPermission);

    default void onGranted() {
        a();
    }

    default void onDenied(String permission) {
        a(permission);
    }
}
