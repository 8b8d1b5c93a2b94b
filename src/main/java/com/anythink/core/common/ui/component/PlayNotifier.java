package com.anythink.core.common.ui.component;

// Helper of this package (written from its caller): tells a video playback module's campaign that
// the video was played (play state 1).
public final class PlayNotifier {
    public static void notifyPlayed(Object module) {
        ((com.anythink.expressad.video.module.playback.VideoPlaybackModule) module).reportPlayState(1);
    }
}
