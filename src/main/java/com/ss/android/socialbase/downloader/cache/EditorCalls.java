package com.ss.android.socialbase.downloader.cache;

// Helper called under this name by the SDK's resource cache: only the members its callers use.
public class EditorCalls {
    // Drops a disk cache entry's pending edit.
    public static void abort(Object editor) throws java.io.IOException {
        ((com.jakewharton.disklrucache.DiskLruCache.Editor) editor).abort();
    }
}
