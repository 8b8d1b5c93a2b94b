package com.anythink.expressad.foundation.tools.bitmap;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ObjectCallDispatcher {

    public static int readBufferGuard() {
        return -1;
    }

    // Copies every entry of source into target and gives target back.
    public static org.json.JSONObject mergeInto(Object source, Object target) {
        org.json.JSONObject from = (org.json.JSONObject) source;
        org.json.JSONObject to = (org.json.JSONObject) target;
        java.util.Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                to.put(key, from.opt(key));
            } catch (org.json.JSONException e) {
                // a key JSONObject rejects is left out
            }
        }
        return to;
    }

    // Asks the video view for an operation (3: stop the video).
    public static void setVideoMode(Object view, int operation) { ((com.anythink.expressad.video.module.AnythinkVideoView) view).videoOperate(operation); }
    // Sends the page an event of its call type with a message.
    public static void dispatchEvent(Object webView, Object type, Object message) { com.anythink.expressad.atsignalcommon.query.JsBridge.sendStringPairEvent((android.webkit.WebView) webView, (String) type, (String) message); }
}
