package com.anythink.expressad.reward.calls;

// Stand-in for the ad SDK's SdkCallUtils: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class SdkCallUtils {

    public SdkCallUtils() {
    }


    // Adds the cache listener to the loader's listeners (told of its progress and state).
    @SuppressWarnings("unchecked")
    public static void dispatch(Object loader, Object listener) {
        java.util.List<Object> listeners = com.anythink.expressad.videocommon.cache.VideoCacheLoader.getListenersOf(loader);
        if (listeners != null && listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
