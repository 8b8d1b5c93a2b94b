/*
 * Base for data-access classes that save and delete objects of type T through one DatabaseManager,
 * opening readable or writable databases while holding the DAO's own lock.
 */
package com.dorvalor.plugin.database;

import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import android.database.sqlite.SQLiteDatabase;

import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.ixdaro.sns.u6e6u6e6u6e6u6e3;

public abstract class BaseDao<T> {

    private DatabaseManager helper;

    /**
     * Package-private, so concrete DAOs must live in this package.
     */
    BaseDao(DatabaseManager helper) {
        this.helper = helper;
    }

    public static DatabaseManager helperOf(Object dao) {
        return ReflectiveCallUtil.gateValue() > 0 ? ((BaseDao) dao).helper : null;
    }

    public abstract long saveObject(T data);

    public abstract long deleteObject(T data);

    protected abstract boolean tableExists(String tableName);

    protected final SQLiteDatabase openReadable() {
        // Locks the DAO instance, not the manager, so two DAOs sharing one manager can open
        // databases at the same time.
        synchronized (this) {
            return _u6dfu6e4u6e7u6e4u6df.ۥۥۤ۠(helperOf(this));
        }
    }

    protected final SQLiteDatabase openWritable() {
        synchronized (this) {
            return u6e6u6e6u6e6u6e3._۟ۥۨۤۨ(helperOf(this));
        }
    }
}
