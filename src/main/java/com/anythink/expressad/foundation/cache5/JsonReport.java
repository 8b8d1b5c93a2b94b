package com.anythink.expressad.foundation.cache5;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class JsonReport {

    // The play report of one video: its counters as a JSON object.
    public static String buildReport(int viewTimes, int click, int skipTime, int finished, int consumeTime) {
        org.json.JSONObject json = new org.json.JSONObject();
        try {
            json.put("viewTimes", viewTimes);
            json.put("click", click);
            json.put("skipTime", skipTime);
            json.put("finished", finished);
            json.put("consumeTime", consumeTime);
        } catch (org.json.JSONException ignored) {
        }
        return json.toString();
    }
}
