// Stand-in for the download api's permission config (outside code, set by the host app).
// The same contract as PermissionRequester (which PermissionHandler implements), under the
// short names the download activity calls.
package com.ss.android.download.api.config;


public interface p extends PermissionRequester {
    // Asks for the permissions from the activity; the answer goes to the callback.
    default void a(android.app.Activity activity, String[] permissions, s callback) {
        requestPermissions(activity, permissions, callback);
    }

    // The activity's permission result, handed back to the pending request.
    default void a(android.app.Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        onPermissionResult(activity, requestCode, permissions, grantResults);
    }

    default boolean a(android.content.Context context, String permission) {
        return hasPermission(context, permission);
    }
}
