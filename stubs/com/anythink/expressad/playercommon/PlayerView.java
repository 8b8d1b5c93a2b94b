package com.anythink.expressad.playercommon;

// Stand-in for the ad SDK's PlayerView: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class PlayerView extends android.widget.FrameLayout {

    public boolean desk;
    public boolean silent;
    public boolean isBTVideo;
    public boolean isBTVideoPlaying;
    public float playbackParams;
    public int duration;

    public PlayerView(android.content.Context a0) {
        super(a0);
    }

    public boolean playVideo() {
        return false;
    }

    public void setDesk(boolean a0) {
        desk = a0;
    }

    public void setDataSource() {
    }

    public boolean isSilent() {
        return silent;
    }

    public void justSeekTo(int a0) {
    }

    public void setIsBTVideo(boolean a0) {
        isBTVideo = a0;
    }

    public void setIsBTVideoPlaying(boolean a0) {
        isBTVideoPlaying = a0;
    }

    public void closeSound() {
    }

    public void onResume() {
    }

    public void start() {
    }

    public void seekTo(int a0) {
    }

    public void onPause() {
    }

    public void initBufferIngParam(int a0) {
    }

    public void setPlaybackParams(float a0) {
        playbackParams = a0;
    }

    public void setVolume(float a0, float a1) {
    }

    public int getDuration() {
        return duration;
    }
    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public void release() { kept.put("release", Boolean.TRUE); }
    // Takes the video data (the stand-in player accepts any).
    public boolean initVFPData(String a0, String a1, String a2, com.anythink.expressad.playercommon.VideoFeedsPlayerListener a3) { kept.put("initVFPData", new Object[]{a0, a1, a2, a3}); return true; }
    public void stop() { kept.put("stop", Boolean.TRUE); }
}
