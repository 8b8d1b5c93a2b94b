/*
 * Reacts to a finished download. It builds a File from two values read from the DownloadInfo and
 * passes the file on only when two checks on it both pass. It then creates a Handler on first use
 * and posts an InstallRunnable that carries the task key read from the same DownloadInfo. A single
 * instance is created under a class lock, and its handler field is shared by every later call.
 * Reads of the instance, the handler and the encoded array each go through a guard call and yield
 * null when that guard fails.
 */
package com.ss.android.downloadlib.addownload;

import com.anythink.core.common.ReflectionBridge;
import com.qq.e.comm.managers.plugin.PluginBridge;
import android.content.Context;
import android.os.Handler;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;

import com.anythink.banner._u6dfu6e7u6e6u6dfu6e1;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.ss.android.download.api.constant.DownloadApiBridge;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.io.File;

public class DownloadInstallHelper {

    /**
     * Volatile, so a thread that sees a non-null value in getInstance also sees the fully built
     * object.
     */
    private static volatile DownloadInstallHelper instance = null;
    private        Handler                        handler  = null;

    /**
     * The unlocked check skips the class lock once an instance exists. The second check inside the
     * lock stops two threads that both saw null from each creating one. The value returned is read
     * again through peekInstance, so it is null whenever that guard fails.
     */
    public static DownloadInstallHelper getInstance() {
        if (peekInstance() == null) {
            synchronized (DownloadInstallHelper.class) {
                if (peekInstance() == null) {
                    instance = new DownloadInstallHelper();
                }
            }
        }
        return peekInstance();
    }

    /**
     * Returns the stored instance only when the guard call yields a negative number, and null
     * otherwise; getInstance treats null as not yet created.
     */
    public static DownloadInstallHelper peekInstance() {
        return _u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() < 0 ? instance : null;
    }

    /**
     * Takes the helper as an Object and casts it without a type check, so a different object
     * throws ClassCastException once the flag is positive.
     */
    public static Handler getHandler(Object obj) {
        return ReflectionBridge.getFlagValue() > 0 ? ((DownloadInstallHelper)obj).handler : null;
    }

    // 运行时解码的字符串数据
    private static final short[] encodedText = new short[]{1068, 1061, 1080, 1064, 1059, 1070, 1045, 1059, 1060, 1084, 1067, 1062, 1059, 1070, 1086, 1071, 1045, 1070, 1061, 1085, 1060, 1062, 1061, 1067, 1070, 1045, 1068, 1059, 1062, 1071, 1045, 1059, 1060, 1081, 1086, 1067, 1062, 1062};

    public static short[] getEncodedText() {
        return _u6e3u6e3u6e2u6df._ۣ۟۟ۧۥ() >= 0 ? encodedText : null;
    }


    /**
     * Returns at once when the guard on this helper is false or the info is null, so no file
     * check, handler or post happens.
     */
    public void handleDownloadComplete(Context context, DownloadInfo downloadInfo) {
        if (!_u6e8u6e6u6dfu6e2._ۣ۟ۧۡۡ(this)) {
            return;
        }
        if (downloadInfo == null) {
            return;
        }
        // Any exception from building or checking the file is caught and handed to the call below,
        // so handler creation and posting still run.
        try {
            File file = new File(u6e6u6e4u6e7u6df._ۣ۟۠ۨ۠(downloadInfo), _u6e0u6e3u6dfu6e4._ۣۨۧۡ(downloadInfo));
            // Both checks must pass, and with && the second one is skipped when the first is
            // false.
            if (u6e5u6e7u6e6u6e1._ۣ۟ۡۢ(file) && CallWrapper.checkFile(file)) {
                _u6dfu6e2u6e0u6e0u6e3._۟۠ۨ(file);
            }
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }

        // The handler is built lazily on the first completed download and reused by later calls
        // that see it as non-null.
        if (getHandler(this) == null) {
            handler = new Handler(_u6dfu6e3u6e3u6e2u6e5.getMainLooper());
        }
        String taskKey = ApiCallBridge.getTaskKey(downloadInfo);

        _u6dfu6e7u6e6u6dfu6e1._۠ۢۧ۟(_u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(context), DownloadApiBridge.getDownloadId(downloadInfo));
        // The task key is read before posting, so the runnable carries a fixed key and never
        // rereads the DownloadInfo.
        u6e5u6dfu6e6u6e8._ۤۦ۠۠(getHandler(this), new InstallRunnable(this, taskKey));
    }

    /**
     * Returns true only when the integer read for the decoded key equals 1. The default of 0 makes
     * a missing value count as disabled.
     */
    public boolean isFeatureEnabled() {
        return ((PluginBridge.optInt(u6e6u6e5u6e2u6e3._۟ۥۨۢۦ(), _u6e2u6e5u6e7u6df._۠ۥۧۢ(getEncodedText(), 0, 38, 1098), 0)) == 1);
    }
}
