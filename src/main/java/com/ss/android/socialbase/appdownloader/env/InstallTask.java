/*
 * A Runnable that, for one download, parses the downloaded APK, picks a display label and passes
 * the result to an installer object and a result source when either exists. Its three fields are
 * set once by InstallLauncher and read inside run() only through static accessors. Each accessor
 * returns the field only when its own external check passes, and otherwise returns null or 0.
 * Exceptions thrown while parsing or reporting are caught and passed to a helper.
 */
package com.ss.android.socialbase.appdownloader.env;

import com.anythink.network.toutiao.StringSource;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.ss.android.ads.util.AdSdkHelper;
import com.ss.android.download.api.constant.DownloadApiBridge;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.socialbase.appdownloader.reflect.CompatCalls;
import com.ss.android.socialbase.appdownloader.reflect2.InstallerRef;
import com.ss.android.socialbase.downloader.depend.DownloadInfoSource;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.analytics.AnalyticsGate;

import java.io.File;

final class InstallTask implements Runnable {

    final Context context;
    final DownloadInfo info;
    /**
     * Install mode chosen by InstallLauncher. A value of 1 forces the label to come from the
     * parsed package.
     */
    final int mode;

    InstallTask(Context context, DownloadInfo downloadInfo, int installMode) {
        this.context = context;
        this.info = downloadInfo;
        this.mode = installMode;
    }

    public static DownloadInfo getInfo(Object taskObject) {
        return u6e5u6e2u6e8u6e4._۟ۧۧۥ() >= 0 ? ((InstallTask) taskObject).info : null;
    }

    public static int getMode(Object taskObject) {
        // Unlike getInfo, this returns the field only when the external check is negative, and
        // otherwise returns 0.
        return _u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() < 0 ? ((InstallTask) taskObject).mode : 0;
    }

    public static Context getContext(Object taskObject) {
        // This also returns the field only on a negative check, and otherwise returns null.
        return _u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() < 0 ? ((InstallTask) taskObject).context : null;
    }

    @Override public void run() {
        InstallerRef installer = CompatCalls.findInstaller(_u6dfu6e6u6e6u6e8._۟ۥ۠ۧ());
        DownloadInfoSource source = _u6e4u6dfu6e7u6e1._ۧۥۤۨ(
                _u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(getContext(this)),
                DownloadApiBridge.getPackageName(getInfo(this)));

        // With neither an installer nor a source there is nothing to notify, so the APK is not
        // even parsed.
        if (installer == null && source == null) {
            return;
        }

        // The APK path is built from two values derived from the info: the first is the parent and
        // the second is the child name.
        File apkFile = new File(
                u6e6u6e4u6e7u6df._ۣ۟۠ۨ۠(getInfo(this)),
                _u6e0u6e3u6dfu6e4._ۣۨۧۡ(getInfo(this)));

        // Stops without reporting anything if the file fails the validity check.
        if (!CallWrapper.isFileValid(apkFile)) {
            return;
        }

        try {
            PackageInfo packageInfo = _u6e7u6e4u6e0u6df._۟ۦۡۨۧ(getInfo(this), apkFile);
            if (packageInfo == null) {
                return;
            }

            String appLabel;
            // In mode 1, or when the fallback label fails the string check, the label is read from
            // the PackageInfo. Otherwise the fallback label is used as it is, and it is fetched a
            // second time to do so.
            if (getMode(this) == 1
                    || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(AdSdkHelper.getFallbackLabel(getInfo(this)))) {
                appLabel = _u6e3u6e5u6e4u6e2._۠ۨۢۢ(packageInfo);
            } else {
                appLabel = AdSdkHelper.getFallbackLabel(getInfo(this));
            }

            if (installer != null) {
                // The installer receives the package name, the fixed values 1 and -3, the label
                // and one more value taken from the info.
                u6e5u6e5u6e3u6e7._۟ۦۥۣۥ(installer,
                        DownloadApiBridge.getPackageName(getInfo(this)),
                        1, appLabel, -3,
                        _u6dfu6e4u6e3u6e5u6e3._ۣۢ۟۟(getInfo(this)));
            }

            if (source != null) {
                // The source receives result code 1, the info, the label and a string from
                // StringSource.
                AnalyticsGate.reportResult(source, 1, getInfo(this),
                        appLabel, StringSource.emptyString());
            }
        } catch (Exception exception) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(exception);
        }
    }
}
