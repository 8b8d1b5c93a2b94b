/*
 * Stand-in for the download engine's database helper (downloader.b.a): one SQLiteOpenHelper of
 * the engine's database file, opened on the app context.
 */
package com.ss.android.socialbase.downloader.b;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class a extends SQLiteOpenHelper {
    private static volatile a instance;

    private a(Context context) {
        super(context, "downloader.db", null, 1);
    }

    public static a a() {
        if (instance == null) {
            synchronized (a.class) {
                Context context = com.ss.android.socialbase.downloader.downloader.c.getAppContext();
                if (instance == null && context != null) instance = new a(context.getApplicationContext());
            }
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The tables are made by the engine's database (DownloadDatabase) when it opens the file.
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
