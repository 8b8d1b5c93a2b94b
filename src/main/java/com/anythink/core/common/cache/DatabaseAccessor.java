/*
 * Base for data-access classes that hold a DatabaseHelper and fetch readable or writable
 * SQLiteDatabase handles from it, each fetch under the accessor's own lock.
 */
package com.anythink.core.common.cache;

import android.database.sqlite.SQLiteDatabase;

import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;

import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.dispatch.PdGate;

public class DatabaseAccessor<T> {
    protected DatabaseHelper helper = null;

    public DatabaseAccessor(DatabaseHelper databaseHelper) {
        this.helper = databaseHelper;
    }

    public static DatabaseHelper getHelper(Object obj) {
        // Yields null unless SdkInvokeHelper.check() is positive, and both getters below pass that
        // result on without a check.
        return SdkInvokeHelper.check() > 0 ? ((DatabaseAccessor) obj).helper : null;
    }

    protected final SQLiteDatabase getReadableDatabase() {
        SQLiteDatabase database;
        // This lock is per accessor, so two accessors sharing one helper do not serialize against
        // each other here.
        synchronized (this) {
            database = PdGate.getDatabase(getHelper(DatabaseAccessor.this));
        }
        return database;
    }

    protected final SQLiteDatabase getWritableDatabase() {
        SQLiteDatabase database;
        synchronized (this) {
            // Receives whatever getHelper yields, including null when its gate fails.
            database = u6e5u6e2u6e1u6e0._ۣ۟ۤۦۥ(getHelper(DatabaseAccessor.this));
        }
        return database;
    }
}
