/*
 * Answers two yes-or-no questions about a DownloadInfo by looking up a value for the info's key
 * and comparing it with a string built from one of two slices of a shared short table. A
 * comparison result of exactly 1 means yes.
 */
package com.ss.android.socialbase.downloader.util2;

import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.ss.android.download.api.constant.DownloadApiBridge;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.task.ShortDecoder;

public class DownloadStatusChecker {
    /**
     * Entries 0 to 20 feed isRetryable and entries 21 to 38 feed isResumable, so the two slices
     * together cover all 39 entries.
     */
    private static final short[] shortData = {864, 895, 891, 870, 866, 870, 885, 874, 848, 871, 874, 878, 875, 848, 893, 874, 894, 890, 874, 892, 891, 2305, 2334, 2330, 2311, 2307, 2311, 2324, 2315, 2353, 2333, 2319, 2328, 2315, 2353, 2334, 2319, 2330, 2310};

    public static boolean isRetryable(DownloadInfo downloadInfo) {
        if (downloadInfo == null) {
            return false;
        }
        // Only a result of exactly 1 makes the info retryable; any other value gives false.
        if (_u6dfu6e3u6e0u6e1u6e0._ۨ۟ۨۨ(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(DownloadApiBridge.getInfoKey(downloadInfo)), _u6dfu6e2u6e6u6dfu6e4._ۧۥۢۨ(selectShortData(), 0, 21, 783)) != 1) {
            return false;
        }
        return true;
    }

    public static boolean isResumable(DownloadInfo downloadInfo) {
        if (downloadInfo == null) {
            return false;
        }
        return _u6dfu6e3u6e0u6e1u6e0._ۨ۟ۨۨ(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(DownloadApiBridge.getInfoKey(downloadInfo)), ShortDecoder.decode(selectShortData(), 21, 18, 2414)) == 1;
    }

    // Hands out the encoded table only while the gate value is negative.
    public static short[] selectShortData() {
        // A null return here is passed on to the decoding calls in both checks.
        return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() < 0 ? shortData : null;
    }
}
