package com.anythink.expressad.videocommon.listener;

// Stand-in for the ad SDK's VideoListener: a plain interface with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public interface VideoListener {

    default void reset() {
    }

    void onLoadSuccess();

    void onLoadFailed(String a0);

    void onAdClose(boolean a0, String a1, float a2);

    void onVideoReady();

    void onShowFailed(String a0);

    void onAdShow();

    void onAdClick();

    void onVideoEnd();

    void onEndcardShow();

    void onPlayFinished();

    default void onClickStart() {
    }

    default void onDeeplinkResult(boolean a0) {
    }

    default void onClickEnd() {
    }

    default void onShowFailed(com.anythink.basead.helper.StringPair a0) {
    }

    default void onDeeplinkCallback(boolean a0) {
    }

    default void onVideoStart() {
    }

    default void onRewarded() {
    }

    default void onAdClosed() {
    }
}
