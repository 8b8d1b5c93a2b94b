package com.anythink.core.c;

import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for the ad SDK's placement-settings manager (not served): settings kept by placement
 * id; a request for settings answers the listener with what is kept.
 */
public class e {
    private final HashMap<String, d> settings = new HashMap<>();
    private final HashMap<String, List> lists = new HashMap<>();

    public synchronized d a(String placementId) {
        return settings.get(placementId);
    }

    public synchronized d b(String placementId) {
        return settings.get(placementId);
    }

    public synchronized List c(String placementId) {
        return lists.get(placementId);
    }

    // Keeps a placement's unit groups as the settings request's answer lists them (its address is
    // hidden, so an app or a test hands them over).
    public synchronized void a(String placementId, List unitGroups) {
        lists.put(placementId, unitGroups);
    }

    // Hands the listener the kept settings of the placement, or an error when there are none.
    public void a(d current, String appId, String appKey, String placementId, a listener) {
        d kept = a(placementId);
        if (listener == null) {
            return;
        }
        if (kept != null || current != null) {
            listener.a(kept != null ? kept : current);
        } else {
            listener.a((AdError) null);
        }
    }

    // Hears the settings request's outcome.
    public interface a {
        void a(d settings);

        void a(AdError error);
    }
}
