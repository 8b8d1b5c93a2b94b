/*
 * Contract for a video player driven through the signal layer. It covers playback control (start,
 * pause, resume, seek, release), state queries (position, duration, buffering, volume),
 * configuration setters, and a `Callback` that reports start, end, toggle and errors.
 */
package com.anythink.expressad.video.signal;

import android.app.Activity;

import com.anythink.expressad.out.AdCallbacks;
import com.anythink.expressad.videocommon.config.VideoSettings;

public interface VideoSignalCommunication extends BaseSignalCommunication {
    public static final int DEFAULT_MODE = 2;

    /**
     * Listener registered through `setListener`; `onCallbackError` carries an int code together
     * with a message string.
     */
    public interface Callback extends AdCallbacks.BaseCallback {
        void onCallbackError(int i, String str);

        void onEnded();

        void onStarted();

        void onToggle(boolean z);
    }

    /**
     * Ties the player to the given activity.
     */
    void bindActivity(Activity activity);

    int getBufferedPercent();

    int getCurrentPosition();

    int getCurrentState();

    int getDuration();

    int getProgress();

    String getTitle();

    /**
     * Takes an int argument, so more than one track URL can be requested.
     */
    String getTrackUrl(int i);

    String getVideoUrl();

    int getVolumeLevel();

    boolean isPlaying();

    boolean isReady();

    void onPlayError(int i, String str);

    void pause();

    void release();

    void resume();

    void seekTo(int i);

    void setListener(Callback callback);

    void setMaxProgress(int i);

    void setMuted(boolean z);

    void setOrientation(int i);

    void setPlayState(int i);

    void setRetryCount(int i);

    void setSessionId(String str);

    void setSpeed(int i);

    void setUrl(String str);

    void setVideoModel(VideoSettings videoSettings);

    void setVolume(int i);

    void start();
}
