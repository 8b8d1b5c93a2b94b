/*
 * Adjusts reported download progress for ids whose target is enabled and leaves values for every
 * other id untouched. isTargetEnabled combines a gate call with two per-id integer settings whose
 * keys are decoded from ENCODED_STRINGS. scalePercent, scaleBytes and applyCurrentBytes each
 * consult it before changing anything.
 */
package com.ss.android.downloadlib.addownload;

import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.customview._u6e2u6e7u6e2u6e3;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.network.toutiao._u6e1u6e7u6e2u6e3;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.ss.android.download.api.model.DownloadShortInfo;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;

public class DownloadProgressUtils {

    // 编码后的字符串数据，由解码方法按偏移和长度读取。
    private static final short[] ENCODED_STRINGS = new short[]{2824, 2841, 2829, 2827, 2845, 2855, 2839, 2824, 2828, 2833, 2837, 2833, 2827, 2845, 2855, 2824, 2826, 2845, 2828, 2845, 2838, 2844, 2855, 2844, 2839, 2831, 2838, 2836, 2839, 2841, 2844, 2855, 2824, 2845, 2826, 2843, 2845, 2838, 2828, 2855, 2827, 2831, 2833, 2828, 2843, 2832, 1033, 1048, 1036, 1034, 1052, 1062, 1046, 1033, 1037, 1040, 1044, 1040, 1034, 1052, 1062, 1034, 1038, 1040, 1037, 1050, 1041};

    public static int scalePercent(final int id, int percent) {
        // Only values strictly between 0 and 100 are changed, so 0 and 100 pass through. The
        // scaled value is truncated, so a call result of 4.57 becomes 45.
        if (percent > 0 && percent < 100) {
            if (isTargetEnabled(id)) {
                percent = (int) (_u6e1u6e7u6e2u6e3.ۥ۟ۥۥ(percent) * 10.0);
            }
        }

        return percent;
    }

    public static long scaleBytes(final int id, final long currentBytes, final long totalLength) {
        if (!isTargetEnabled(id)) {
            return currentBytes;
        }

        long result = 0;
        // Any non-positive byte count maps to 0, even a negative one, while a non-positive total
        // returns the count unchanged.
        if (currentBytes <= 0) {
            return result;
        }

        if (totalLength <= 0) {
            return currentBytes;
        }

        // Integer division truncates: 250 of 1000 bytes gives 25. If _u6e3u6e3u6e4u6e7._ۣۢۢۧ(id,
        // 25) returns 30, the result is 1000 * 30 / 100 = 300.
        int percent = (int) (currentBytes * 100 / totalLength);
        result = totalLength * _u6e3u6e3u6e4u6e7._ۣۢۢۧ(id, percent) / 100;

        return result;
    }

    public static DownloadShortInfo applyCurrentBytes(final DownloadShortInfo downloadInfo) {
        if (downloadInfo != null) {
            if (isTargetEnabled((int) _u6e7u6e2u6e2u6e2._۟ۥۥۨۥ(downloadInfo))) {
                // The object is changed in place and the same reference is returned; a null input
                // comes back as null.
                downloadInfo.currentBytes = _u6e3u6e3u6e4u6e7.ۦۣ۠ۨ((int) _u6e7u6e2u6e2u6e2._۟ۥۥۨۥ(downloadInfo), _u6dfu6e4u6e0u6e8u6e2._ۣ۠ۥۡ(downloadInfo), _u6dfu6e4u6e1u6e8u6e0._۟ۧ۟ۡ۠(downloadInfo));
            }
        }

        return downloadInfo;
    }

    // 两个设置项都为 1 时才视为启用。
    private static boolean isSupportedTarget(final int id) {
        // A missing setting reads as 0 and so counts as off, and the second key is not read when
        // the first is not 1. The keys come from slices 0+46 and 46+21, which together cover all
        // 67 entries.
        return ReflectiveCallUtil.getIntSetting(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(id), _u6e2u6e7u6e2u6e3._۠ۡۨۧ(peekEncodedStrings(), 0, 46, 2936), 0) == 1
                && ReflectiveCallUtil.getIntSetting(_u6dfu6e4u6e0u6e8u6e2._ۣۡۧۤ(id), _u6dfu6e6u6e4u6e2u6e3._ۨ۠ۥۢ(peekEncodedStrings(), 46, 21, 1145), 0) == 1;
    }

    public static boolean isTargetEnabled(final int id) {
        // When the gate call is not negative, this returns false without reading either setting.
        return _u6e7u6e0u6e6u6e0.getHashedValue() < 0 ? isSupportedTarget(id) : false;
    }

    public static short[] peekEncodedStrings() {
        return _u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() < 0 ? ENCODED_STRINGS : null;
    }
}
