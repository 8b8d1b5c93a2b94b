package com.anythink.expressad.videocommon.listener;

// Stand-in for the ad SDK's VideoAdListener: a plain interface with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public interface VideoAdListener {

    void onPrepared();

    void onPrepareFailed(String a0);

    void onAdClose(boolean a0, String a1, float a2);

    void onCached();

    void onShowFailed(String a0);

    void onAdShow();

    void onAdClick();

    void onVideoComplete();

    void onEndCardShow();

    void onSkipped();
}
