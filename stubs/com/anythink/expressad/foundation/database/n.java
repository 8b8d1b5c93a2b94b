package com.anythink.expressad.foundation.database;

// Stand-in for the ad SDK's n: the video download record store of the database helper (one per
// process): a record (model.o) per request id with its start time, bytes and state, kept in the
// app's preferences (the SDK's table is not in the tree) so that a download resumes after a restart.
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

    private static android.content.SharedPreferences prefs() {
        android.content.Context c = android.app.ActivityThread.currentApplication();
        return c == null ? null : c.getSharedPreferences("expressad_video_records", android.content.Context.MODE_PRIVATE);
    }

    private void save(com.anythink.expressad.foundation.model.o r) {
        android.content.SharedPreferences p = prefs();
        if (p == null) return;
        try {
            p.edit().putString(r.id, new org.json.JSONObject().put("startTime", r.startTime).put("bytes", r.bytes)
                    .put("state", r.state).toString()).apply();
        } catch (org.json.JSONException ignored) {
        }
    }

    private com.anythink.expressad.foundation.model.o stored(String id) {
        android.content.SharedPreferences p = prefs();
        String text = p == null ? null : p.getString(id, null);
        if (text == null) return null;
        try {
            org.json.JSONObject json = new org.json.JSONObject(text);
            com.anythink.expressad.foundation.model.o r = new com.anythink.expressad.foundation.model.o();
            r.id = id;
            r.startTime = json.optLong("startTime");
            r.b(json.optLong("bytes"));
            r.a(json.optInt("state"));
            records.put(id, r);
            return r;
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    private com.anythink.expressad.foundation.model.o recordOf(String id) {
        com.anythink.expressad.foundation.model.o r = get(id);
        if (r == null) {
            r = new com.anythink.expressad.foundation.model.o();
            r.id = id;
            records.put(id, r);
        }
        return r;
    }

    // The time the download of the request id started.
    public void a(String a0, long a1) {
        if (a0 != null) {
            com.anythink.expressad.foundation.model.o r = recordOf(a0);
            r.startTime = a1;
            save(r);
        }
    }

    // The bytes the download has and its state.
    public void update(String id, long bytes, int state) {
        if (id == null) return;
        com.anythink.expressad.foundation.model.o r = recordOf(id);
        r.b(bytes);
        r.a(state);
        save(r);
    }

    public com.anythink.expressad.foundation.model.o get(String id) {
        if (id == null) return null;
        com.anythink.expressad.foundation.model.o r = records.get(id);
        return r != null ? r : stored(id);
    }

    public void delete(String id) {
        if (id == null) return;
        records.remove(id);
        android.content.SharedPreferences p = prefs();
        if (p != null) p.edit().remove(id).apply();
    }
}
