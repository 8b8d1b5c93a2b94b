/*
 * Inserts one DownloadInfo into the download database as a Runnable. The constructor stores the
 * database and the info object. run() passes the database, the info and a statement from the
 * database's info statement cache to DownloadDatabase.insertInfo. Guarded accessors return null
 * when their checks fail, and any Throwable is printed rather than rethrown.
 */
package com.ss.android.socialbase.downloader.database;

import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import android.database.sqlite.SQLiteStatement;

import androidx.arch.core.util._u6e7u6e1u6e5u6e0;

import com.anythink.core.common.bridge._u6dfu6e5u6e7u6e6u6e7;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import org.fmod._u6e0u6e3u6e1u6df;

class InsertInfoTask implements Runnable {

    final DownloadDatabase database;

    final DownloadInfo info;

    InsertInfoTask(DownloadDatabase database, DownloadInfo info) {
        this.database = database;
        this.info = info;
    }

    public static DownloadInfo getInfo(Object task) {
        if (!(_u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() <= 0)) {
            return null;
        }
        DownloadInfo info = ((InsertInfoTask) task).info;
        return info;
    }
    public static DownloadDatabase getDatabase(Object task) {
        if (!(_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0)) {
            return null;
        }
        DownloadDatabase database = ((InsertInfoTask) task).database;
        return database;
    }
    /**
     * Reads from getInfoStatements, not getStatements, so inserts use a separate statement cache
     * from the segment tasks.
     */
    public static StatementCache getStatements(Object database) {
        if (!(_u6dfu6e1u6e4u6dfu6e7.getMagicNum() >= 0)) {
            return null;
        }
        StatementCache statements = DownloadDatabase.getInfoStatements((DownloadDatabase) database);
        return statements;
    }
    /**
     * Inserts only when the guard value is negative; otherwise the info is dropped without any
     * error.
     */
    public static void insertInfo(Object arg1, Object arg2, Object arg3) {
        if (!(_u6e7u6e1u6e5u6e0.getKey() < 0)) {
            return;
        }
        DownloadDatabase.insertInfo((DownloadDatabase) arg1, (DownloadInfo) arg2, (SQLiteStatement) arg3);
    }

    @Override
    public void run() {
        try {
            // Java evaluates the arguments left to right, so the database and info are read before
            // the statement is looked up.
            insertInfo(getDatabase(this), getInfo(this), _u6dfu6e5u6e7u6e6u6e7._ۤ۠ۧ۠(getStatements(getDatabase(this))));
        } catch (Throwable thr) {
            SdkCallBridge.printStackTraceThrowable(thr);
        }
    }

}
