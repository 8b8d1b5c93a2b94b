/*
 * Runnable that captures a context, an int type, a boolean flag, a DownloadInfo and the target
 * File, and on run passes all five to one install call. When that call returns 1 and a lookup
 * yields a non-null value, that value and the DownloadInfo are passed to a further call. An
 * install event carrying the result is then sent. Each accessor returns its captured field, or
 * null, 0 or false, depending on the sign of a guard call.
 */
package com.ss.android.socialbase.appdownloader;

import com.anythink.core.common.report3.ReflectionBridge;
import android.content.Context;

import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.nativead.api.u6e6u6e3;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.io.File;

final class ApkInstallHelper$2 implements Runnable {
    final Context context;
    final File file;
    final boolean flag;
    final DownloadInfo info;
    final int type;

    ApkInstallHelper$2(Context context, int type, boolean flag, DownloadInfo downloadInfo, File file) {
        this.context = context;
        this.type = type;
        this.flag = flag;
        this.info = downloadInfo;
        this.file = file;
    }

    public static int getType(Object holder) {
        return _u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() > 0 ? ((ApkInstallHelper$2) holder).type : 0;
    }

    public static boolean getFlag(Object holder) {
        return _u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() < 0 ? ((ApkInstallHelper$2) holder).flag : false;
    }

    public static DownloadInfo getInfo(Object holder) {
        return _u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() < 0 ? ((ApkInstallHelper$2) holder).info : null;
    }

    /**
     * Calls ApkInstallHelper.sendInstallEvent only when the guard is negative; otherwise no event
     * is sent and nothing is returned.
     */
    public static void sendInstallEvent(Object downloadInfo, boolean flag, int result) {
        if (ReflectionBridge.computeHash() < 0) {
            ApkInstallHelper.sendInstallEvent((DownloadInfo) downloadInfo, flag, result);
        }
    }

    public static File getFile(Object holder) {
        return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() >= 0 ? ((ApkInstallHelper$2) holder).file : null;
    }

    public static Context getContext(Object holder) {
        return _u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() < 0 ? ((ApkInstallHelper$2) holder).context : null;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The install call receives the fields in constructor order: context, type, flag, info,
        // then file.
        int installApk = u6e6u6e3._ۣۣ۟ۤۤ(getContext(this), getType(this), getFlag(this), getInfo(this), getFile(this));
        // The lookup is evaluated twice, once for the null test and again to pass its value on, so
        // both evaluations are expected to agree.
        if (installApk == 1 && _u6dfu6e2u6e1u6e5u6e8._۟۟ۥۤۢ(_u6dfu6e6u6e6u6e8._۟ۥ۠ۧ()) != null) {
            _u6dfu6e0u6e4u6dfu6e6._۠ۤ۟۠(_u6dfu6e2u6e1u6e5u6e8._۟۟ۥۤۢ(_u6dfu6e6u6e6u6e8._۟ۥ۠ۧ()), getInfo(this), null);
        }
        // Runs whatever the install result was, including values other than 1, so the event
        // records the raw result.
        sendInstallEvent(getInfo(this), getFlag(this), installApk);
    }
}
