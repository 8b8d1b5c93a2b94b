package com.anythink.network.toutiao;

// Helper called by the SDK code under this name: only the members its callers use.
public class CursorCloser {
    public static void close(Object a0) {
        ((android.database.Cursor) a0).close();
    }
    public static void closeQuietly(Object a0) {
        ((android.database.Cursor) a0).close();
    }
}
