package com.anythink.expressad.foundation.tools.invoke;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ReflectionBridge {

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static void putObject(Object json, Object key, Object value) {
        try {
            ((org.json.JSONObject) json).put((String) key, value);
        } catch (org.json.JSONException e) {
            // a null key is the only cause; the value is then not stored
        }
    }
    // Posts a JSON report body to the URL on a background thread (inferred: the flag, how the
    // report is sent, chooses nothing here; every report is posted).
    public static void send(String url, String body, boolean flag) {
        new Thread(() -> {
            try {
                java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                try (java.io.OutputStream out = c.getOutputStream()) {
                    out.write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
                }
                c.getResponseCode();
                c.disconnect();
            } catch (Exception ignored) {
            }
        }).start();
    }
}
