package com.anythink.expressad.video.module;

// Stand-in for the ad SDK's AnythinkH5EndCardView: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class AnythinkH5EndCardView extends android.widget.FrameLayout {

    public boolean error;
    public String unitId;
    public boolean loadSuccess;
    public int closeDelayShowTime;

    public AnythinkH5EndCardView(android.content.Context a0) {
        super(a0);
    }

    public void excuteEndCardShowTask(int a0) {
    }

    public void toggleCloseBtn(int a0) {
    }

    public void setError(boolean a0) {
        error = a0;
    }

    public void setNotchValue(String a0, int a1, int a2, int a3, int a4) {
    }

    public void setUnitId(String a0) {
        unitId = a0;
    }

    public boolean isLoadSuccess() {
        return loadSuccess;
    }

    public boolean isPlayable() {
        return isPlayableNow();
    }

    public void release() {
    }

    public void handlerPlayableException(String a0) {
    }

    public void setCloseDelayShowTime(int a0) {
        closeDelayShowTime = a0;
    }

    public boolean canBackPress() {
        return false;
    }

    public void orientation(android.content.res.Configuration a0) {
    }

    public void volumeChange(double a0) {
    }

    public void notifyCloseBtn(int a0) {
    }

    public void onBackPress() {
    }

    public com.anythink.expressad.video.signal.factory.b jsFactory;

    public void preLoadData(com.anythink.expressad.video.signal.factory.b factory) {
        this.jsFactory = factory;
    }

    // Playable once its page loaded without an error.
    public boolean isPlayableNow() {
        return loadSuccess && !error;
    }
}
