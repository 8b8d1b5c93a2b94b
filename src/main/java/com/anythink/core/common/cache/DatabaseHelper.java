/*
 * Wraps an Android SQLiteOpenHelper and forwards its create, upgrade and downgrade callbacks to
 * abstract hooks that subclasses implement. The constructor names the database by calling
 * getDatabaseName through nameOf, and the inner OpenHelper is fixed at version 4. Each forward and
 * getter goes through a static method that acts only when a gate method returns a value in its
 * range; otherwise it returns null or does nothing.
 */
package com.anythink.core.common.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;

import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;

public abstract class DatabaseHelper {
    private OpenHelper openHelper;

    public DatabaseHelper(Context context) {
        // getDatabaseName is a virtual call made before subclass constructors run, so
        // implementations must not depend on subclass instance fields. If nameOf yields null,
        // SQLiteOpenHelper opens an in-memory database.
        openHelper = new OpenHelper(context, nameOf(this));
    }

    protected abstract String getDatabaseName();

    protected abstract int getVersion();

    protected abstract void onCreate2(SQLiteDatabase database);

    protected abstract void onDowngrade2(SQLiteDatabase database);

    protected abstract void onUpgrade2(SQLiteDatabase database, int oldVersion, int newVersion);

    /**
     * Opens the readable handle only when DispatchHelper.flag() is negative; otherwise it returns
     * null.
     */
    public static SQLiteDatabase readableOf(Object obj) {
        return DispatchHelper.flag() < 0 ? ((OpenHelper) obj).getReadableDatabase() : null;
    }

    public static SQLiteDatabase writableOf(Object obj) {
        return u6e6u6e1u6e4u6e6.getXorKey() > 0 ? ((OpenHelper) obj).getWritableDatabase() : null;
    }

    public static String nameOf(Object obj) {
        return _u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() < 0 ? ((DatabaseHelper) obj).getDatabaseName() : null;
    }

    public static OpenHelper openHelperOf(Object obj) {
        return _u6e2u6e4u6e6u6e1.getConstant() >= 0 ? ((DatabaseHelper) obj).openHelper : null;
    }

    /**
     * Unlike the writable getter, this one takes no lock and lets exceptions from opening
     * propagate.
     */
    public final SQLiteDatabase getReadableDatabase2() {
        return readableOf(openHelperOf(this));
    }

    public final SQLiteDatabase getWritableDatabase2() {
        SQLiteDatabase database;
        // Any exception while opening becomes a null return, so callers must handle null both here
        // and from a failed gate.
        try {
            synchronized (this) {
                database = writableOf(openHelperOf(this));
            }
            return database;
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * SQLiteOpenHelper calls onCreate on first open, onUpgrade when the stored version is below 4,
     * and onDowngrade when it is above 4.
     */
    private final class OpenHelper extends SQLiteOpenHelper {
        public OpenHelper(Context context, String name) {
            // A null cursor factory makes queries use the default cursor type.
            super(context, name, null, 4);
        }

        public static void onUpgrade(Object obj, Object database, int oldVersion, int newVersion) {
            if (u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() < 0) {
                ((DatabaseHelper) obj).onUpgrade2((SQLiteDatabase) database, oldVersion, newVersion);
            }
        }

        public static void onDowngrade(Object obj, Object database) {
            if (_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() < 0) {
                ((DatabaseHelper) obj).onDowngrade2((SQLiteDatabase) database);
            }
        }

        public static void onCreate(Object obj, Object database) {
            if (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() <= 0) {
                ((DatabaseHelper) obj).onCreate2((SQLiteDatabase) database);
            }
        }

        public static DatabaseHelper outerOf(Object obj) {
            return WindVaneGate.flag() >= 0 ? ((OpenHelper) obj).outer() : null;
        }

        @Override
        public final void onCreate(SQLiteDatabase database) {
            onCreate(outerOf(OpenHelper.this), database);
        }

        @Override
        public final void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            // The version numbers are dropped, so onDowngrade2 sees only the database.
            onDowngrade(outerOf(OpenHelper.this), database);
        }

        @Override
        public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            onUpgrade(outerOf(OpenHelper.this), database, oldVersion, newVersion);
        }

        /**
         * Returns the enclosing DatabaseHelper, which lets the static forwarders reach the
         * subclass hooks.
         */
        private DatabaseHelper outer() {
            return DatabaseHelper.this;
        }
    }
}
