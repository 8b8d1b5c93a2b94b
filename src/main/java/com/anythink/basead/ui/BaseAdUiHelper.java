package com.anythink.basead.ui;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class BaseAdUiHelper {
    public static int state() {
        return -1;
    }

    /** Writes a URL that a reward page handled to the debug log. */

    public static void recordUrl(String url) {
        android.util.Log.d(BaseAdUiHelper.class.getSimpleName(), String.valueOf(url));
    }
}
