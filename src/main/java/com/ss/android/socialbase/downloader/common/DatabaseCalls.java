package com.ss.android.socialbase.downloader.common;

/** Helper class: the members its callers use. */
public class DatabaseCalls {

    public static android.database.sqlite.SQLiteDatabase getReadableDatabase(Object helper) {
        return ((android.database.sqlite.SQLiteOpenHelper) helper).getReadableDatabase();
    }
}
