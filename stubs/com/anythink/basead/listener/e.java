package com.anythink.basead.listener;

import com.anythink.basead.helper.StringPair;

/** Stand-in for the ad SDK's listener of a reward video (not served by a registry). */
public interface e {
    void onRewarded();

    void onVideoShowFailed(StringPair error);
}
