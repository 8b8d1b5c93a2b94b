package com.ss.android.socialbase.downloader.dispatch2;

/**
 * The short name callers use for the download engine's logger (DownloadLogger): a(level) sets the
 * log level, b(tag) builds a log tag.
 */
public class a extends DownloadLogger {
    public static void a(int level) {
        setLevel(level);
    }

    public static String b(String tag) {
        return buildMessage(tag);
    }
}
