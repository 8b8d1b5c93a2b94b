/*
 * Maps playback events onto reporting calls of the inherited VideoPlaybackModule, then forwards
 * every event to its onEvent. Event 100 runs URL reporting, playback start, start reporting and
 * play state 2, in that order. Event 109 appends state 2 to the URL, 122 reports the video event,
 * and 118 and 119 report codes 3 and 4 with the event data as the message. Each inherited call
 * goes through a static wrapper that runs it only when a separate gate value passes that wrapper's
 * own sign test, so any of them can be skipped without notice.
 */
package com.anythink.expressad.video.module.event.playback;

import com.anythink.expressad.video.module.playback.VideoPlaybackModule;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.browser.trusted.u6e5u6e5u6e6;

import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.video.module.event.VideoEvent;
import com.anythink.expressad.videocommon.cache.VideoCacheLoader;
import com.anythink.expressad.videocommon.model.CacheEntry;
import com.anythink.network.toutiao.StringSource;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.dorvalor.plugin.database.ChildCountGate;
import com.unity3d.player._u6e7u6e4u6e0u6df;

public final class PlaybackEventHandler extends VideoPlaybackModule {
    public PlaybackEventHandler(CampaignInfo campaignInfo,
            VideoCacheLoader videoCacheLoader,
            CacheEntry cacheEntry, String firstId,
            String secondId, VideoEvent videoEvent,
            int type, boolean flag) {
        super(campaignInfo, videoCacheLoader, cacheEntry, firstId, secondId, videoEvent, type, flag);
    }

    /**
     * Runs only when the gate value is negative; message must be a String or null, or the cast
     * throws ClassCastException.
     */
    public static void reportWithMessage(Object handler, int code, Object message) {
        if (u6e5u6e5u6e6._ۣ۟۠۟ۡ() < 0) {
            ((PlaybackEventHandler) handler).reportEventWithMessage(code, (String) message);
        }
    }

    /**
     * This wrapper runs when the gate is zero or above, while reportWithMessage needs a negative
     * gate, so each wrapper's test has to be read on its own.
     */
    public static void reportPlayStateIfReady(Object handler, int code) {
        if (ChildCountGate.getChildCountState() >= 0) {
            ((PlaybackEventHandler) handler).reportPlayState(code);
        }
    }

    public static void startIfReady(Object handler) {
        if (_u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() >= 0) {
            ((PlaybackEventHandler) handler).startPlayback();
        }
    }

    public static void reportStartIfReady(Object handler) {
        if (_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() >= 0) {
            ((PlaybackEventHandler) handler).reportPlayStart();
        }
    }

    public static void appendStateIfReady(Object handler, int code) {
        // Needs a strictly positive mask; a value of zero skips the append.
        if (_u6dfu6e0u6dfu6e4u6e7.getKeyMask() > 0) {
            ((PlaybackEventHandler) handler).appendStateToUrl(code);
        }
    }

    public static void reportVideoIfReady(Object handler) {
        if (u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() > 0) {
            ((PlaybackEventHandler) handler).reportVideoEvent();
        }
    }

    public static void reportUrlsIfReady(Object handler) {
        if (_u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() < 0) {
            ((PlaybackEventHandler) handler).reportUrls();
        }
    }

    @Override
    public final void onEvent(int eventType, Object data) {
        switch (eventType) {
            case 100:
                // All four reports run before super.onEvent, so the parent handles event 100 only
                // after they have been issued.
                reportUrlsIfReady(this);
                startIfReady(this);
                reportStartIfReady(this);
                reportPlayStateIfReady(this, 2);
                super.onEvent(eventType, data);
                return;
            case 109:
                appendStateIfReady(this, 2);
                super.onEvent(eventType, data);
                return;
            case 122:
                reportVideoIfReady(this);
                super.onEvent(eventType, data);
                return;
            default:
                // Used as the message for 118 and 119 when data is null or not a String; for
                // example, type 118 with data 42 reports code 3 with this string.
                String defaultString = StringSource.emptyString();
                if (eventType == 118) {
                    reportWithMessage(this, 3, data != null && data instanceof String ? (String) data : defaultString);
                } else if (eventType == 119) {
                    reportWithMessage(this, 4, data != null && data instanceof String ? (String) data : defaultString);
                }
                super.onEvent(eventType, data);
                return;
        }
    }
}
