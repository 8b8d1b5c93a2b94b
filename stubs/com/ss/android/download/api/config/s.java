/*
 * Stand-in for the download api's permission callback (com.ss.android download api): granted, or denied with the permission.
 */
package com.ss.android.download.api.config;

public interface s {
    void a();

    void a(String deniedPermission);
}
