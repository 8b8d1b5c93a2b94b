package com.anythink.core.cache;

import android.content.Context;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

// Stand-in for the ad SDK's per-placement mark (not served): a placement whose settings response
// asked for it (status 1) is marked, and a marked placement's cached settings are not answered
// without a new request.
public class PlacementMarks {
    private static final PlacementMarks INSTANCE = new PlacementMarks();
    private final Set<String> marked = Collections.synchronizedSet(new HashSet<>());

    public static PlacementMarks get() {
        return INSTANCE;
    }

    public void mark(Context context, String placementId) {
        marked.add(placementId);
    }

    public boolean isMarked(Context context, String placementId) {
        return placementId != null && marked.contains(placementId);
    }

    // The unit id a placement shares its ads with (none until one is set).
    private final java.util.Map<String, String> sharedIds = new java.util.concurrent.ConcurrentHashMap<>();

    public String getSharedId(Context context, String placementId) {
        String id = placementId == null ? null : sharedIds.get(placementId);
        return id == null ? "" : id;
    }

    public void setSharedId(Context context, String placementId, String unitId) {
        if (placementId != null && unitId != null) sharedIds.put(placementId, unitId);
    }

    // The marked placements as a json array's text (sent with the settings request).
    public String encode(Context context) {
        org.json.JSONArray ids = new org.json.JSONArray();
        synchronized (marked) {
            for (String id : marked) ids.put(id);
        }
        return ids.toString();
    }
}
