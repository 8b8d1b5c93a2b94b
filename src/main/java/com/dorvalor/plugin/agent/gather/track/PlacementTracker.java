package com.dorvalor.plugin.agent.gather.track;

/** Helper class: the members its callers use. */
public class PlacementTracker {

    // The last time an ad of each placement was shown.
    private static final java.util.concurrent.ConcurrentHashMap<String, Long> lastShown = new java.util.concurrent.ConcurrentHashMap<>();

    public static void track(String placementId) {
        if (placementId != null) lastShown.put(placementId, System.currentTimeMillis());
    }

    public static long lastShownAt(String placementId) {
        Long time = placementId == null ? null : lastShown.get(placementId);
        return time == null ? 0L : time;
    }
}
