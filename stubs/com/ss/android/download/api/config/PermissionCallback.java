/*
 * Stand-in for the download api's callback of a permission request (com.ss.android download api).
 */
package com.ss.android.download.api.config;

public interface PermissionCallback {
    void onGranted();

    void onDenied(String permission);
}
