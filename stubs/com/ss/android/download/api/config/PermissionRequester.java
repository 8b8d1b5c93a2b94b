/*
 * Stand-in for the download api's permission requester (com.ss.android download api), as its implementer overrides it.
 */
package com.ss.android.download.api.config;

import android.app.Activity;
import android.content.Context;

public interface PermissionRequester {
    void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback);

    boolean hasPermission(Context context, String permission);

    void onPermissionResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

    /** The name some callers use for requestPermissions. */
    default void request(Activity activity, String[] permissions, PermissionCallback callback) {
        requestPermissions(activity, permissions, callback);
    }
}
