package com.adjust.sdk;

/** Stand-in for the Adjust SDK (attribution service, plain): tracking only logs the event. */
public class Adjust {
    private Adjust() { }
    public static void trackEvent(AdjustEvent event) { android.util.Log.d("Adjust", "trackEvent " + event.describe()); }
}
