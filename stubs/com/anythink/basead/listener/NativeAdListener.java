package com.anythink.basead.listener;

import com.anythink.basead.helper.StringPair;
import com.anythink.basead.loader.NativeAdBinder;

/** Stand-in for the ad SDK's listener of an own native ad load (not served by a registry). */
public interface NativeAdListener {
    void onNativeAdLoaded(NativeAdBinder[] ads);

    void onNativeAdLoadError(StringPair error);
}
