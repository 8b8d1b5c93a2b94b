/*
 * Stand-in for the download engine's logger (com.ss.android socialbase downloader): a tag and a
 * message to the system log at four levels; a_2 is a logger an app can give.
 */
package com.ss.android.socialbase.downloader.c;

import android.util.Log;

public class a {
    public interface a_2 {
        void b(String tag, String message);

        /** Error level (the engine's logError). */
        void e(String tag, String message);
    }

    public static void a(String tag, String message) { Log.d(tag(tag), String.valueOf(message)); }
    public static void b(String tag, String message) { Log.i(tag(tag), String.valueOf(message)); }
    public static void c(String tag, String message) { Log.w(tag(tag), String.valueOf(message)); }
    public static void c(String message) { Log.w("Downloader", String.valueOf(message)); }
    public static void d(String tag, String message) { Log.e(tag(tag), String.valueOf(message)); }

    private static String tag(String tag) { return tag == null ? "Downloader" : tag; }
    public static void e(String tag, String message) { Log.e(tag(tag), String.valueOf(message)); }
}
