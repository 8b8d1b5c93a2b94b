package com.anythink.interstitial.unitgroup.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class ShowHelper {

    // Inferred: the show information handed to the show listener is the SDK manager itself.
    public static Object from(Object manager) {
        return manager;
    }
}
