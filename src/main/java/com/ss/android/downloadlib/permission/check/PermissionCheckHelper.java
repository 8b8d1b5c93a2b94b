// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.permission.check;

public class PermissionCheckHelper {
}
