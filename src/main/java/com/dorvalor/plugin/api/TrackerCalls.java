package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class TrackerCalls {
    public static void trackView(Object tracker, Object view, Object trackable) { ((com.anythink.basead.visibility.ViewTracker) tracker).track((android.view.View) view, (com.anythink.basead.visibility.Trackable) trackable); }
}
