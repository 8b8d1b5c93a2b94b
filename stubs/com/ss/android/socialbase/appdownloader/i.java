/* Stand-in for the app downloader's resource lookup by name (appdownloader.i): ids from the app's package, 0 when absent. */
package com.ss.android.socialbase.appdownloader;

import android.content.Context;

public class i {
    /** The id of resource {@code name} of {@code type} in the app's package. */
    public static int b(String name, String type) {
        return a(com.ss.android.socialbase.downloader.downloader.c.getAppContext(), name, type);
    }

    public static int a(Context context, String name) { return a(context, name, "string"); }
    public static int b(String name) { return b(name, "layout"); }
    public static int e(String name) { return b(name, "drawable"); }
    public static int f(String name) { return b(name, "id"); }

    private static int a(Context context, String name, String type) {
        if (context == null || name == null) return 0;
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
