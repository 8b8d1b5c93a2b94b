/* Stand-in for the app downloader's dialog state (appdownloader.e.d): whether its dialog is shown. */
package com.ss.android.socialbase.appdownloader.e;

public class d {
    private static volatile boolean showing;

    public static boolean a() { return showing; }

    public static void a(boolean show) { showing = show; }
}
