package com.anythink.core.common.c;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for the ad SDK's database helper (not served): one database file of the SDK; its
 * tables are made by the code that uses them.
 */
public class b extends SQLiteOpenHelper {
    public b(Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // The SDK's record database of the app (kept in memory: the stand-in names no file).
    private static b shared;

    public static synchronized b a(Context context) {
        if (shared == null) shared = new b(context.getApplicationContext(), null);
        return shared;
    }
}
