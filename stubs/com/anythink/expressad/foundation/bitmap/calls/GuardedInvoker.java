package com.anythink.expressad.foundation.bitmap.calls;

// Stand-in for the ad SDK's GuardedInvoker: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class GuardedInvoker {

    public GuardedInvoker() {
    }


    public static void logError(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
