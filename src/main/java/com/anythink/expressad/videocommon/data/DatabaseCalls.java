package com.anythink.expressad.videocommon.data;

// Helper of this package (read off its call sites): a row update that returns the changed count.
public final class DatabaseCalls {

    private DatabaseCalls() {
    }

    public static int update(Object db, String table, Object values, String where, String[] whereArgs) {
        return ((android.database.sqlite.SQLiteDatabase) db).update(table, (android.content.ContentValues) values, where, whereArgs);
    }
}
