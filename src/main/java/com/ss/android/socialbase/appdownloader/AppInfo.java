package com.ss.android.socialbase.appdownloader;

import android.graphics.drawable.Drawable;

/**
 * The app info its callers name at the package's top level: the installed app's record of
 * PackageUtils.AppInfo.
 */
public class AppInfo extends PackageUtils.AppInfo {
    public AppInfo(String packageName, String appName, Drawable icon, String apkPath, String versionName, int versionCode, boolean systemApp) {
        super(packageName, appName, icon, apkPath, versionName, versionCode, systemApp);
    }

    /** The installed app's info for a package name, or null when it is not installed. */
    public static AppInfo of(String packageName) {
        PackageUtils.AppInfo info = PackageUtils.getAppInfo(packageName);
        return info == null ? null : new AppInfo(info.getPackageName(), info.getAppName(), info.getIcon(), info.getApkPath(),
                info.getVersionName(), info.getVersionCode(), info.isSystemApp());
    }
}
