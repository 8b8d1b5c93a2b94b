// Stand-in for the ad SDK's custom skip settings (the ad SDK is outside code; no copy of it stands here).
package com.anythink.splashad.api;

import android.view.View;

/**
 * Stand-in for the ad SDK's custom skip settings: a skip view, a countdown and its listener.
 */
public class ATSplashSkipInfo {
    private View skipView;
    private long countDownDuration;
    private long callbackInterval;
    private ATSplashSkipAdListener listener;

    public ATSplashSkipInfo(View skipView, long countDownDuration, long callbackInterval,
                            ATSplashSkipAdListener listener) {
        this.skipView = skipView;
        this.countDownDuration = countDownDuration;
        this.callbackInterval = callbackInterval;
        this.listener = listener;
    }

    public View getSkipView() {
        return skipView;
    }

    public long getCountDownDuration() {
        return countDownDuration;
    }

    public long getCallbackInterval() {
        return callbackInterval;
    }

    public ATSplashSkipAdListener getATSplashSkipAdListener() {
        return listener;
    }

    public void destroy() {
        skipView = null;
        listener = null;
    }
}
