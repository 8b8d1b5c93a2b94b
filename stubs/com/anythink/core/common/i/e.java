package com.anythink.core.common.i;

// Stand-in for the ad SDK's log helper (not served): c writes an info line under the tag.
public class e {
    public static void c(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
