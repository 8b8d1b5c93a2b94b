package com.anythink.china.common.c;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.io.File;

// Stand-in for the ad SDK's apk helper (not served): reads the package name an apk file holds.
public class a {
    public static String a(Context context, File apkFile) {
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apkFile.getPath(), 0);
        return info != null ? info.packageName : null;
    }
}
