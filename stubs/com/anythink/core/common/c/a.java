package com.anythink.core.common.c;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for the ad SDK's table access base (not served): the helper's readable (a) and
 * writable (b) database.
 */
public abstract class a<T> {
    protected final b helper;

    protected a(b helper) {
        this.helper = helper;
    }

    protected SQLiteDatabase a() {
        return helper.getReadableDatabase();
    }

    protected SQLiteDatabase b() {
        return helper.getWritableDatabase();
    }
}
