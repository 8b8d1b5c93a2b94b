/*
 * Static helpers for Android packages: reading information from an APK file on disk, testing
 * whether a package name is known to the package manager, and starting a package's launch intent.
 * Each entry point checks its Context and input first. Failures become a neutral result instead of
 * an exception: an empty string, false, or nothing done. canOpenPackage reads the package name out
 * of the archive and then hands it on with the context.
 */
package com.anythink.china.common.helper;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.expressad.videocommon.archive.ArchivePackageReader;
import com.anythink.nativead.unitgroup.api.ErrorLogBridge;
import com.anythink.network.toutiao.StringSource;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

import java.io.File;

public final class PackageHelper {

    /**
     * Returns the empty string from StringSource when either argument is null or when any call in
     * the chain throws. The throwable is logged first, so callers cannot tell a failure from an
     * empty result.
     */
    public static String getArchiveInfo(Context context, File apkFile) {
        String str = StringSource.emptyString();
        if (context == null || apkFile == null) {
            return str;
        }
        try {
            return _u6e3u6e5u6e4u6e2._۠ۨۢۢ(_u6dfu6dfu6e8u6e8u6e0.ۥۧۨۥ(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context), _u6e3u6e3u6e4u6e7._۟ۤۧ۟ۦ(apkFile), 1));
        } catch (Throwable th) {
            ErrorLogBridge.logError(th);
            return str;
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        if (context == null || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(packageName)) {
            return false;
        }
        // Reaching return true only means the lookup did not throw NameNotFoundException. Only
        // that exception is caught, so any other one reaches the caller.
        try {
            _u6dfu6e4u6e6u6e0u6df.ۥۦ۠ۡ(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context), packageName, 8192);
            return true;
        } catch (PackageManager.NameNotFoundException unused) {
            return false;
        }
    }

    private static void launchPackage(Context context, String packageName) {
        try {
            Intent launchApp = u6e6u6e8u6e8u6e2._ۣۣ۟ۡۡ(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context), packageName);
            // A null intent means nothing is started. Otherwise the flag value is applied to the
            // intent before the intent is handed on with the context.
            if (launchApp != null) {
                _u6dfu6e3u6e0u6e1u6e0._۟ۡ۠ۤۦ(launchApp, 268435456);
                _u6dfu6e4u6e2u6e7u6e2.ۦۧۧۢ(context, launchApp);
            }
        } catch (Throwable th) {
            ErrorLogBridge.logError(th);
        }
    }

    private static boolean canOpenPackage(Context context, File apkFile) {
        if (context == null || apkFile == null) {
            return false;
        }
        // The package name comes from the file's contents rather than from the caller, so an
        // unreadable archive gives false here.
        String packageName = ArchivePackageReader.getArchivePackage(context, apkFile);
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(packageName)) {
            return false;
        }
        return u6e6u6e0u6e0u6e4._ۣ۟ۤۨ(context, packageName);
    }
}
