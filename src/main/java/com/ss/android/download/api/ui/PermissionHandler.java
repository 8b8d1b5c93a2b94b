/*
 * Handles runtime permission requests for the download flow. requestPermissions stores the
 * callback and asks the activity for the permissions with request code 1. onPermissionResult later
 * reads that stored callback through getCallback and reports on the first permission only. Below
 * API level 23, no request is made and the callback is passed straight to a helper.
 */
package com.ss.android.download.api.ui;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.china.bridge.ApiBridge;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.ss.android.download.api.config.PermissionCallback;
import com.ss.android.download.api.config.PermissionRequester;
import com.ss.android.downloadlib.permission.check.PermissionCheckHelper;
import com.dorvalor.plugin.api.SdkLevelProvider;

public class PermissionHandler implements com.ss.android.download.api.config.p {
    private PermissionCallback callback;

    public static PermissionCallback getCallback(Object object) {
        return ApiBridge.getMagicValue() > 0 ? ((PermissionHandler) object).callback : null;
    }

    @Override
    public void requestPermissions(@NonNull Activity activity, @NonNull String[] permissions, PermissionCallback callback) {
        // Runtime permission requests exist from API level 23 on.
        if (SdkLevelProvider.getSdkInt() >= 23) {
            this.callback = callback;
            AdBridgeHelper.requestActivityPermissions(activity, permissions, 1);
        } else if (callback != null) {
            _u6dfu6e2u6e3u6e5.ۦۧۦ۠(callback);
        }
    }

    @Override
    public boolean hasPermission(@Nullable Context context, @NonNull String permission) {
        // A null context counts as not granted. A checkSelfPermission result of 0 is the granted
        // value; any other result gives false.
        return (context == null || PermissionCheckHelper.checkSelfPermission(context, permission) != 0) ? false : true;
    }

    @Override
    public void onPermissionResult(@NonNull Activity activity, int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (grantResults.length > 0) {
            PermissionCallback callback = getCallback(this);
            if (callback != null) {
                // Only the first result is inspected. A value of -1 is reported as a denial
                // together with the first permission name, and 0 as a grant. The requestCode is
                // not checked, and any other value is ignored.
                if (grantResults[0] == -1) {
                    SdkCallBridge.onPermissionDenied(callback, permissions[0]);
                } else if (grantResults[0] == 0) {
                    _u6dfu6e2u6e3u6e5.ۦۧۦ۠(callback);
                }
            }
        }
    }
}
