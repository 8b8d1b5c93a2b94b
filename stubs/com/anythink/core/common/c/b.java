package com.anythink.core.common.c;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for the ad SDK's database helper (not served): it hands on to the SDK's database
 * (AppDatabase), whose schema holds the tables the code reads and writes.
 */
public class b extends SQLiteOpenHelper {
    private final Context context;

    public b(Context context, String name) {
        super(context, name, null, 1);
        this.context = context;
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        return com.anythink.core.common.cache.AppDatabase.getInstance(context).getWritableDatabase2();
    }

    @Override
    public SQLiteDatabase getReadableDatabase() {
        return com.anythink.core.common.cache.AppDatabase.getInstance(context).getReadableDatabase2();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // The SDK's record database of the app.
    private static b shared;

    public static synchronized b a(Context context) {
        if (shared == null) shared = new b(context.getApplicationContext(), null);
        return shared;
    }
}
