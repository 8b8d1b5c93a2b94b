// Helper of the download library, written from its callers.
package com.ss.android.ads;

public class AdContextHelper {

    // The app's own files directory of the given type, or its internal files directory.
    public static java.io.File getCacheDir(android.content.Context context, String type) {
        if (context == null) return null;
        java.io.File dir = context.getExternalFilesDir(type);
        return dir != null ? dir : context.getFilesDir();
    }
}
