/*
 * Runnable that, on its own thread, takes the package key of the campaign held by its owning
 * VideoPlaybackModule and passes it, with a value built from a chain of static calls, to one call.
 * The owner is stored at construction and read only through the static getters. Each getter
 * returns its value only while a guard reading passes its comparison, and otherwise returns null.
 * Any Throwable raised in run is caught and logged with its stack trace, including one thrown when
 * a getter's null is then dereferenced.
 */
package com.anythink.expressad.video.module.playback;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;

import com.anythink.core.common.CommonTextDecoder;
import com.anythink.core.common.res.ResourceGuard;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;

final class BackgroundTask implements Runnable {
    /**
     * Encoded label source; run decodes the range starting at offset 0 with length 14, using a
     * key, to build the error label.
     */
    private static final short[] encodedShorts = {2742, 2711, 2700, 2705, 2718, 2689, 2740, 2705, 2699, 2700, 2717, 2710, 2717, 2698};
    final VideoPlaybackModule outer;

    BackgroundTask(VideoPlaybackModule adVideoPlayView) {
        outer = adVideoPlayView;
    }

    /**
     * Returns the package key only while the guard reading is negative, and otherwise null without
     * touching o; o must be a CampaignInfo or the cast throws.
     */
    public static String packageKeyOf(Object o) {
        return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0 ? ((CampaignInfo) o).getPackageKey() : null;
    }

    public static short[] getEncodedShorts() {
        return _u6e4u6e4u6e2u6df._ۣۣۨۧ() <= 0 ? encodedShorts : null;
    }

    /**
     * Gives null when the guard reading is positive, so the next getter in run dereferences null
     * and the catch block takes over.
     */
    public static VideoPlaybackModule getOuter(Object o) {
        return ResourceGuard.value() <= 0 ? ((BackgroundTask) o).outer : null;
    }

    public static CampaignInfo getCampaign(Object o) {
        return _u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() >= 0 ? ((VideoPlaybackModule) o).campaign : null;
    }

    @Override
    public final void run() {
        try {
            // The first argument comes from four nested static calls, innermost first; the second
            // goes owner, then campaign, then package key.
            _u6e2u6e4u6e6u6e1.callWithString(_u6dfu6e0u6e2u6e5u6e4.ۦۨۥۣ(_u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()))),
                    packageKeyOf(getCampaign(getOuter(this))));
        } catch (Throwable t) {
            // The stack trace is turned into a string first, so logError gets both the text and
            // the Throwable itself.
            String stackTrace = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(t);
            PlayerCommonUtils.logError(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedShorts(), 0, 14, 2808), stackTrace, t);
        }

    }
}
