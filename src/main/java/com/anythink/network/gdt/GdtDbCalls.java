package com.anythink.network.gdt;

// Helper called by the SDK code under this name: only the members its callers use.
public class GdtDbCalls {
    public static void insert(Object a0, Object a1, Object a2, Object a3) {
        ((android.database.sqlite.SQLiteDatabase) a0).insert((java.lang.String) a1, (java.lang.String) a2, (android.content.ContentValues) a3);
    }
}
