/*
 * Lazily builds and compiles the insert, update, select and delete statements for a single table,
 * then hands back the same compiled statement on later calls. Each prepare method builds its SQL
 * from the table name and column arrays, compiles it outside the instance lock, and stores it
 * under the lock only if no other thread stored one first. A losing thread's statement is passed
 * to a release helper, so callers always receive the stored instance. All fields are read through
 * static getters that cast an Object to this class and may return null instead of the field.
 */
package com.ss.android.socialbase.downloader.database;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;

import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ixdaro.sns.SnsGate;

/**
 * Lazily compiles and caches the SQLite statements used for one table.
 */
public class StatementCache {

    /**
     * Source values passed to SdkCallBridge.decodeShorts when the insert SQL is built; read only
     * through getShortValues.
     */
    private static final short[] shortValues = new short[]{2766, 2761, 2772, 2754, 2773, 2771, 2727, 2766, 2761, 2771, 2760, 2727};
    /**
     * Key columns feed the update, select and delete SQL; the insert SQL uses only the full column
     * list.
     */
    private final String[] keyColumns;
    private final String tableName;
    private final String[] columns;
    private final SQLiteDatabase database;
    /**
     * Each cached statement starts null and is written at most once, inside a synchronized block
     * of its prepare method.
     */
    private SQLiteStatement insertStatement;
    private SQLiteStatement updateStatement;
    private SQLiteStatement selectStatement;
    private SQLiteStatement deleteStatement;

    public StatementCache(SQLiteDatabase database, String tableName, String[] columns, String[] keyColumns) {
        this.database = database;
        this.tableName = tableName;
        this.columns = columns;
        this.keyColumns = keyColumns;
    }

    /**
     * Uses a check, compile, recheck pattern: compiling outside the lock keeps the lock short, at
     * the cost that two threads may each compile a statement.
     */
    public SQLiteStatement prepareInsertStatement() {
        if (getInsertStatement(this) == null) {
            String table = getTableName(this);
            String[] columnNames = getColumns(this);
            // The insert SQL combines a decoded string with the table name and every column name.
            String sql = SnsGate.buildInsertSql(SdkCallBridge.decodeShorts(getShortValues(), 0, 12, 2695), table, columnNames);

            // Compiled before taking the lock, so a concurrent caller may be compiling the same
            // SQL at this moment.
            SQLiteStatement prepareStatement = u6e6u6e4u6df._ۡۧ۠ۤ(getDatabase(this), sql);
            synchronized (this) {
                // Rechecked under the lock so only the first finished thread's statement is
                // stored.
                if (getInsertStatement(this) == null) {
                    this.insertStatement = prepareStatement;
                }
            }
            // Another thread won the race; discard the statement compiled here.
            if (getInsertStatement(this) != prepareStatement) {
                _u6dfu6e2u6e0u6e0u6e3._ۣۡۧۨ(prepareStatement);
            }
        }
        // Read again through the getter so every caller gets the stored statement, not necessarily
        // the one compiled in this call.
        return getInsertStatement(this);
    }


    public SQLiteStatement prepareUpdateStatement() {
        if (getUpdateStatement(this) == null) {
            // The update SQL is built from the table name and key columns only.
            String sql = ComponentFlags.buildWithArgs(getTableName(this), getKeyColumns(this));
            SQLiteStatement prepareStatement = u6e6u6e4u6df._ۡۧ۠ۤ(getDatabase(this), sql);
            synchronized (this) {
                if (getUpdateStatement(this) == null) {
                    this.updateStatement = prepareStatement;
                }
            }
            if (getUpdateStatement(this) != prepareStatement) {
                _u6dfu6e2u6e0u6e0u6e3._ۣۡۧۨ(prepareStatement);
            }
        }
        return getUpdateStatement(this);
    }

    public SQLiteStatement prepareSelectStatement() {
        if (getSelectStatement(this) == null) {
            // Select SQL uses the table name, all columns and the key columns.
            String sql = ApiCallBridge.buildSelectSql(getTableName(this), getColumns(this), getKeyColumns(this));
            SQLiteStatement prepareStatement = u6e6u6e4u6df._ۡۧ۠ۤ(getDatabase(this), sql);
            synchronized (this) {
                if (getSelectStatement(this) == null) {
                    this.selectStatement = prepareStatement;
                }
            }
            if (getSelectStatement(this) != prepareStatement) {
                _u6dfu6e2u6e0u6e0u6e3._ۣۡۧۨ(prepareStatement);
            }
        }
        return getSelectStatement(this);
    }

    public SQLiteStatement prepareDeleteStatement() {
        if (getDeleteStatement(this) == null) {
            // Delete SQL takes the same three inputs as the select SQL.
            String sql = ReflectiveCallHelper.buildDeleteSql(getTableName(this), getColumns(this), getKeyColumns(this));
            SQLiteStatement prepareStatement = u6e6u6e4u6df._ۡۧ۠ۤ(getDatabase(this), sql);
            synchronized (this) {
                if (getDeleteStatement(this) == null) {
                    this.deleteStatement = prepareStatement;
                }
            }
            if (getDeleteStatement(this) != prepareStatement) {
                _u6dfu6e2u6e0u6e0u6e3._ۣۡۧۨ(prepareStatement);
            }
        }
        return getDeleteStatement(this);
    }

    /**
     * Every getter casts its argument, so a non-StatementCache argument throws ClassCastException.
     * It returns the field only when a static check passes and null otherwise. When a statement
     * getter yields null, its prepare method treats the statement as absent and compiles again.
     */
    public static String[] getKeyColumns(Object param) {
        return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() <= 0 ? ((StatementCache) param).keyColumns : null;
    }

    public static SQLiteStatement getSelectStatement(Object param) {
        return _u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() < 0 ? ((StatementCache) param).selectStatement : null;
    }

    public static SQLiteDatabase getDatabase(Object param) {
        return _u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() <= 0 ? ((StatementCache) param).database : null;
    }

    public static short[] getShortValues() {
        return _u6e8u6e6u6dfu6e2._ۢۨۨۢ() > 0 ? shortValues : null;
    }

    public static SQLiteStatement getDeleteStatement(Object param) {
        return _u6dfu6e7u6e7u6e5.ۥۣۨ۠() < 0 ? ((StatementCache) param).deleteStatement : null;
    }

    public static String[] getColumns(Object param) {
        return _u6dfu6e3u6e8u6e8u6e2.getKeyMask() <= 0 ? ((StatementCache) param).columns : null;
    }

    public static SQLiteStatement getUpdateStatement(Object param) {
        return _u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() <= 0 ? ((StatementCache) param).updateStatement : null;
    }

    public static String getTableName(Object param) {
        return _u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() > 0 ? ((StatementCache) param).tableName : null;
    }

    public static SQLiteStatement getInsertStatement(Object param) {
        return _u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() <= 0 ? ((StatementCache) param).insertStatement : null;
    }
}
