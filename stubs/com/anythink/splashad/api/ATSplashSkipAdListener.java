package com.anythink.splashad.api;

/**
 * Stand-in for the ad SDK's custom-skip-view callback.
 */
public interface ATSplashSkipAdListener {
    void isSupportCustomSkipView(boolean support);
}
