package com.anythink.banner.unitgroup.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class CursorReader {
    public static int getCount(Object a0) {
        return ((android.database.Cursor) a0).getCount();
    }
    public static boolean moveToNext(Object a0) {
        return ((android.database.Cursor) a0).moveToNext();
    }
}
