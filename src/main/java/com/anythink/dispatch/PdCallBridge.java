package com.anythink.dispatch;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class PdCallBridge {

    public static int count() {
        return -1;
    }

    /** Hands the received broadcast's action on to the download service's intent. */
    public static void putPathExtra(Object intent, Object action) { ((android.content.Intent) intent).setAction((String) action); }
}
