package com.anythink.expressad.videocommon.callback;

// Stand-in for the ad SDK's LoadNotifier: a plain class with only the member the project's code
// calls; it tells the own banner's load listener that the ad and its resources are loaded.
public class LoadNotifier {

    public LoadNotifier() {
    }

    public static void notifyLoaded(Object a0) {
        ((com.anythink.basead.listener.AdListener) a0).onAdCacheLoaded();
    }
}
