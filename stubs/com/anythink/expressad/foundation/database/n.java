package com.anythink.expressad.foundation.database;

// Stand-in for the ad SDK's n: the video download record store of the database helper (one per
// process), kept in memory: a record (model.o) per request id with its start time, bytes and state.
// CampaignStore3 is its readable name (n extends it).
public class n extends CampaignStore3 {
    private static volatile n instance;
    private final java.util.Map<String, com.anythink.expressad.foundation.model.o> records = new java.util.concurrent.ConcurrentHashMap<>();

    public n() {
    }

    public static n a(Object helper) {
        if (instance == null) {
            synchronized (n.class) {
                if (instance == null) instance = new n();
            }
        }
        return instance;
    }

    private com.anythink.expressad.foundation.model.o recordOf(String id) {
        com.anythink.expressad.foundation.model.o r = records.get(id);
        if (r == null) {
            r = new com.anythink.expressad.foundation.model.o();
            r.id = id;
            records.put(id, r);
        }
        return r;
    }

    // The time the download of the request id started.
    public void a(String a0, long a1) {
        if (a0 != null) recordOf(a0).startTime = a1;
    }

    // The bytes the download has and its state.
    public void update(String id, long bytes, int state) {
        if (id == null) return;
        com.anythink.expressad.foundation.model.o r = recordOf(id);
        r.b(bytes);
        r.a(state);
    }

    public com.anythink.expressad.foundation.model.o get(String id) {
        return id == null ? null : records.get(id);
    }

    public void delete(String id) {
        if (id != null) records.remove(id);
    }
}
