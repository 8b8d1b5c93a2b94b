package com.anythink.expressad.foundation.c;

// Stand-in for the ad SDK's e: the database helper under this package's short name (the process's
// helper, database.f, extends it); b() opens its writable database.
public class e extends com.anythink.expressad.foundation.database.ExpressDatabaseHelper {

    public e() {
    }

    public e(android.content.Context context) {
        super(context);
    }

    public android.database.sqlite.SQLiteDatabase b() {
        return getWritableDatabase3();
    }
}
