/*
 * Base handler that passes each event first to EventLogger's onEvent and then, when a VideoEvent
 * is available, to NativeAdHelper.dispatchVideoEvent with the same type and data.
 */
package com.anythink.expressad.video.module.event.playback;

import com.anythink.expressad.video.module.playback.EventLogger;
import com.anythink.expressad.reward.handler.ReflectiveCallHelper;
import com.anythink.expressad.video.module.event.VideoEvent;
import com.anythink.nativead.NativeAdHelper;

public class VideoEventHandler extends EventLogger {
    protected VideoEvent videoEvent;

    public VideoEventHandler(VideoEvent videoEvent) {
        this.videoEvent = videoEvent;
    }

    public static VideoEvent getVideoEvent(Object obj) {
        // Returns null whenever computeKey() is positive, and then onEvent skips the dispatch,
        // although the parent call still runs.
        if (ReflectiveCallHelper.computeKey() > 0) {
            return null;
        }
        return ((VideoEventHandler) obj).videoEvent;
    }

    @Override
    public void onEvent(int eventType, Object data) {
        super.onEvent(eventType, data);
        VideoEvent videoEvent = getVideoEvent(this);
        if (videoEvent != null) {
            NativeAdHelper.dispatchVideoEvent(videoEvent, eventType, data);
        }
    }
}
