package com.anythink.expressad.video.module;

// Stand-in for the ad SDK's AnythinkContainerView: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class AnythinkContainerView extends android.widget.FrameLayout {

    public int playCloseBtnTm;
    public boolean showingTransparent;
    public com.anythink.expressad.video.module.AnythinkH5EndCardView h5EndCardView;
    public String unitID;
    public boolean last;

    public AnythinkContainerView(android.content.Context a0) {
        super(a0);
    }

    public void showVideoClickView(int a0) {
    }

    public void install(Object a0) {
    }

    public void showEndcard(int a0) {
    }

    public void setPlayCloseBtnTm(int a0) {
        playCloseBtnTm = a0;
    }

    public void onPlayableBackPress() {
    }

    public void showMiniCard(int a0, int a1, int a2, int a3, int a4) {
    }

    public boolean miniCardLoaded() {
        return false;
    }

    public boolean miniCardShowing() {
        return false;
    }

    public void showPlayableView() {
    }

    public void ivRewardAdsWithoutVideo(String a0) {
    }

    public void setShowingTransparent(boolean a0) {
        showingTransparent = a0;
    }

    public com.anythink.expressad.video.module.AnythinkH5EndCardView getH5EndCardView() {
        return h5EndCardView;
    }

    public void orientation(android.content.res.Configuration a0) {
    }

    public void preLoadData(Object a0) {
    }

    public void release() {
    }

    public void onConfigurationChanged(android.content.res.Configuration a0) {
    }

    public void setUnitID(String a0) {
        unitID = a0;
    }

    public void readyStatus(int a0) {
    }

    public void configurationChanged(int a0, int a1, int a2) {
    }

    public void onEndcardBackPress() {
    }

    public boolean isLast() {
        return last;
    }

    public void setAnythinkClickMiniCardViewTransparent() {
    }

    public void setNotchPadding(int a0, int a1, int a2, int a3, int a4) {
    }

    public String getUnitID() {
        return unitID;
    }

    public com.anythink.expressad.video.signal.factory.b jsFactory;

    public void setJSFactory(com.anythink.expressad.video.signal.factory.b factory) {
        this.jsFactory = factory;
    }

    public int videoSkipTime;

    public void setVideoSkipTime(int videoSkipTime) {
        this.videoSkipTime = videoSkipTime;
    }
}
