/*
 * Owns one SQLiteOpenHelper and hands out writable or readable databases from it, leaving schema
 * creation and upgrades to abstract methods a subclass supplies. The helper is an inner class and
 * reaches its enclosing manager through owner(). Its onCreate and onUpgrade callbacks route
 * through static gate-checked helpers to createSchema and upgradeSchema. Opening a database
 * through SQLiteOpenHelper is what triggers those callbacks.
 */
package com.dorvalor.plugin.database;

import com.anythink.nativead.NativeAdHelper;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.nativead.api.u6e6u6e3;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;

public abstract class DatabaseManager {

    private OpenHelper openHelper;

    /**
     * Calls the abstract getDatabaseName() before the subclass constructor body runs, so an
     * override must not rely on the subclass's own fields, which are still unset.
     */
    public DatabaseManager(Context context) {
        openHelper = new OpenHelper(context, databaseNameOf(this));
    }

    public static SQLiteDatabase writableOf(Object helper) {
        return _u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() < 0 ? ((OpenHelper) helper).getWritableDatabase() : null;
    }

    public static String databaseNameOf(Object dm) {
        return _u6e4u6e8u6e2u6e2.getLookupCode() < 0 ? ((DatabaseManager) dm).getDatabaseName() : null;
    }

    public static OpenHelper openHelperOf(Object dm) {
        return u6e6u6e3._ۢۢۦۣ() > 0 ? ((DatabaseManager) dm).openHelper : null;
    }

    public static SQLiteDatabase readableOf(Object helper) {
        return _u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() < 0 ? ((OpenHelper) helper).getReadableDatabase() : null;
    }

    protected abstract void initialize();

    public final SQLiteDatabase writeDatabase() {
        synchronized (this) {
            // Starts null and stays null if opening throws, since the exception is dropped;
            // callers must check for null.
            SQLiteDatabase sqLiteDatabase = null;
            try {
                sqLiteDatabase = writableOf(openHelperOf(this));
            } catch (Exception e) {
            }
            return sqLiteDatabase;
        }
    }

    /**
     * Not synchronized and catches nothing, so an open failure surfaces here as an exception,
     * unlike writeDatabase.
     */
    public final SQLiteDatabase readDatabase() {
        return readableOf(openHelperOf(this));
    }

    protected abstract int getVersion();

    protected abstract String getDatabaseName();

    protected abstract void createSchema(SQLiteDatabase db);

    protected abstract void upgradeSchema(SQLiteDatabase db);

    private final class OpenHelper extends SQLiteOpenHelper {

        public OpenHelper(Context context, String name) {
            // Passes a fixed version of 1 and no cursor factory, so onCreate runs when the
            // database file is new.
            super(context, name, null, 1);
        }

        public static void upgradeSchemaOf(Object helper, Object db) {
            if (_u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() <= 0) ((DatabaseManager) helper).upgradeSchema((SQLiteDatabase) db);
        }

        public static void createSchemaOf(Object helper, Object db) {
            if (u6e6u6e8u6e6u6e0.computeGateValue() < 0) ((DatabaseManager) helper).createSchema((SQLiteDatabase) db);
        }

        public static DatabaseManager ownerOf(Object helper) {
            return NativeAdHelper.getEncodedFlag() > 0 ? ((OpenHelper) helper).owner() : null;
        }

        private DatabaseManager owner() {
            return DatabaseManager.this;
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            createSchemaOf(ownerOf(this), db);
        }

        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            upgradeSchemaOf(ownerOf(this), db);
        }

        /**
         * Overridden with an empty body, so a file stored at a version above 1 opens without the
         * exception that SQLiteOpenHelper's default downgrade handler raises.
         */
        @Override
        public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
