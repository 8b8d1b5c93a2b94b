/*
 * Base for SQLite-backed stores: subclasses supply the file name, the version and the steps to
 * create, upgrade and downgrade tables. An inner SQLiteOpenHelper forwards its lifecycle callbacks
 * to those steps. The constructor builds the helper, and getWritableDatabase3 and
 * getReadableDatabase3 open databases through it. Each hop between the manager and the helper goes
 * through a static accessor that checks an external gate and otherwise returns null or skips the
 * call.
 */
package com.anythink.expressad.foundation.database;

import com.qq.e.comm.adevent.AdBridgeHelper;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;

import com.anythink.basead.bind.apply.CompatBridge;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;

public abstract class AbstractDbManager {
    private OpenHelper openHelper;


    /**
     * Called from the base constructor before any subclass field initializers have run, so
     * implementations cannot rely on subclass fields; the same holds for getDbVersion.
     */
    protected abstract String getDbName();

    protected abstract int getDbVersion();

    protected abstract void onCreateTables(SQLiteDatabase database);

    /**
     * Receives no version numbers, because onUpgrade drops oldVersion and newVersion, so an
     * implementation has to work out what to migrate from the database itself.
     */
    protected abstract void onUpgradeTables(SQLiteDatabase database);

    protected abstract void onDowngradeTables(SQLiteDatabase database);

    public static String dbNameOf(final Object instance) {
        return _u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() <= 0 ? ((AbstractDbManager) instance).getDbName() : null;
    }

    public static OpenHelper openHelperOf(final Object instance) {
        return u6e6u6e7u6e8u6df._ۡۢۦ۠() >= 0 ? ((AbstractDbManager) instance).openHelper : null;
    }

    public static SQLiteDatabase writableOf(final Object instance) {
        return CompatBridge.check() <= 0 ? ((OpenHelper) instance).getWritableDatabase() : null;
    }

    public static SQLiteDatabase readableFromHelper(final Object instance) {
        return _u6dfu6dfu6e2u6dfu6e8.getHashKey() > 0 ? ((OpenHelper) instance).getReadableDatabase() : null;
    }

    /**
     * Locks on the manager so concurrent callers open the writable database one at a time. Any
     * exception, such as a SQLiteException raised while opening, is swallowed, and the method then
     * returns null.
     */
    public final SQLiteDatabase getWritableDatabase3() {
        SQLiteDatabase lDatabase;
        synchronized (this) {
            lDatabase = null;
            try {
                lDatabase = writableOf(openHelperOf(this));
            } catch (Exception e) {
            }
        }
        return lDatabase;
    }

    public final SQLiteDatabase getReadableDatabase3() {
        // Unlike the writable path, this path takes no lock and does not catch exceptions, so
        // opening errors reach the caller.
        return readableFromHelper(openHelperOf(this));
    }

    public AbstractDbManager(Context context) {
        // Subclass overrides of getDbName run here, during base construction, through dbNameOf.
        this.openHelper = new OpenHelper(context, dbNameOf(this));
    }

    private final class OpenHelper extends SQLiteOpenHelper {

        public static AbstractDbManager outerOf(final Object instance) {
            return AdBridgeHelper.getKeyMask() >= 0 ? ((OpenHelper) instance).outerManager() : null;
        }

        public static void invokeCreate(final Object manager, final Object db) {
            // The create step runs only when this gate is zero or below. When it is skipped,
            // SQLiteOpenHelper still records the new version, so onCreate is not called again on
            // later opens.
            if (_u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() <= 0) {
                ((AbstractDbManager) manager).onCreateTables((SQLiteDatabase) db);
            }
        }

        public static void invokeUpgrade(final Object manager, final Object db) {
            // Upgrades run only when this gate is negative; otherwise the stored version is still
            // advanced without running onUpgradeTables.
            if (_u6e2u6e2u6dfu6e5.obfuscatedMask() < 0) {
                ((AbstractDbManager) manager).onUpgradeTables((SQLiteDatabase) db);
            }
        }

        public static void invokeDowngrade(final Object manager, final Object db) {
            if (_u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() >= 0) {
                ((AbstractDbManager) manager).onDowngradeTables((SQLiteDatabase) db);
            }
        }

        /**
         * 构造方法.
         *
         * @param context context
         * @param name    名称
         */
        public OpenHelper(Context context, String name) {

            // The version passed comes from getDbVersion, so onUpgrade or onDowngrade fire when an
            // existing file stores a different version.
            super(context, name, null, AbstractDbManager.this.getDbVersion());
        }

        @Override
        public final void onCreate(SQLiteDatabase sqLiteDatabase) {
            invokeCreate(outerOf(this), sqLiteDatabase);
        }

        @Override
        public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
            invokeUpgrade(outerOf(this), sqLiteDatabase);
        }

        @Override
        public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            invokeDowngrade(outerOf(this), db);
        }

        private AbstractDbManager outerManager() {
            return AbstractDbManager.this;
        }
    }
}
