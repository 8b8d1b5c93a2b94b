/*
 * Base for data-access objects that share one AbstractDbManager. It opens writable and readable
 * databases through the GuardedCalls and MethodBridge helpers, each under this DAO's own monitor.
 * a() and b() expose the same two databases under short names.
 */
package com.anythink.expressad.foundation.database;

import android.database.sqlite.SQLiteDatabase;

import com.anythink.basead.bind.apply.CompatBridge;
import com.anythink.network.gdt.GuardedCalls;
import com.anythink.sdk.MethodBridge;

public class BaseDao<T> {
    protected AbstractDbManager dbManager = null;

    public BaseDao(AbstractDbManager dbManager) {
        this.dbManager = dbManager;
    }

    public static AbstractDbManager getDbManagerOf(Object obj) {
        // Gives the manager only while CompatBridge.check() is zero or below, and null otherwise.
        return CompatBridge.check() <= 0 ? ((BaseDao) obj).dbManager : null;
    }

    protected final SQLiteDatabase getWritableDatabase() {
        SQLiteDatabase lWritable;
        // The lock is this DAO and not the manager, so two DAOs on one manager do not serialize
        // with each other here.
        synchronized (this) {
            lWritable = GuardedCalls.writableFrom(getDbManagerOf(this));
        }
        return lWritable;
    }

    protected final SQLiteDatabase getReadableDatabase() {
        SQLiteDatabase lReadable;
        synchronized (this) {
            lReadable = MethodBridge.readableFrom(getDbManagerOf(this));
        }
        return lReadable;
    }

    // The databases under their short names: a() writes, b() reads.
    protected final SQLiteDatabase a() {
        return getWritableDatabase();
    }

    protected final SQLiteDatabase b() {
        return getReadableDatabase();
    }
}
