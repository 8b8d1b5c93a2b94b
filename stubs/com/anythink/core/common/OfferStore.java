package com.anythink.core.common;

import com.anythink.core.common.d.ab;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the ad SDK's store of the offers its bid rounds returned (not served): per id the
 * offers of the last round and the request that is still open.
 */
public class OfferStore {
    private static final OfferStore INSTANCE = new OfferStore();
    private final ConcurrentHashMap<String, List<ab>> offers = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, String> openRequests = new ConcurrentHashMap<>();

    public static OfferStore get() {
        return INSTANCE;
    }

    public List<ab> offersOf(String id) {
        List<ab> list = id == null ? null : offers.get(id);
        return list == null ? new ArrayList<ab>() : new ArrayList<ab>(list);
    }

    public void put(String id, String requestId, List<ab> list) {
        if (id == null) return;
        offers.put(id, list == null ? new ArrayList<ab>() : new ArrayList<ab>(list));
        if (requestId != null) openRequests.put(id, requestId);
    }

    // The request of an id is answered (from the cache or with an error): it is no longer open.
    public void finish(String id, String requestId) {
        if (id != null) openRequests.remove(id);
    }

    public String openRequestOf(String id) {
        return id == null ? null : openRequests.get(id);
    }

    public void add(String id, String requestId, List<ab> list) {
        if (id == null) return;
        List<ab> all = new ArrayList<ab>(offersOf(id));
        if (list != null) all.addAll(list);
        put(id, requestId, all);
    }
}
