// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.callback2;

public class AppInstallHelper {

    // 1 when the apk file at the path holds the given package, else 0 (inferred: no caller in this build).

    public static int checkPackageFile(String apkPath, String packageName) { android.content.pm.PackageInfo info = com.ss.android.socialbase.downloader.downloader.c.getAppContext().getPackageManager().getPackageArchiveInfo(apkPath, 0); return info != null && info.packageName != null && info.packageName.equals(packageName) ? 1 : 0; }
}
