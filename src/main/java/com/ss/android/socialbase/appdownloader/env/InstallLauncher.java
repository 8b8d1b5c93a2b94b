/*
 * Starts the install step for a download. After an external gate check, it picks an install mode
 * for the DownloadInfo and hands a new InstallTask, carrying the context, info and mode, to a
 * helper. startInstall and installIfAllowed are the entry points, and runInstallTask does the
 * work. Strings used in the mode decision come from a local encoded short table, which is returned
 * only when an external check is non-negative.
 */
package com.ss.android.socialbase.appdownloader.env;

import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import android.content.Context;

import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.loader.content._u6e2u6dfu6e0u6e1;

import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.download.api.constant.DownloadApiBridge;
import com.ss.android.socialbase.downloader.dispatch.GuardedCalls;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.ixdaro.ad.adapter.AdAdapterGate;

public class InstallLauncher {

    public static void startInstall(DownloadInfo info) {
        installIfAllowed(info);
    }

    public static short[] getEncodedStrings() {
        if (_u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() < 0) {
            return null;
        }

        return encodedStrings;
    }

    private static void runInstallTask(DownloadInfo downloadInfo) {
        Context context = _u6e3u6e6u6e5u6e7._ۣۣ۟ۤۡ();

        // Mode 2 when the info checks match and the looked-up value is not 1; otherwise the mode is queried
        int installMode;
        // By Java precedence this reads as ((first check and not second) or third or fourth or
        // info value not equal to table slice 0..39) and setting != 1. The setting is looked up by
        // a key built from the package name plus table slice 39..63, with a default of 0, so an
        // unset setting never blocks mode 2.
        if ((_u6dfu6e6u6e6u6e8._ۧۦۦ(downloadInfo) && !_u6e4u6e4u6e4u6e8.ۥ۠ۦ۠(downloadInfo)
                || _u6e4u6e4u6e3u6e2._۟۟ۢۥ۠(AdAdapterGate.getInfoValue(downloadInfo))
                || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e0u6e2u6e6u6e7._۟ۥۡ۟۟(downloadInfo))
                || !_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6e0u6e2u6e6u6e7._۟ۥۡ۟۟(downloadInfo),
                        GuardedCalls.decodeString(getEncodedStrings(), 0, 39, 3072)))
                && ReflectiveCallUtil.getIntSetting(
                        _u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(DownloadApiBridge.getPackageName(downloadInfo)),
                        u6e5u6e1u6e6u6e2._ۢۡۥۥ(getEncodedStrings(), 39, 24, 1993), 0) != 1) {
            installMode = 2;
        } else {
            // Otherwise the mode comes from a helper given the context, the package name and
            // false.
            installMode = _u6e7u6e0u6e0._ۣ۟ۤۢۨ(context,
                    DownloadApiBridge.getPackageName(downloadInfo), false);
        }

        // runInstallTask does not call run() itself. The task is passed, together with a value
        // from another helper, to a further helper.
        _u6dfu6e7u6e1u6e6u6e7._۟ۥۣۢۤ(
                _u6dfu6e2u6e0u6e8u6e4._ۡۡۨۢ(),
                new InstallTask(context, downloadInfo, installMode));
    }

    /**
     * Continues only when the external check returns zero or less. The argument must be a
     * DownloadInfo, otherwise the cast throws ClassCastException.
     */
    public static void installIfAllowed(Object targetObject) {
        if (_u6dfu6e2u6e0u6e8._ۣۨۤۢ() <= 0) {
            runInstallTask((DownloadInfo) targetObject);
        }
    }

    private static final short[] encodedStrings = {3169, 3184, 3184, 3180, 3177,
            3171, 3169, 3188, 3177, 3183, 3182, 3119, 3190, 3182, 3172, 3118,
            3169, 3182, 3172, 3186, 3183, 3177, 3172, 3118, 3184, 3169, 3171,
            3179, 3169, 3175, 3173, 3117, 3169, 3186, 3171, 3176, 3177, 3190,
            3173, 1960, 1980, 1981, 1958, 1942, 1952, 1959, 1978, 1981, 1960,
            1957, 1957, 1942, 1982, 1953, 1964, 1959, 1942, 1979, 1964, 1978,
            1980, 1956, 1964};
}
