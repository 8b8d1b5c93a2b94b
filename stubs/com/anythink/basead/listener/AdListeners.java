package com.anythink.basead.listener;

import com.anythink.basead.helper.StringPair;

/**
 * Stand-in for the ad SDK's listener types (not served by a registry): the show listener that the
 * loaders register for an ad they hand off for display.
 */
public final class AdListeners {
    private AdListeners() {
    }

    /** Told what happens while a handed-off ad is shown. */
    public interface VideoPlayListener {
        void onAdShow();

        void onShowFailed(StringPair error);

        void onDeeplinkCallback(boolean success);

        void onVideoStart();

        void onVideoEnd();

        void onRewarded();

        void onAdClosed();

        void onAdClick();
    }
}
