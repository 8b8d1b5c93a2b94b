/*
 * Adds play-state reporting on top of the playback module. After the parent handles an event,
 * codes 122, 109, 110 and 111 trigger reporting calls on inherited module methods, but only while
 * the handler is valid. The static helpers cast an untyped reference and act only when their own
 * guard call passes. Subclasses call super.onEvent after their own switch, so this reporting runs
 * last for them.
 */
package com.anythink.expressad.video.module.playback;

import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;

import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.video.module.event.VideoEvent;
import com.anythink.expressad.videocommon.cache.VideoCacheLoader;
import com.anythink.expressad.videocommon.model.CacheEntry;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;

public class BaseEventHandler extends VideoPlaybackModule {
    public BaseEventHandler(CampaignInfo campaignInfo, VideoCacheLoader videoCacheLoader, CacheEntry cacheEntry, String placementId, String videoUrl, VideoEvent eventDelegate, int linkType, boolean showClose) {
        super(campaignInfo, videoCacheLoader, cacheEntry, placementId, videoUrl, eventDelegate, linkType, showClose);
    }

    public static void safeReportVideoEvent(Object ref) {
        if (_u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() > 0) {
            ((BaseEventHandler) ref).reportVideoEvent();
        }
    }

    /**
     * Returns the inherited valid flag only when _u6e7u6e1u6e5u6e0.getKey() is negative, and false
     * otherwise. Because the method is static, same-named methods in subclasses hide it rather
     * than override it, so onEvent here always uses this version.
     */
    public static boolean isValid(Object ref) {
        return _u6e7u6e1u6e5u6e0.getKey() < 0 ? ((BaseEventHandler) ref).valid : false;
    }

    public static void safeReportPlayState(Object ref, int i) {
        if (_u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() > 0) {
            ((BaseEventHandler) ref).reportPlayState(i);
        }
    }

    public static void safeAppendState(Object ref, int i) {
        if (_u6e7u6e3u6e3u6e2.getAdapterFlag() >= 0) {
            ((BaseEventHandler) ref).appendStateToUrl(i);
        }
    }

    @Override
    public void onEvent(int eventCode, Object data) {
        super.onEvent(eventCode, data);
        // An invalid handler skips all reporting, but the parent call above still runs for every
        // event.
        if (isValid(this) && eventCode != VideoEvent.EVENT_CODE_100 && eventCode != VideoEvent.EVENT_CODE_101
                && eventCode != VideoEvent.EVENT_CODE_103 && eventCode != VideoEvent.EVENT_CODE_113) {
            switch (eventCode) {
                case VideoEvent.EVENT_CODE_122 /*122*/:
                    safeReportVideoEvent(this);
                    break;
                // Codes 109 and 110 append the state to the URL before reporting it, using state 2
                // for 109 and state 1 for 110. Code 111 reports state 1 without appending.
                case VideoEvent.EVENT_CODE_109 /*109*/:
                    safeAppendState(this, 2);
                    safeReportPlayState(this, 2);
                    break;
                case VideoEvent.EVENT_CODE_110 /*110*/:
                    safeAppendState(this, 1);
                    safeReportPlayState(this, 1);
                    break;
                case VideoEvent.EVENT_CODE_111 /*111*/:
                    safeReportPlayState(this, 1);
                    break;
                default:
                    break;
            }
        }
    }
}
