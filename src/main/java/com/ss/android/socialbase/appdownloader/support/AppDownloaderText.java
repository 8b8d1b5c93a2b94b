package com.ss.android.socialbase.appdownloader.support;

// Text helper of the app downloader.
public class AppDownloaderText {
    public static boolean endsWith(String text, String suffix) {
        return text.endsWith(suffix);
    }
}
