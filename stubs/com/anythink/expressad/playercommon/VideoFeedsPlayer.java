package com.anythink.expressad.playercommon;

// Stand-in for the ad SDK's VideoFeedsPlayer: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class VideoFeedsPlayer {

    public boolean silent;
    public float playbackParams;

    public VideoFeedsPlayer() {
    }

    public void stop() {
        playing = false;
    }

    /** The play position in ms; this stand-in plays nothing, so it stays 0. */
    public int getCurPosition() {
        return 0;
    }

    public void onPrepared(Object a0) {
    }

    public void pause() {
        playing = false;
    }

    public void openSound() {
    }

    public void play(String a0, int a1) {
        playing = true;
    }

    public boolean initMediaPlayer(String a0, android.view.View a1, Object a2, String a3) {
        return false;
    }

    private boolean playing;

    public boolean isPlayIng() {
        return playing;
    }

    public boolean isSilent() {
        return silent;
    }

    public boolean hasPrepare() {
        return false;
    }

    public void justSeekTo(int a0) {
    }

    public void initBufferIngParam(int a0) {
    }

    public void seekTo(int a0) {
    }

    public void setPlaybackParams(float a0) {
        playbackParams = a0;
    }

    public void setisFrontDesk(boolean a0) {
    }

    public void setVolume(float a0, float a1) {
    }
}
