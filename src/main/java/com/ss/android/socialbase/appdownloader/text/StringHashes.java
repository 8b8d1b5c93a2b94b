package com.ss.android.socialbase.appdownloader.text;

// String hash helper of the app downloader.
public class StringHashes {
    /** The String hash that a string switch compares against. */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
