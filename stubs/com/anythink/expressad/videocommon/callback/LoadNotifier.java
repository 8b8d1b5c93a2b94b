package com.anythink.expressad.videocommon.callback;

// Stand-in for the ad SDK's LoadNotifier: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class LoadNotifier {

    public LoadNotifier() {
    }

    public static void notifyLoaded(Object a0) {
    }
}
