/*
 * Inserts one DownloadChunk record into the download database as a Runnable. The constructor
 * stores the database and chunk. run() obtains a SQLiteStatement from the database's statement
 * cache and passes the database, chunk and statement to DownloadDatabase.insertSegmentRecord. Each
 * guarded helper returns null or skips its call when its check fails, and any Throwable is printed
 * here instead of propagating.
 */
package com.ss.android.socialbase.downloader.database;

import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import android.database.sqlite.SQLiteStatement;

import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;

import com.anythink.core.common.bridge._u6dfu6e5u6e7u6e6u6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.ss.android.downloadlib.activity.DownloadCallGuard;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;

class InsertRecordTask implements Runnable {

    final DownloadDatabase database;

    final DownloadChunk chunk;

    InsertRecordTask(DownloadDatabase database, DownloadChunk chunk) {
        this.database = database;
        this.chunk = chunk;
    }

    public static DownloadDatabase getDatabase(Object task) {
        if (!(DownloadCallGuard.getHashConstant() < 0)) {
            return null;
        }
        DownloadDatabase database = ((InsertRecordTask) task).database;
        return database;
    }
    /**
     * Inserts when the guard value is zero or more; a negative value skips the insert silently.
     */
    public static void insertSegmentRecord(Object arg1, Object arg2, Object arg3) {
        if (!(_u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() >= 0)) {
            return;
        }
        DownloadDatabase.insertSegmentRecord((DownloadDatabase) arg1, (DownloadChunk) arg2, (SQLiteStatement) arg3);
    }
    /**
     * The guard must be negative for the chunk to be returned; otherwise null is passed on as the
     * chunk to insert.
     */
    public static DownloadChunk getChunk(Object task) {
        if (!(_u6e7u6e0u6e0._ۨۥ۟() < 0)) {
            return null;
        }
        DownloadChunk chunk = ((InsertRecordTask) task).chunk;
        return chunk;
    }
    public static StatementCache getStatements(Object database) {
        if (!(_u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() > 0)) {
            return null;
        }
        StatementCache statements = DownloadDatabase.getStatements((DownloadDatabase) database);
        return statements;
    }

    @Override
    public void run() {
        try {
            // Uses the same statement accessor as InsertInfoTask but applies it to getStatements,
            // so the chunk insert uses the general cache, not the info cache.
            SQLiteStatement insertSegStmt = _u6dfu6e5u6e7u6e6u6e7._ۤ۠ۧ۠(getStatements(getDatabase(this)));
            insertSegmentRecord(getDatabase(this), getChunk(this), insertSegStmt);
        } catch (Throwable thr) {
            SdkCallBridge.printStackTraceThrowable(thr);
        }
    }

}
